/*
 * Base for the screens. Subclasses call the two-argument onCreate, which stores the app's
 * parameters. Screens pass data forward as extras: getParametros copies every incoming extra into
 * a map, callers add or replace keys, and cargarActivity shows a toast and starts the target with
 * each entry as an extra. This chain carries seccion, temaSeleccionado, parametrosApp and the
 * class extras to screens several steps later.
 */
package com.base.testOpos.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.base.testOpos.R;
import com.base.testOpos.util.ParametrosApp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Base of every screen: keeps the app's parameters and moves between screens with extras. */
public class MyActivity extends Activity {

	/**
	 * Null until the two-argument onCreate runs; subclasses read it only after calling it.
	 */
	protected ParametrosApp parametrosApp;

	/** Screen width in px, as getAnchoPantalla() last read it. */
	public int anchoPantalla;

	/**
	 * Subclasses must call this instead of onCreate(Bundle) alone, or parametrosApp stays null.
	 */
	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
		super.onCreate(savedInstanceState);
		this.parametrosApp = parametrosApp;
	}

	/**
	 * Rereads the width on every call, so it follows rotation, and refreshes the public field.
	 */
	public int getAnchoPantalla() {
		anchoPantalla = getResources().getDisplayMetrics().widthPixels;
		return anchoPantalla;
	}

	/**
	 * Any orientation other than landscape, undefined included, counts as portrait.
	 */
	public boolean isOrientationPortrait() {
		return getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
	}

	public void cargarActivity(Context context, Class<?> clase, String mensaje) {
		cargarActivity(context, clase, new HashMap<String, Serializable>(), mensaje);
	}

	/**
	 * The caller decides whether to finish afterwards; this method only shows the toast and starts
	 * the target.
	 */
	public void cargarActivity(Context context, Class<?> clase, Map<String, Serializable> parametros, String mensaje) {
		Toast.makeText(context, mensaje, Toast.LENGTH_SHORT).show();
		Intent intent = new Intent(context, clase);
		// Each value goes through the Serializable overload of putExtra, so every map value must
		// be serializable.
		for (Map.Entry<String, Serializable> parametro : parametros.entrySet()) {
			intent.putExtra(parametro.getKey(), parametro.getValue());
		}
		context.startActivity(intent);
	}

	/** The extras this screen got, to hand on to the next one. */
	protected HashMap<String, Serializable> getParametros() {
		HashMap<String, Serializable> parametros = new HashMap<String, Serializable>();
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			for (String clave : extras.keySet()) {
				// Ints, int arrays, lists and classes all read back as Serializable, so every kind
				// of extra these screens send survives the copy.
				parametros.put(clave, extras.getSerializable(clave));
			}
		}
		return parametros;
	}

	/** Shows a layout with the views texto and boton (activity_texto_boton, activity_lista). */
	protected void setContentView(int idLayout, CharSequence texto, int idTextoBoton) {
		// Must run before the lookups, because the views exist only once the layout is set.
		setContentView(idLayout);
		((TextView) findViewById(R.id.texto)).setText(texto);
		((TextView) findViewById(R.id.boton)).setText(idTextoBoton);
	}

	/**
	 * Reads the address from a string resource and leaves the choice of app to the system.
	 */
	protected void abrirDireccion(int idDireccion) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(idDireccion))));
	}
}
