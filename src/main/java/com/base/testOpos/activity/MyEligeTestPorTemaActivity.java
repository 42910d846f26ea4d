/*
 * Splits the questions of temaSeleccionado, or all questions when it is null, into consecutive
 * tests of preguntasPorTest each and lists one entry per test. Picking entry n opens
 * classEligeModo with the incoming extras plus numeroTest n. The button skips that step: it sends
 * a fresh set of extras to the loader for a section 4 exam in exam mode over the topic, opening
 * classActivity.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.base.testOpos.R;
import com.base.testOpos.bd.PreguntaDAO;
import com.base.testOpos.persistence.Tema;
import com.base.testOpos.util.ParametrosApp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists Test 1..N of the topic in temaSeleccionado, or of all questions when there is none, and an
 * exam over the same questions.
 */
public class MyEligeTestPorTemaActivity extends MyActivity {

	private Class<?> classEligeModo;
	private Class<?> classCargarInterstitial;
	private Class<?> classActivity;
	private Tema tema;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> classEligeModo,
			Class<?> classCargarInterstitial, Class<?> classActivity) {
		super.onCreate(savedInstanceState, parametrosApp);
		this.classEligeModo = classEligeModo;
		this.classCargarInterstitial = classCargarInterstitial;
		this.classActivity = classActivity;
		// Null when no topic was passed; the title, the test count and the exam all branch on it.
		tema = (Tema) getIntent().getSerializableExtra("temaSeleccionado");
		setContentView(R.layout.activity_lista, tema == null ? getString(R.string.test_variados) : tema.getNombre(),
				R.string.examen);

		int preguntasPorTest = parametrosApp.getPreguntasPorTest();
		// Ceiling division, so preguntasPorTest must be above zero. 7 questions at 3 per test give
		// (7 + 2) / 3 = 3 tests, the last holding one question; 0 questions give none.
		int numeroTests = (new PreguntaDAO(this).getNumeroPreguntas(tema) + preguntasPorTest - 1) / preguntasPorTest;
		ArrayList<String> tests = new ArrayList<String>();
		for (int i = 1; i <= numeroTests; i++) {
			tests.add(getString(R.string.test, i));
		}
		ListView lista = findViewById(R.id.lista);
		lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tests));
		lista.setOnItemClickListener((padre, vista, posicion, id) -> {
			HashMap<String, Serializable> parametros = getParametros();
			// List positions start at 0 and test numbers at 1.
			parametros.put("numeroTest", posicion + 1);
			cargarActivity(this, classEligeModo, parametros, getString(R.string.cargando));
		});
	}

	/** An exam over the topic's questions, or over all topics. */
	public void onClickBoton(View view) {
		ArrayList<Tema> temas = new ArrayList<Tema>();
		if (tema != null) {
			temas.add(tema);
		}
		// A new map rather than getParametros, so this exam starts from only the five extras
		// below.
		HashMap<String, Serializable> parametros = new HashMap<String, Serializable>();
		// Section 4 makes the loader draw an exam from temasSeleccionados, and, not being 2, sends
		// the results to the shared table that deSeccion picks.
		parametros.put("seccion", 4);
		// Makes the question screen run in exam mode: no correction until the end.
		parametros.put("modoTest", 100);
		parametros.put("temasSeleccionados", temas);
		parametros.put("classDestino", classActivity);
		parametros.put("parametrosApp", parametrosApp);
		cargarActivity(this, classCargarInterstitial, parametros, getString(R.string.CargandoPreguntas));
	}
}
