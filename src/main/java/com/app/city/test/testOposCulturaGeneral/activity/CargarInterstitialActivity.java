/*
 * Picks a question set by the seccion extra. Section 4 draws an exam from the selected topics.
 * Section 5 gathers the questions last failed in any existing statistics table. Any other value
 * takes test numeroTest of temaSeleccionado. An empty set ends the screen with a toast. Otherwise
 * an interstitial is shown, and its callback opens classDestino with the incoming extras plus the
 * preguntas list.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.app.city.test.testOposCulturaGeneral.R;
import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.bd.EstadisticasDAO;
import com.base.testOpos.bd.PreguntaDAO;
import com.base.testOpos.persistence.Pregunta;
import com.base.testOpos.persistence.Tema;
import com.base.testOpos.util.ParametrosApp;
import com.publicidad.Publicidad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads the questions that the extras ask for, shows the interstitial and then opens classDestino
 * with the same extras and the questions.
 */
public class CargarInterstitialActivity extends MyActivity {

	@Override
	@SuppressWarnings("unchecked")
	public void onCreate(Bundle savedInstanceState) {
		// Parameters come from the parametrosApp extra rather than a static instance; each shown
		// caller that opens this loader puts it in.
		super.onCreate(savedInstanceState, (ParametrosApp) getIntent().getSerializableExtra("parametrosApp"));
		PreguntaDAO preguntaDAO = new PreguntaDAO(this);
		ArrayList<Pregunta> preguntas;
		// With no seccion extra the default 1 falls to the test branch.
		switch (getIntent().getIntExtra("seccion", 1)) {
			case 4:
				ArrayList<Tema> temas = (ArrayList<Tema>) getIntent().getSerializableExtra("temasSeleccionados");
				// A missing topic list becomes an empty one before the query, so the DAO never
				// gets null here.
				preguntas = preguntaDAO.getPreguntasExamen(temas == null ? new ArrayList<Tema>() : temas,
						parametrosApp.getPreguntasExamen());
				break;
			case 5:
				preguntas = preguntaDAO.getPreguntas(EstadisticasDAO.getIdsFalladasEnTodas(this, parametrosApp));
				break;
			default:
				preguntas = preguntaDAO.getPreguntasTest((Tema) getIntent().getSerializableExtra("temaSeleccionado"),
						getIntent().getIntExtra("numeroTest", 1), parametrosApp.getPreguntasPorTest());
		}
		// Stops before the interstitial, so an empty set never reaches the question or exam
		// screen.
		if (preguntas.isEmpty()) {
			Toast.makeText(this, R.string.sin_preguntas, Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		Publicidad.mostrarInterstitial(() -> {
			HashMap<String, Serializable> extras = getParametros();
			extras.put("preguntas", preguntas);
			cargarActivity(this, (Class<?>) getIntent().getSerializableExtra("classDestino"), extras,
					getString(R.string.CargandoPreguntas));
			finish();
		});
	}
}
