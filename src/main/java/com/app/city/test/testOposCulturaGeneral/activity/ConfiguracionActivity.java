/*
 * A settings screen with one checkbox. The box is loaded from the stored preference and each tap
 * writes straight back to it. MyEligeTemaSimularExamenActivity reads the same preference to choose
 * the exam screen.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.ConfiguracionActivityAcciones;
import com.base.testOpos.activity.MyActivity;

/** Settings: whether the exam simulation is answered in the one-list exam screen. */
public class ConfiguracionActivity extends MyActivity {

	private ConfiguracionActivityAcciones acciones;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
		setContentView(R.layout.activity_configuracion);
		// The preference defaults to false, so the box starts unchecked until the user changes it.
		acciones = new ConfiguracionActivityAcciones(this);
		((CheckBox) findViewById(R.id.checkBoxModoExamen)).setChecked(acciones.getContestarSimularExamenEnModoExamen());
	}

	/**
	 * Saves on every tap, so there is no save button and leaving the screen keeps the last state.
	 */
	public void onClickModoExamen(View view) {
		acciones.setContestarSimularExamenEnModoExamen(((CheckBox) view).isChecked());
	}
}
