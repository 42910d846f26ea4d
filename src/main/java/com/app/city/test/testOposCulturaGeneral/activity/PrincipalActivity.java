/*
 * Main screen: the shared base screen is built with this app's parameters and five destination
 * screens, then the view with id background gets this app's own background drawable.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyPrincipalActivity;

public class PrincipalActivity extends MyPrincipalActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), EligeTipoTestActivity.class, OtrasAppsActivity.class,
                ConfiguracionActivity.class, VersionSinPublicidadBannerActivity.class, PantallaVersionPCActivity.class);

        findViewById(R.id.background).setBackgroundResource(R.drawable.background);
    }
}
