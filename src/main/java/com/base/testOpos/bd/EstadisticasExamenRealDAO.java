package com.base.testOpos.bd;

import android.content.Context;

/** Statistics of real exams; nothing in this app writes them, so the table may be absent. */
public class EstadisticasExamenRealDAO extends EstadisticasDAO {

	public EstadisticasExamenRealDAO(Context context) {
		super(context, "estadisticas_examen_real");
	}
}
