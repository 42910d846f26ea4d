/*
 * Test-type menu: it passes this app's parameter singleton and seven destination screens into the
 * MyEligeTipoTestActivity overload, whose argument order they must follow, since all are Class
 * values and a swap would still compile.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;

public class EligeTipoTestActivity extends MyEligeTipoTestActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeTestActivity.class,
              EligeTestPorTemaActivity.class, EligeTemaSimularExamenActivity.class, CargarInterstitialActivity.class,
              PreguntasActivity.class, SimularExamenListadoActivity.class, VersionSinPublicidadBannerActivity.class);
    }
}
