package com.app.city.test.testOposCulturaGeneral.util;

import com.base.testOpos.util.ParametrosApp;

/** This app's parameters: topic categories for the exam simulation, 3 questions a test, 6 an exam. */
public class UtilParametrosApp {

	private static final ParametrosApp miInstancia = new ParametrosApp(true, 3, 6);

	public static ParametrosApp getMiInstancia() {
		return miInstancia;
	}
}
