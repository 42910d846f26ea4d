/*
 * Lists the topics with checkboxes. The button collects the checked ones in list order and, if
 * there is at least one, opens the rewarded-video screen. The extras it sends carry the whole
 * chain: temasSeleccionados for the loader, a classDestino chosen by the stored setting,
 * parametrosApp, and classCargarInterstitial, which the video screen opens once the reward is
 * earned.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.base.testOpos.R;
import com.base.testOpos.bd.TemaDAO;
import com.base.testOpos.persistence.Tema;
import com.base.testOpos.util.ParametrosApp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/** The topics of the exam simulation, as a multiple-choice list. The exam opens behind a rewarded video. */
public class MyEligeTemaSimularExamenActivity extends MyActivity {

	private Class<?> classAccedeVideoRecompensado;
	private Class<?> classCargarInterstitial;
	private Class<?> classPreguntas;
	private Class<?> classSimularExamenListado;
	private ListView lista;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> classAccedeVideoRecompensado,
			Class<?> classCargarInterstitial, Class<?> classPreguntas, Class<?> classSimularExamenListado) {
		super.onCreate(savedInstanceState, parametrosApp);
		this.classAccedeVideoRecompensado = classAccedeVideoRecompensado;
		this.classCargarInterstitial = classCargarInterstitial;
		this.classPreguntas = classPreguntas;
		this.classSimularExamenListado = classSimularExamenListado;
		setContentView(R.layout.activity_lista, getString(R.string.elige_temas), R.string.comenzar_examen);
		lista = findViewById(R.id.lista);
		// Multiple choice mode is what makes getCheckedItemPositions record each tap.
		lista.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		lista.setAdapter(new ArrayAdapter<Tema>(this, android.R.layout.simple_list_item_multiple_choice,
				new TemaDAO(this, parametrosApp).getTemas()));
	}

	public void onClickBoton(View view) {
		ArrayList<Tema> temas = new ArrayList<Tema>();
		// Maps list positions to checked state; a position never touched reads as false.
		SparseBooleanArray marcados = lista.getCheckedItemPositions();
		for (int i = 0; i < lista.getCount(); i++) {
			if (marcados.get(i)) {
				temas.add((Tema) lista.getItemAtPosition(i));
			}
		}
		// With nothing checked, the screen stays open and only a toast shows.
		if (temas.isEmpty()) {
			Toast.makeText(this, R.string.ningun_tema, Toast.LENGTH_SHORT).show();
			return;
		}
		HashMap<String, Serializable> parametros = getParametros();
		parametros.put("temasSeleccionados", temas);
		// Setting on opens the one-list exam form; off opens the question-by-question screen. It
		// is read on each press, so a settings change counts without recreating this screen.
		parametros.put("classDestino", new ConfiguracionActivityAcciones(this).getContestarSimularExamenEnModoExamen()
				? classSimularExamenListado : classPreguntas);
		parametros.put("parametrosApp", parametrosApp);
		// Unused here; the video screen reads it to know where to go after the reward.
		parametros.put("classCargarInterstitial", classCargarInterstitial);
		cargarActivity(this, classAccedeVideoRecompensado, parametros, getString(R.string.cargando));
	}
}
