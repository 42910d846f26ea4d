package com.base.testOpos.bd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The question database, built on first use from the SQL file in the assets. */
public class BaseDatos extends SQLiteOpenHelper {

	private static final String FICHERO_SQL = "preguntas.sql";

	private static BaseDatos instancia;

	private final Context context;

	private BaseDatos(Context context) {
		super(context, "preguntas.db", null, 1);
		this.context = context;
	}

	/** One open database for the whole app. */
	public static synchronized SQLiteDatabase abrir(Context context) {
		Context aplicacion = context.getApplicationContext();
		if (instancia == null || instancia.context != aplicacion) {
			instancia = new BaseDatos(aplicacion);
		}
		return instancia.getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try (InputStream entrada = context.getAssets().open(FICHERO_SQL)) {
			String sql = new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
			// Statements end with ';' at the end of a line.
			for (String sentencia : sql.split(";\\s*\\n")) {
				if (!sentencia.trim().isEmpty()) {
					db.execSQL(sentencia);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("No se puede leer " + FICHERO_SQL, e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAntigua, int versionNueva) {
	}
}
