package com.base.testOpos.util;

import java.io.Serializable;

/**
 * What one app of the family sets for the shared screens: whether the exam simulation lets the
 * user pick topics, how many questions a test has and how many an exam has.
 */
public class ParametrosApp implements Serializable {

	private final boolean tieneCategoriaTemas;
	private final int preguntasPorTest;
	private final int preguntasExamen;

	public ParametrosApp(boolean tieneCategoriaTemas, int preguntasPorTest, int preguntasExamen) {
		this.tieneCategoriaTemas = tieneCategoriaTemas;
		this.preguntasPorTest = preguntasPorTest;
		this.preguntasExamen = preguntasExamen;
	}

	public boolean isTieneCategoriaTemas() {
		return tieneCategoriaTemas;
	}

	public int getPreguntasPorTest() {
		return preguntasPorTest;
	}

	public int getPreguntasExamen() {
		return preguntasExamen;
	}
}
