/*
 * Builds the results from the preguntas and respuestasElegidas extras, where index i is the answer
 * chosen for question i and a negative value means blank. One pass formats a line for every
 * question. For answered questions only, it also tallies right or wrong and stores the result.
 * Section 5 updates the question's row in every existing statistics table; other sections write to
 * the table deSeccion picks.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.bd.EstadisticasDAO;
import com.base.testOpos.persistence.Pregunta;

import java.util.ArrayList;

/**
 * Counts right, wrong and blank answers, lists each question with the chosen and the right answer,
 * and saves each answered question's result to the section's statistics.
 */
public class RespuestasActivity extends MyActivity {

	@Override
	@SuppressWarnings("unchecked")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
		ArrayList<Pregunta> preguntas = (ArrayList<Pregunta>) getIntent().getSerializableExtra("preguntas");
		// Must have an entry for each question; both screens that send it size it from the same
		// question list.
		int[] respuestasElegidas = getIntent().getIntArrayExtra("respuestasElegidas");
		int seccion = getIntent().getIntExtra("seccion", 1);
		EstadisticasDAO estadisticas = EstadisticasDAO.deSeccion(this, parametrosApp, seccion);
		int aciertos = 0;
		int fallos = 0;
		ArrayList<String> detalle = new ArrayList<String>();
		for (int i = 0; i < preguntas.size(); i++) {
			Pregunta pregunta = preguntas.get(i);
			int elegida = respuestasElegidas[i];
			// The correct answer's text is looked up once and shown on every line, blank or not.
			String correcta = pregunta.getRespuestas()[pregunta.getRespuestaCorrecta()];
			detalle.add(getString(R.string.detalle, pregunta.getEnunciado(),
					elegida < 0 ? getString(R.string.en_blanco) : pregunta.getRespuestas()[elegida], correcta));
			// Blank answers are listed but skip both the tally and the statistics, so their
			// earlier results stand.
			if (elegida < 0) {
				continue;
			}
			boolean acierto = elegida == pregunta.getRespuestaCorrecta();
			if (acierto) {
				aciertos++;
			} else {
				fallos++;
			}
			// Section 5 is the failed-questions exam: its result updates the rows the question
			// already has, wherever they are, instead of writing to one table.
			if (seccion == 5) {
				EstadisticasDAO.reemplazarEnTodas(this, parametrosApp, pregunta.getId(), acierto);
			} else {
				estadisticas.guardarResultado(pregunta.getId(), acierto);
			}
		}
		setContentView(R.layout.activity_lista);
		((TextView) findViewById(R.id.texto)).setText(getString(R.string.resultado, aciertos, fallos,
				preguntas.size() - aciertos - fallos));
		// The shared list layout's button is hidden; this screen has no action.
		findViewById(R.id.boton).setVisibility(View.GONE);
		((ListView) findViewById(R.id.lista)).setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, detalle));
	}
}
