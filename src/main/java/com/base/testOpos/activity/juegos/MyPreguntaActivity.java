/*
 * Steps through the preguntas extra with indice as the cursor and stores each tapped button's
 * index in respuestasElegidas. In exam mode (modoTest 100), a tap records the answer and moves
 * straight on. Otherwise the tap shows the verdict, the character and the next button, and
 * disables the answers until onClickSiguiente. Past the last question, the answers join the
 * incoming extras and go to classRespuestas, and this screen finishes.
 */
package com.base.testOpos.activity.juegos;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.testOpos.R;
import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.persistence.Pregunta;
import com.base.testOpos.util.ParametrosApp;
import com.base.testOpos.util.ParametrosPersonajes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * One question at a time with four answer buttons. Outside exam mode each answer is corrected at
 * once, with the character; after the last question the answers go to the results screen.
 */
public class MyPreguntaActivity extends MyActivity {

	/**
	 * Position i shows answer i, so every question needs at least four answers.
	 */
	private static final int[] ID_RESPUESTAS = {R.id.respuesta0, R.id.respuesta1, R.id.respuesta2, R.id.respuesta3};

	private ParametrosPersonajes parametrosPersonajes;
	private Class<?> classRespuestas;
	private ArrayList<Pregunta> preguntas;
	private int[] respuestasElegidas;
	private int indice;
	private boolean modoExamen;

	@SuppressWarnings("unchecked")
	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, ParametrosPersonajes parametrosPersonajes,
			Class<?> classRespuestas) {
		super.onCreate(savedInstanceState, parametrosApp);
		setContentView(R.layout.activity_pregunta);
		this.parametrosPersonajes = parametrosPersonajes;
		this.classRespuestas = classRespuestas;
		preguntas = (ArrayList<Pregunta>) getIntent().getSerializableExtra("preguntas");
		// Entries start at 0, not -1. Each one is set before moving on, since only an answer tap
		// leads to the next question: directly in exam mode, otherwise through the next button
		// shown after the tap.
		respuestasElegidas = new int[preguntas.size()];
		// A missing or any other value means practice mode.
		modoExamen = getIntent().getIntExtra("modoTest", 0) == 100;
		mostrarPregunta();
	}

	private void mostrarPregunta() {
		Pregunta pregunta = preguntas.get(indice);
		((TextView) findViewById(R.id.enunciado)).setText(pregunta.getEnunciado());
		for (int i = 0; i < ID_RESPUESTAS.length; i++) {
			Button boton = findViewById(ID_RESPUESTAS[i]);
			// Four buttons are filled whatever the answer count, so getRespuestas() must hold at
			// least four entries.
			boton.setText(pregunta.getRespuestas()[i]);
			// Re-enables the buttons the previous correction disabled.
			boton.setEnabled(true);
		}
		// Hides the verdict, character and next button until an answer is given.
		mostrarCorreccion(View.GONE);
	}

	private void mostrarCorreccion(int visibilidad) {
		findViewById(R.id.resultado).setVisibility(visibilidad);
		findViewById(R.id.personaje).setVisibility(visibilidad);
		findViewById(R.id.buttonSiguiente).setVisibility(visibilidad);
	}

	public void onClickRespuesta(View view) {
		// The tag must parse as an int; it is stored as the answer index that is later compared
		// with getRespuestaCorrecta.
		respuestasElegidas[indice] = Integer.parseInt((String) view.getTag());
		if (modoExamen) {
			// Exam mode shows no correction: the answer is kept and the next question follows at
			// once.
			onClickSiguiente(view);
			return;
		}
		Pregunta pregunta = preguntas.get(indice);
		boolean acierto = respuestasElegidas[indice] == pregunta.getRespuestaCorrecta();
		((TextView) findViewById(R.id.resultado)).setText(acierto ? getString(R.string.correcto)
				: getString(R.string.incorrecto, pregunta.getRespuestas()[pregunta.getRespuestaCorrecta()]));
		((ImageView) findViewById(R.id.personaje)).setImageResource(parametrosPersonajes.getImagen(acierto));
		// Disabling the answers keeps the recorded answer from changing after the verdict.
		for (int id : ID_RESPUESTAS) {
			findViewById(id).setEnabled(false);
		}
		mostrarCorreccion(View.VISIBLE);
	}

	public void onClickSiguiente(View view) {
		// Pre-increment moves indice before the check: with 3 questions, the third answer makes
		// indice 3 and ends the round.
		if (++indice < preguntas.size()) {
			mostrarPregunta();
			return;
		}
		// The incoming extras keep preguntas and seccion, so the results screen can correct and
		// store without them being sent again.
		HashMap<String, Serializable> parametros = getParametros();
		parametros.put("respuestasElegidas", respuestasElegidas);
		cargarActivity(this, classRespuestas, parametros, getString(R.string.cargando));
		// Finishing means Back from the results does not reopen a finished round.
		finish();
	}
}
