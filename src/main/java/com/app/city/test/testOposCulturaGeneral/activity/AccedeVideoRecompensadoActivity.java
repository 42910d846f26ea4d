/*
 * Shows a text with a button that plays a rewarded video. Once the video's callback runs, it opens
 * the screen named in the classCargarInterstitial extra, passing on every extra this screen
 * received.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.view.View;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyActivity;
import com.publicidad.Publicidad;

/** A rewarded video unlocks the exam; on the reward the extras go on to classCargarInterstitial. */
public class AccedeVideoRecompensadoActivity extends MyActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
		setContentView(R.layout.activity_texto_boton, getString(R.string.texto_video), R.string.ver_video);
	}

	public void onClickBoton(View view) {
		// Nothing opens until the reward callback runs. The incoming extras, such as
		// temasSeleccionados, classDestino and parametrosApp, pass on unchanged so the loader
		// knows what to load and where to go.
		Publicidad.mostrarVideoRecompensado(() -> {
			cargarActivity(this, (Class<?>) getIntent().getSerializableExtra("classCargarInterstitial"), getParametros(),
					getString(R.string.CargandoPreguntas));
			// Finishing takes this screen off the back stack, so Back from the exam does not
			// return to the video offer.
			finish();
		});
	}
}
