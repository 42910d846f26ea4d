package com.app.city.test.testOposCulturaGeneral.util;

import com.app.city.test.testOposCulturaGeneral.R;
import com.base.testOpos.util.ParametrosPersonajes;

/** This app's characters for a right and a wrong answer. */
public class UtilParametrosPersonajes {

	private static final ParametrosPersonajes miInstancia =
			new ParametrosPersonajes(R.drawable.personaje_acierto, R.drawable.personaje_fallo);

	public static ParametrosPersonajes getMiInstancia() {
		return miInstancia;
	}
}
