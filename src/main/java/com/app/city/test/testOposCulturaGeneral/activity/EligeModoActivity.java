/*
 * Screen for choosing a test mode: it hands creation to the shared base screen with this app's
 * parameter singleton, the interstitial loader, the class from UtilClassActivity and the exam
 * listing screen.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.util.UtilClassActivity;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeModoEstadisticaActivity;

public class EligeModoActivity extends MyEligeModoEstadisticaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), CargarInterstitialActivity.class,
                UtilClassActivity.getClassActivity(), SimularExamenListadoActivity.class);
    }
}
