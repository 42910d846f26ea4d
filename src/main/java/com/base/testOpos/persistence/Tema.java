package com.base.testOpos.persistence;

import java.io.Serializable;

/** A topic of the syllabus. */
public class Tema implements Serializable {

	private final int id;
	private final String nombre;

	public Tema(int id, String nombre) {
		this.id = id;
		this.nombre = nombre;
	}

	public int getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	/** Lists show the topic by its name. */
	@Override
	public String toString() {
		return nombre;
	}
}
