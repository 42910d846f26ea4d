/*
 * Drives the app's activities under Robolectric, starting from the launcher intent and following
 * each started intent by building the activity its component names. The helpers chain: pulsar
 * clicks a view and opens what it started, siguiente opens what a screen started on its own,
 * elegir picks a list row, and responder answers on the question screen until the results open.
 * The tests check which screen follows which, the result and statistics texts, and the statistics
 * tables that the runs write. Expected ids, counts and answers depend on the contents of the
 * bundled question database.
 */
package com.app.city.test.testOposCulturaGeneral;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.*;

import com.app.city.test.testOposCulturaGeneral.activity.*;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.ConfiguracionActivityAcciones;
import com.base.testOpos.bd.*;
import com.base.testOpos.persistence.Pregunta;
import com.base.testOpos.persistence.Tema;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The app's screens joined as the app joins them, from the launcher intent on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * The DAOs built in the tests use this same context, so they read the database the activities
	 * wrote.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * setup runs the lifecycle up to resume, so the views are built before any click; a null
	 * intent, from a screen that started nothing, fails here.
	 */
	private static Activity abrir(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().get();
	}

	/**
	 * Used where a screen starts the next one while it is being set up, with no click.
	 */
	private static Activity siguiente(Activity desde) throws Exception {
		return abrir(shadowOf(desde).getNextStartedActivity());
	}

	/** Clicks the view with this id (Integer) or tag (String) and returns the intent it started. */
	private static Intent pulsarIntent(Activity activity, Object idOEtiqueta) {
		View raiz = activity.getWindow().getDecorView();
		(idOEtiqueta instanceof Integer ? raiz.findViewById((Integer) idOEtiqueta) : raiz.findViewWithTag(idOEtiqueta))
				.performClick();
		// Gives null when the click started nothing, which the topic-selection test relies on.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Activity pulsar(Activity activity, Object idOEtiqueta) throws Exception {
		return abrir(pulsarIntent(activity, idOEtiqueta));
	}

	private Activity principal() throws Exception {
		// Going through the package manager makes the manifest's launcher entry part of what is
		// tested.
		return abrir(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	private Activity menu() throws Exception {
		// On the main screen the view tagged "0" opens EligeTipoTestActivity, as the first test
		// checks.
		return pulsar(principal(), "0");
	}

	private static Activity elegir(Activity activity, int posicion) throws Exception {
		((ListView) activity.findViewById(R.id.lista)).performItemClick(null, posicion, posicion);
		return siguiente(activity);
	}

	@SuppressWarnings("unchecked")
	private static ArrayList<Pregunta> preguntas(Activity activity) {
		return (ArrayList<Pregunta>) activity.getIntent().getSerializableExtra("preguntas");
	}

	/** Answers the last questions right (true) or wrong (false) on the question screen; returns the results. */
	private static Activity responder(Activity pantalla, boolean... aciertos) throws Exception {
		for (int i = 0; i < aciertos.length; i++) {
			// Indexes count back from the end: with 3 questions and two answers, i 0 and 1 answer
			// questions 1 and 2.
			int correcta = preguntas(pantalla).get(preguntas(pantalla).size() - aciertos.length + i).getRespuestaCorrecta();
			// A wrong answer takes the next index round, for example correcta 3 gives 0, which
			// always differs from the right one.
			pantalla.getWindow().getDecorView().findViewWithTag(String.valueOf(aciertos[i] ? correcta : (correcta + 1) % 4))
					.performClick();
			View botonSiguiente = pantalla.findViewById(R.id.buttonSiguiente);
			// Siguiente is clicked only when it is shown, so the loop works whether the screen
			// moves on by itself or waits.
			if (botonSiguiente.getVisibility() == View.VISIBLE) {
				botonSiguiente.performClick();
			}
		}
		// After the last answer the question screen starts the results screen.
		return siguiente(pantalla);
	}

	private static String texto(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void arrancaDesdeElLanzadorYAbreSusPantallas() throws Exception {
		Activity principal = principal();
		assertTrue(principal instanceof PrincipalActivity);
		Class<?>[] pantallas = {EligeTipoTestActivity.class, OtrasAppsActivity.class, ConfiguracionActivity.class,
				VersionSinPublicidadBannerActivity.class, PantallaVersionPCActivity.class};
		// Tags "0" to "4" on the main screen must open these five classes in this order.
		for (int i = 0; i < pantallas.length; i++) {
			assertEquals(pantallas[i], pulsar(principal, String.valueOf(i)).getClass());
		}
		Activity otrasApps = pulsar(principal, "1");
		// The other-apps screen finishes itself after sending a view intent to the store address.
		assertTrue(otrasApps.isFinishing());
		Intent tienda = shadowOf(otrasApps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals(context.getString(R.string.url_otras_apps), tienda.getDataString());
		assertEquals(context.getString(R.string.url_sin_publicidad), pulsarIntent(pulsar(principal, "3"), R.id.boton).getDataString());
		assertEquals(context.getString(R.string.url_version_pc), pulsarIntent(pulsar(principal, "4"), R.id.boton).getDataString());
	}

	@Test
	public void configuracionCambiaElModoExamen() throws Exception {
		Activity configuracion = pulsar(principal(), "2");
		ConfiguracionActivityAcciones acciones = new ConfiguracionActivityAcciones(configuracion);
		assertFalse(acciones.getContestarSimularExamenEnModoExamen());
		configuracion.findViewById(R.id.checkBoxModoExamen).performClick();
		assertTrue(acciones.getContestarSimularExamenEnModoExamen());
		// A fresh configuration screen shows the box checked, so the click was saved, not only
		// shown.
		assertTrue(((CheckBox) pulsar(principal(), "2").findViewById(R.id.checkBoxModoExamen)).isChecked());
	}

	@Test
	public void menuTipoTestConBannerYBotonesSegunOrientacion() throws Exception {
		Activity menu = menu();
		// The banner frame's first child is the view made by Publicidad.crearBanner.
		assertEquals("Publicidad", ((TextView) ((FrameLayout) menu.findViewById(R.id.banner)).getChildAt(0)).getText());
		int ancho = menu.getResources().getDisplayMetrics().widthPixels;
		// The button is 70% of the screen width in portrait and 40% in landscape, with the cast
		// dropping any fraction.
		assertEquals((int) (ancho * 0.7f), menu.findViewById(R.id.buttonMatematicas).getLayoutParams().width);
		// With no failed questions stored, the failures exam button is hidden.
		assertEquals(View.GONE, menu.findViewById(R.id.buttonExamenDeFallos).getVisibility());
		assertTrue(pulsar(menu, R.id.buttonQuitarPublicidad) instanceof VersionSinPublicidadBannerActivity);

		RuntimeEnvironment.setQualifiers("+land");
		menu = menu();
		ancho = menu.getResources().getDisplayMetrics().widthPixels;
		assertEquals((int) (ancho * 0.4f), menu.findViewById(R.id.buttonMatematicas).getLayoutParams().width);
	}

	@Test
	public void testDeTemaConUnFalloYExamenDeFallos() throws Exception {
		Activity eligeTest = pulsar(menu(), R.id.buttonCienciasNaturales);
		// Natural sciences is topic 2, which has two tests in its list.
		assertEquals(2, ((Tema) eligeTest.getIntent().getSerializableExtra("temaSeleccionado")).getId());
		assertEquals(2, ((ListView) eligeTest.findViewById(R.id.lista)).getCount());
		Activity examen = siguiente(pulsar(eligeTest, R.id.boton));
		assertTrue(examen instanceof PreguntasActivity);
		// The button on the test list starts an exam of five questions, all from topic 2.
		assertEquals(5, preguntas(examen).size());
		for (Pregunta pregunta : preguntas(examen)) {
			assertEquals(2, pregunta.getIdTema());
		}
		Activity modo = elegir(eligeTest, 0);
		// The first test has three questions and none answered yet.
		assertEquals("Test 1\nAciertos: 0\nFallos: 0\nSin contestar: 3", texto(modo, R.id.estadisticas));

		Activity pantalla = siguiente(pulsar(modo, R.id.buttonModoPractica));
		// Tag "0" is answer index 0, which is the wrong answer for this question in the bundled
		// data.
		pantalla.getWindow().getDecorView().findViewWithTag("0").performClick();
		assertEquals("Incorrecto. La respuesta correcta es: Au", texto(pantalla, R.id.resultado));
		assertEquals(R.drawable.personaje_fallo,
				shadowOf(((ImageView) pantalla.findViewById(R.id.personaje)).getDrawable()).getCreatedFromResId());
		pantalla.findViewById(R.id.buttonSiguiente).performClick();
		// The first answer was wrong, then the last two are answered right, giving 2 right and 1
		// wrong.
		Activity resultados = responder(pantalla, true, true);
		assertEquals("Aciertos: 2\nFallos: 1\nEn blanco: 0", texto(resultados, R.id.texto));
		assertTrue(((ListView) resultados.findViewById(R.id.lista)).getItemAtPosition(0).toString()
				.endsWith("Tu respuesta: Ag\nRespuesta correcta: Au"));
		// Reopening the mode screen with its own intent shows the stored statistics of the test.
		assertEquals("Test 1\nAciertos: 2\nFallos: 1\nSin contestar: 0", texto(abrir(modo.getIntent()), R.id.estadisticas));

		Activity fallos = siguiente(pulsar(menu(), R.id.buttonExamenDeFallos));
		assertEquals(1, preguntas(fallos).size());
		// The failures exam holds only the question answered wrong, id 6.
		assertEquals(6, preguntas(fallos).get(0).getId());
		assertEquals("Aciertos: 1\nFallos: 0\nEn blanco: 0", texto(responder(fallos, true), R.id.texto));
		// Answering it right removes it from the failures, so the button is hidden again.
		assertEquals(View.GONE, menu().findViewById(R.id.buttonExamenDeFallos).getVisibility());
	}

	@Test
	public void testVariadoEnModoListaCuentaLaEnBlanco() throws Exception {
		Activity eligeTest = pulsar(menu(), R.id.buttonTestVariados);
		// Mixed tests show seven entries, and the second one starts at question id 4.
		assertEquals(7, ((ListView) eligeTest.findViewById(R.id.lista)).getCount());
		Activity listado = siguiente(pulsar(elegir(eligeTest, 1), R.id.buttonModoExamen));
		ArrayList<Pregunta> preguntas = preguntas(listado);
		assertEquals(4, preguntas.get(0).getId());
		LinearLayout contenedor = (LinearLayout) listado.findViewById(R.id.contenedor);
		// The first and second questions' radio groups sit at children 1 and 3 of the container;
		// the third question is left blank.
		RadioGroup primera = (RadioGroup) contenedor.getChildAt(1);
		RadioGroup segunda = (RadioGroup) contenedor.getChildAt(3);
		primera.check(primera.getChildAt(preguntas.get(0).getRespuestaCorrecta()).getId());
		segunda.check(segunda.getChildAt((preguntas.get(1).getRespuestaCorrecta() + 1) % 4).getId());
		assertEquals("Aciertos: 1\nFallos: 1\nEn blanco: 1", texto(pulsar(listado, R.id.buttonCorregir), R.id.texto));
		// The stored counts for these questions must match the correction: one right, one wrong
		// and one blank.
		int[] cuenta = new EstadisticasTestDAO(context).contar(preguntas);
		assertEquals("1 1 1", cuenta[0] + " " + cuenta[1] + " " + cuenta[2]);
	}

	@Test
	public void simulacionDeExamenSoloConLosTemasElegidos() throws Exception {
		// Exam mode is set first, so the simulation must end on the list screen checked below.
		new ConfiguracionActivityAcciones(context).setContestarSimularExamenEnModoExamen(true);
		Activity temas = pulsar(menu(), R.id.buttonRealizarExamen);
		// With no topic checked the button starts nothing and shows the ningun_tema toast.
		assertNull(pulsarIntent(temas, R.id.boton));
		assertEquals(context.getString(R.string.ningun_tema), ShadowToast.getTextOfLatestToast());
		ListView lista = (ListView) temas.findViewById(R.id.lista);
		lista.setItemChecked(0, true);
		// Rows 0 and 3 are topics 1 and 4, since topics are listed in id order.
		lista.setItemChecked(3, true);
		Activity video = pulsar(temas, R.id.boton);
		assertTrue(video instanceof AccedeVideoRecompensadoActivity);
		Activity listado = siguiente(pulsar(video, R.id.boton));
		assertTrue(listado instanceof SimularExamenListadoActivity);
		assertEquals(6, preguntas(listado).size());
		for (Pregunta pregunta : preguntas(listado)) {
			assertTrue(pregunta.getIdTema() == 1 || pregunta.getIdTema() == 4);
		}
		// Correcting with nothing answered counts all six questions as blank.
		assertEquals("Aciertos: 0\nFallos: 0\nEn blanco: 6", texto(pulsar(listado, R.id.buttonCorregir), R.id.texto));
	}

	@Test
	public void cargaSinPreguntasAvisaYTermina() throws Exception {
		// A section with no questions makes the loading screen show sin_preguntas and finish
		// without starting the destination.
		Activity cargar = abrir(new Intent(context, CargarInterstitialActivity.class).putExtra("seccion", 5)
				.putExtra("parametrosApp", UtilParametrosApp.getMiInstancia()).putExtra("classDestino", PreguntasActivity.class));
		assertTrue(cargar.isFinishing());
		assertNull(shadowOf(cargar).getNextStartedActivity());
		assertEquals(context.getString(R.string.sin_preguntas), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tablaDeTemaSeCreaAlPrimerGuardadoYLaDeExamenRealNo() {
		EstadisticasTemaTestDAO tema = new EstadisticasTemaTestDAO(context, UtilParametrosApp.getMiInstancia());
		// The topic-test table does not exist until the first result is saved.
		assertFalse(tema.existeTabla());
		// Saving question 3 as wrong creates the table and records a failure there, not in the
		// mixed-test table, while the real-exam table is never created.
		tema.guardarResultado(3, false);
		assertTrue(tema.existeTabla() && tema.existenPreguntasFalladas());
		assertFalse(new EstadisticasTestDAO(context).existenPreguntasFalladas());
		assertFalse(new EstadisticasExamenRealDAO(context).existeTabla());
	}
}
