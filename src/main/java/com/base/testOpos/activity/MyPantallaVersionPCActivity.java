/*
 * Shows a text about the PC version with an open button that views its address from resources. A
 * subclass supplies the parameters through the two-argument onCreate.
 */
package com.base.testOpos.activity;

import android.os.Bundle;
import android.view.View;

import com.base.testOpos.R;
import com.base.testOpos.util.ParametrosApp;

/** Tells of the PC version and opens its web address. */
public class MyPantallaVersionPCActivity extends MyActivity {

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
		super.onCreate(savedInstanceState, parametrosApp);
		setContentView(R.layout.activity_texto_boton, getString(R.string.texto_version_pc), R.string.abrir);
	}

	public void onClickBoton(View view) {
		// Does not finish, so Back from the browser returns here.
		abrirDireccion(R.string.url_version_pc);
	}
}
