package com.base.testOpos.activity;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes the app's settings. */
public class ConfiguracionActivityAcciones {

	private static final String CONTESTAR_SIMULAR_EXAMEN_EN_MODO_EXAMEN = "contestarSimularExamenEnModoExamen";

	private final SharedPreferences preferencias;

	public ConfiguracionActivityAcciones(Context context) {
		preferencias = context.getSharedPreferences("configuracion", Context.MODE_PRIVATE);
	}

	/** True when the exam simulation is answered in the one-list exam screen. */
	public boolean getContestarSimularExamenEnModoExamen() {
		return preferencias.getBoolean(CONTESTAR_SIMULAR_EXAMEN_EN_MODO_EXAMEN, false);
	}

	public void setContestarSimularExamenEnModoExamen(boolean valor) {
		preferencias.edit().putBoolean(CONTESTAR_SIMULAR_EXAMEN_EN_MODO_EXAMEN, valor).apply();
	}
}
