/*
 * Opens the store address from resources with a view intent and finishes at once. It never shows a
 * layout, and Back returns to the screen that opened it.
 */
package com.app.city.test.testOposCulturaGeneral.activity;

import android.os.Bundle;

import com.app.city.test.testOposCulturaGeneral.R;
import com.app.city.test.testOposCulturaGeneral.util.UtilParametrosApp;
import com.base.testOpos.activity.MyActivity;

/** Opens the store's list of the maker's apps. */
public class OtrasAppsActivity extends MyActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
		abrirDireccion(R.string.url_otras_apps);
		finish();
	}
}
