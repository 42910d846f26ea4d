/*
 * A subclass supplies the three screens this one hands off to. On every resume it counts, for test
 * numeroTest of temaSeleccionado, how many questions are right, wrong and unanswered in the
 * section's statistics table. Both buttons go through the classCargarInterstitial loader with the
 * incoming extras plus classDestino and parametrosApp. Practice opens classActivity; exam mode
 * sets modoTest to 100 and opens classSimularExamenListado.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.testOpos.R;
import com.base.testOpos.bd.EstadisticasDAO;
import com.base.testOpos.bd.PreguntaDAO;
import com.base.testOpos.persistence.Tema;
import com.base.testOpos.util.ParametrosApp;

import java.io.Serializable;
import java.util.HashMap;

/** Shows the statistics of test numeroTest and starts it question by question or as one exam list. */
public class MyEligeModoEstadisticaActivity extends MyActivity {

	private Class<?> classCargarInterstitial;
	private Class<?> classActivity;
	private Class<?> classSimularExamenListado;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> classCargarInterstitial,
			Class<?> classActivity, Class<?> classSimularExamenListado) {
		super.onCreate(savedInstanceState, parametrosApp);
		setContentView(R.layout.activity_elige_modo);
		this.classCargarInterstitial = classCargarInterstitial;
		this.classActivity = classActivity;
		this.classSimularExamenListado = classSimularExamenListado;
	}

	/** Read on every resume, so the counts include a test just finished. */
	@Override
	protected void onResume() {
		super.onResume();
		int numeroTest = getIntent().getIntExtra("numeroTest", 1);
		// Same query as the loader's default branch, so the counts cover exactly the questions the
		// test will show; cuenta holds right, wrong and unanswered in that order.
		int[] cuenta = EstadisticasDAO.deSeccion(this, parametrosApp, getIntent().getIntExtra("seccion", 1))
				.contar(new PreguntaDAO(this).getPreguntasTest((Tema) getIntent().getSerializableExtra("temaSeleccionado"),
						numeroTest, parametrosApp.getPreguntasPorTest()));
		((TextView) findViewById(R.id.estadisticas)).setText(getString(R.string.estadisticas, numeroTest, cuenta[0],
				cuenta[1], cuenta[2]));
	}

	/**
	 * Practice keeps modoTest as received, so the question screen corrects each answer at once
	 * unless the extras already carry 100.
	 */
	public void onClickModoPractica(View view) {
		empezar(classActivity, getParametros());
	}

	public void onClickModoExamen(View view) {
		HashMap<String, Serializable> parametros = getParametros();
		// 100 is the value MyPreguntaActivity reads as exam mode; this button opens the list
		// screen regardless.
		parametros.put("modoTest", 100);
		empezar(classSimularExamenListado, parametros);
	}

	private void empezar(Class<?> classDestino, HashMap<String, Serializable> parametros) {
		parametros.put("classDestino", classDestino);
		// The loader reads its parameters from this extra, so it must be set on every route into
		// it.
		parametros.put("parametrosApp", parametrosApp);
		cargarActivity(this, classCargarInterstitial, parametros, getString(R.string.CargandoPreguntas));
	}
}
