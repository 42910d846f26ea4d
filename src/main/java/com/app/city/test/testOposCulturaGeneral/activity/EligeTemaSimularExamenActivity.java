/*
 * Topic chooser for a simulated exam: creation goes to the shared base screen with this app's
 * parameters and the rewarded-video, interstitial, question and exam listing screens it can open.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyEligeTemaSimularExamenActivity;

public class EligeTemaSimularExamenActivity extends MyEligeTemaSimularExamenActivity {
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), AccedeVideoRecompensadoActivity.class,
                  CargarInterstitialActivity.class, PreguntasActivity.class, SimularExamenListadoActivity.class);
	  }
}
