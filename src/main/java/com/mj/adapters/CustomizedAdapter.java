/*
 * Base for banner adapters that add their ad view to the held layout and log display outcomes.
 */
package com.mj.adapters;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public abstract class CustomizedAdapter {

	protected final ViewGroup mjLayout;

	/**
	 * A first argument that is not a ViewGroup makes the cast throw; ration is ignored.
	 */
	public CustomizedAdapter(Object mjLayout, Object ration) {
		this.mjLayout = (ViewGroup) mjLayout;
	}

	protected void attachAdview2Layout(View adView) {
		mjLayout.addView(adView);
	}

	protected void logDisplayAdFailed() {
		Log.i("CustomizedAdapter", "display failed");
	}

	protected void logDisplayAdSuccess() {
		Log.i("CustomizedAdapter", "display success");
	}
}
