/*
 * Per-topic test chooser: creation goes to the shared base screen with this app's parameters, the
 * mode chooser as next step, the interstitial loader and the class from UtilClassActivity.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.util.UtilClassActivity;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTestPorTemaActivity;

public class EligeTestPorTemaActivity extends MyEligeTestPorTemaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeModoActivity.class,
                CargarInterstitialActivity.class, UtilClassActivity.getClassActivity());
    }
}
