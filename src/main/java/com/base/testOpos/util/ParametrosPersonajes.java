package com.base.testOpos.util;

/** Drawable ids of the character that the question screen shows after a right and a wrong answer. */
public class ParametrosPersonajes {

	private final int imagenAcierto;
	private final int imagenFallo;

	public ParametrosPersonajes(int imagenAcierto, int imagenFallo) {
		this.imagenAcierto = imagenAcierto;
		this.imagenFallo = imagenFallo;
	}

	public int getImagen(boolean acierto) {
		return acierto ? imagenAcierto : imagenFallo;
	}
}
