package com.publicidad;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is not rebuilt here: a banner that shows the word
 * "Publicidad", an interstitial that is closed at once and a rewarded video that rewards at once.
 */
public final class Publicidad {

	private Publicidad() {
	}

	public static View crearBanner(Context context) {
		TextView banner = new TextView(context);
		banner.setText("Publicidad");
		banner.setGravity(Gravity.CENTER);
		banner.setBackgroundColor(Color.DKGRAY);
		banner.setTextColor(Color.WHITE);
		return banner;
	}

	public static void mostrarInterstitial(Runnable alCerrar) {
		alCerrar.run();
	}

	public static void mostrarVideoRecompensado(Runnable alRecompensar) {
		alRecompensar.run();
	}
}
