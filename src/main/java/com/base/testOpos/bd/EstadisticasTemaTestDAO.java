package com.base.testOpos.bd;

import android.content.Context;

import com.base.testOpos.util.ParametrosApp;

/** Statistics of topic tests; the table is created on its first write. */
public class EstadisticasTemaTestDAO extends EstadisticasDAO {

	public EstadisticasTemaTestDAO(Context context, ParametrosApp parametrosApp) {
		super(context, "estadisticas_tema_test");
	}
}
