/*
 * Reads topics from the tema table through one leer helper that turns each _id and nombre row into
 * a Tema, either one topic by id or all of them in id order.
 */
package com.base.testOpos.bd;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.base.testOpos.persistence.Tema;
import com.base.testOpos.util.ParametrosApp;

import java.util.ArrayList;

public class TemaDAO {

	private final SQLiteDatabase db;

	public TemaDAO(Context context, ParametrosApp parametrosApp) {
		db = BaseDatos.abrir(context);
	}

	public Tema getTema(int id) {
		ArrayList<Tema> temas = leer("SELECT _id, nombre FROM tema WHERE _id = ?", String.valueOf(id));
		// An id with no row gives null, not an exception.
		return temas.isEmpty() ? null : temas.get(0);
	}

	public ArrayList<Tema> getTemas() {
		return leer("SELECT _id, nombre FROM tema ORDER BY _id");
	}

	private ArrayList<Tema> leer(String sql, String... argumentos) {
		ArrayList<Tema> temas = new ArrayList<Tema>();
		try (Cursor cursor = db.rawQuery(sql, argumentos)) {
			while (cursor.moveToNext()) {
				temas.add(new Tema(cursor.getInt(0), cursor.getString(1)));
			}
		}
		return temas;
	}
}
