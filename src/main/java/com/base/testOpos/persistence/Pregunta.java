/*
 * Holds one question row as PreguntaDAO.leer builds it. It is Serializable, so lists of questions
 * can travel as intent extras, which the tests read back under the key "preguntas".
 */
package com.base.testOpos.persistence;

import java.io.Serializable;

/** A question with its four answers; respuestaCorrecta is the index (0 to 3) of the right one. */
public class Pregunta implements Serializable {

	private final int id;
	private final int idTema;
	private final String enunciado;
	private final String[] respuestas;
	private final int respuestaCorrecta;

	public Pregunta(int id, int idTema, String enunciado, String[] respuestas, int respuestaCorrecta) {
		this.id = id;
		this.idTema = idTema;
		this.enunciado = enunciado;
		// The array is kept as given and getRespuestas returns that same array, so a caller's
		// changes show in the question.
		this.respuestas = respuestas;
		this.respuestaCorrecta = respuestaCorrecta;
	}

	public int getId() {
		return id;
	}

	public int getIdTema() {
		return idTema;
	}

	public String getEnunciado() {
		return enunciado;
	}

	public String[] getRespuestas() {
		return respuestas;
	}

	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}
}
