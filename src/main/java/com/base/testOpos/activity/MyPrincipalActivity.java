package com.base.testOpos.activity;

import android.os.Bundle;
import android.view.View;

import com.base.testOpos.R;
import com.base.testOpos.util.ParametrosApp;

/**
 * Main menu. Each button's tag is the position of its screen among the classes given to onCreate:
 * tests, other apps, settings, ad-free version, PC version.
 */
public class MyPrincipalActivity extends MyActivity {

	private Class<?>[] clasesDestino;

	public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?>... clasesDestino) {
		super.onCreate(savedInstanceState, parametrosApp);
		setContentView(R.layout.activity_principal);
		this.clasesDestino = clasesDestino;
	}

	public void onClickBoton(View view) {
		cargarActivity(this, clasesDestino[Integer.parseInt((String) view.getTag())], getString(R.string.cargando));
	}
}
