package com.app.city.test.testOposCulturaGeneral.util;

import com.app.city.test.testOposCulturaGeneral.activity.PreguntasActivity;

/** The question screen that tests and exams open. */
public class UtilClassActivity {

	public static Class<?> getClassActivity() {
		return PreguntasActivity.class;
	}
}
