/*
 * Shows a text about the ad-free version with an open button. The button views the store address
 * from resources, and this screen stays open behind it.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.view.View;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyActivity;

/** Tells of the ad-free version and opens its store page. */
public class VersionSinPublicidadBannerActivity extends MyActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
		// Same text-and-button layout as the rewarded-video screen, with this screen's own text
		// and button label.
		setContentView(R.layout.activity_texto_boton, getString(R.string.texto_sin_publicidad), R.string.abrir);
	}

	public void onClickBoton(View view) {
		// Does not finish, so Back from the store returns here.
		abrirDireccion(R.string.url_sin_publicidad);
	}
}
