/*
 * Builds an exam form at run time. For each question in the preguntas extra, it adds the statement
 * and a radio group with one button per answer, keeping the groups in question order. Correcting
 * reads each group's checked button as an answer index and sends those indexes with the incoming
 * extras to RespuestasActivity. It then finishes so the form cannot be sent twice.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyActivity;
import com.base.testOpos.persistence.Pregunta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/** All the questions at once, four radio buttons each; "Corregir" sends the answers to the results. */
public class SimularExamenListadoActivity extends MyActivity {

	/**
	 * Index i holds question i's group; onClickCorregir relies on this order to line answers up
	 * with questions.
	 */
	private final ArrayList<RadioGroup> grupos = new ArrayList<RadioGroup>();

	@Override
	@SuppressWarnings("unchecked")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
		setContentView(R.layout.activity_simular_examen_listado);
		LinearLayout contenedor = findViewById(R.id.contenedor);
		for (Pregunta pregunta : (ArrayList<Pregunta>) getIntent().getSerializableExtra("preguntas")) {
			TextView enunciado = new TextView(this);
			enunciado.setText(pregunta.getEnunciado());
			contenedor.addView(enunciado);
			RadioGroup grupo = new RadioGroup(this);
			// The answer buttons are the group's only children, so a child's index equals that
			// answer's index in getRespuestas().
			for (String respuesta : pregunta.getRespuestas()) {
				RadioButton opcion = new RadioButton(this);
				opcion.setText(respuesta);
				grupo.addView(opcion);
			}
			contenedor.addView(grupo);
			grupos.add(grupo);
		}
	}

	/** An unanswered question counts as blank (-1). */
	public void onClickCorregir(View view) {
		int[] respuestasElegidas = new int[grupos.size()];
		for (int i = 0; i < respuestasElegidas.length; i++) {
			RadioGroup grupo = grupos.get(i);
			// With nothing checked the id is -1, findViewById finds no view, and indexOfChild
			// gives -1: the blank marker the results screen expects.
			respuestasElegidas[i] = grupo.indexOfChild(grupo.findViewById(grupo.getCheckedRadioButtonId()));
		}
		// The incoming extras already carry preguntas and seccion from the loader, which the
		// results screen needs.
		HashMap<String, Serializable> parametros = getParametros();
		parametros.put("respuestasElegidas", respuestasElegidas);
		cargarActivity(this, RespuestasActivity.class, parametros, getString(R.string.cargando));
		finish();
	}
}
