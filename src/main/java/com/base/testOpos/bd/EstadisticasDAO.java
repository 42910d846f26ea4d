package com.base.testOpos.bd;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.base.testOpos.persistence.Pregunta;
import com.base.testOpos.util.ParametrosApp;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** A statistics table: one row per question with its last result (acierto 1 right, 0 wrong). */
public class EstadisticasDAO {

	private final SQLiteDatabase db;
	private final String tabla;

	protected EstadisticasDAO(Context context, String tabla) {
		this.db = BaseDatos.abrir(context);
		this.tabla = tabla;
	}

	/** The table of the section: topic tests keep their own, mixed tests and exams share one. */
	public static EstadisticasDAO deSeccion(Context context, ParametrosApp parametrosApp, int seccion) {
		return seccion == 2 ? new EstadisticasTemaTestDAO(context, parametrosApp) : new EstadisticasTestDAO(context);
	}

	/** Every statistics table that exists. */
	public static List<EstadisticasDAO> existentes(Context context, ParametrosApp parametrosApp) {
		List<EstadisticasDAO> existentes = new ArrayList<EstadisticasDAO>();
		for (EstadisticasDAO dao : new EstadisticasDAO[] {new EstadisticasTestDAO(context),
				new EstadisticasTemaTestDAO(context, parametrosApp), new EstadisticasExamenRealDAO(context)}) {
			if (dao.existeTabla()) {
				existentes.add(dao);
			}
		}
		return existentes;
	}

	/** Ids of the questions whose last result is wrong in any existing table. */
	public static ArrayList<String> getIdsFalladasEnTodas(Context context, ParametrosApp parametrosApp) {
		LinkedHashSet<String> ids = new LinkedHashSet<String>();
		for (EstadisticasDAO dao : existentes(context, parametrosApp)) {
			try (Cursor cursor = dao.db.rawQuery("SELECT id_pregunta FROM " + dao.tabla + " WHERE acierto = 0", null)) {
				while (cursor.moveToNext()) {
					ids.add(cursor.getString(0));
				}
			}
		}
		return new ArrayList<String>(ids);
	}

	/** A result of the failed-questions exam replaces the question's row wherever it stands. */
	public static void reemplazarEnTodas(Context context, ParametrosApp parametrosApp, int idPregunta, boolean acierto) {
		for (EstadisticasDAO dao : existentes(context, parametrosApp)) {
			dao.db.execSQL("UPDATE " + dao.tabla + " SET acierto = ? WHERE id_pregunta = ?", new Object[] {acierto ? 1 : 0, idPregunta});
		}
	}

	public boolean existeTabla() {
		return DatabaseUtils.queryNumEntries(db, "sqlite_master", "type = 'table' AND name = ?", new String[] {tabla}) > 0;
	}

	public boolean existenPreguntasFalladas() {
		return DatabaseUtils.queryNumEntries(db, tabla, "acierto = 0") > 0;
	}

	/** Creates the table on its first write. */
	public void guardarResultado(int idPregunta, boolean acierto) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + tabla + " (id_pregunta INTEGER PRIMARY KEY, acierto INTEGER NOT NULL)");
		db.execSQL("INSERT OR REPLACE INTO " + tabla + " VALUES (?, ?)", new Object[] {idPregunta, acierto ? 1 : 0});
	}

	/** Right, wrong and not yet answered questions among these. */
	public int[] contar(List<Pregunta> preguntas) {
		int aciertos = 0;
		int fallos = 0;
		if (existeTabla()) {
			String[] ids = new String[preguntas.size()];
			for (int i = 0; i < ids.length; i++) {
				ids[i] = String.valueOf(preguntas.get(i).getId());
			}
			String filtro = " AND id_pregunta IN (" + PreguntaDAO.marcadores(ids.length) + ")";
			aciertos = (int) DatabaseUtils.queryNumEntries(db, tabla, "acierto = 1" + filtro, ids);
			fallos = (int) DatabaseUtils.queryNumEntries(db, tabla, "acierto = 0" + filtro, ids);
		}
		return new int[] {aciertos, fallos, preguntas.size() - aciertos - fallos};
	}
}
