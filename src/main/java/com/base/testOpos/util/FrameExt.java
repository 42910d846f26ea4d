package com.base.testOpos.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.base.testOpos.R;
import com.publicidad.Publicidad;

/** Fills the banner frame of a screen with the ad network's banner. */
public class FrameExt {

	private final Activity activity;

	public FrameExt(Activity activity) {
		this.activity = activity;
	}

	public void cargarFrame() {
		FrameLayout frame = activity.findViewById(R.id.banner);
		frame.removeAllViews();
		frame.addView(Publicidad.crearBanner(activity));
	}
}
