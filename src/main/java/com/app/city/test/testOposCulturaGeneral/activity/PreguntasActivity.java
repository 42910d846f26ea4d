/*
 * Question screen: creation goes to the shared quiz base screen with this app's parameter and
 * character singletons, plus RespuestasActivity as a further destination.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosPersonajes;
import com.base.testOpos.activity.juegos.MyPreguntaActivity;

public class PreguntasActivity extends MyPreguntaActivity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(),
				UtilParametrosPersonajes.getMiInstancia(), RespuestasActivity.class);
	}
}
