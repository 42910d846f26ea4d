package com.base.testOpos.bd;

import android.content.Context;

/** Statistics of mixed tests and exam simulations; the table comes with the database. */
public class EstadisticasTestDAO extends EstadisticasDAO {

	public EstadisticasTestDAO(Context context) {
		super(context, "estadisticas_test");
	}
}
