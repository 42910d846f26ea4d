/*
 * Reads questions from the pregunta table of the database that BaseDatos.abrir opens, in three
 * ways: a fixed page of one topic or of the whole bank, a random draw over chosen topics, and a
 * lookup by a list of ids. Every query ends in leer, which maps each row to a Pregunta by column
 * index, so COLUMNAS and leer must change together. Values are bound through ? placeholders, and
 * marcadores builds the placeholder list for IN clauses.
 */
package com.base.testOpos.bd;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.base.testOpos.persistence.Pregunta;
import com.base.testOpos.persistence.Tema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreguntaDAO {

	/**
	 * leer reads these by position: 0 id, 1 topic, 2 statement, 3 to 6 the four answers, 7 the
	 * correct index.
	 */
	private static final String COLUMNAS = "SELECT _id, id_tema, enunciado, respuesta1, respuesta2, respuesta3, respuesta4,"
			+ " correcta FROM pregunta";

	private final SQLiteDatabase db;

	public PreguntaDAO(Context context) {
		db = BaseDatos.abrir(context);
	}

	/** Questions of the topic, or of all topics when tema is null. */
	public int getNumeroPreguntas(Tema tema) {
		return tema == null ? (int) DatabaseUtils.queryNumEntries(db, "pregunta")
				: (int) DatabaseUtils.queryNumEntries(db, "pregunta", "id_tema = ?", new String[] {String.valueOf(tema.getId())});
	}

	/** Test numeroTest (from 1) of the topic, or of all questions when tema is null, in id order. */
	public ArrayList<Pregunta> getPreguntasTest(Tema tema, int numeroTest, int preguntasPorTest) {
		String limite = " ORDER BY _id LIMIT ? OFFSET ?";
		String cantidad = String.valueOf(preguntasPorTest);
		// Pages follow id order: numeroTest 3 with preguntasPorTest 10 gives OFFSET 20, so rows 21
		// to 30; numeroTest 1 gives OFFSET 0, and the last page holds whatever rows are left.
		String desde = String.valueOf((numeroTest - 1) * preguntasPorTest);
		return tema == null ? leer(COLUMNAS + limite, cantidad, desde)
				: leer(COLUMNAS + " WHERE id_tema = ?" + limite, String.valueOf(tema.getId()), cantidad, desde);
	}

	/** numero random questions of the topics, or of all topics when there are none. */
	public ArrayList<Pregunta> getPreguntasExamen(List<Tema> temas, int numero) {
		ArrayList<String> argumentos = new ArrayList<String>();
		for (Tema tema : temas) {
			argumentos.add(String.valueOf(tema.getId()));
		}
		// With an empty list there is no WHERE clause, so the draw covers every topic.
		String filtro = temas.isEmpty() ? "" : " WHERE id_tema IN (" + marcadores(temas.size()) + ")";
		// The limit is added after the topic ids because its placeholder comes last in the SQL,
		// and arguments bind in order.
		argumentos.add(String.valueOf(numero));
		return leer(COLUMNAS + filtro + " ORDER BY RANDOM() LIMIT ?", argumentos.toArray(new String[0]));
	}

	/**
	 * Rows come back in id order, not in the order of ids, and ids with no row are simply left
	 * out.
	 */
	public ArrayList<Pregunta> getPreguntas(List<String> ids) {
		return leer(COLUMNAS + " WHERE _id IN (" + marcadores(ids.size()) + ") ORDER BY _id", ids.toArray(new String[0]));
	}

	/**
	 * marcadores(3) gives "?,?,?".
	 */
	static String marcadores(int numero) {
		return TextUtils.join(",", Collections.nCopies(numero, "?"));
	}

	private ArrayList<Pregunta> leer(String sql, String... argumentos) {
		ArrayList<Pregunta> preguntas = new ArrayList<Pregunta>();
		// try-with-resources closes the cursor even when building a question throws.
		try (Cursor cursor = db.rawQuery(sql, argumentos)) {
			while (cursor.moveToNext()) {
				String[] respuestas = {cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)};
				preguntas.add(new Pregunta(cursor.getInt(0), cursor.getInt(1), cursor.getString(2), respuestas, cursor.getInt(7)));
			}
		}
		return preguntas;
	}
}
