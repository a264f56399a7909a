/*
 * Base for interstitial adapters; subclasses report clicks and impression outcomes as info logs
 * under tag IAdapter.
 */
package com.eldato.android.interstitial.w;

import android.util.Log;

public abstract class IAdapter {

	/**
	 * Both arguments are discarded.
	 */
	public IAdapter(Object eldaToInterstitial, Object pull) {
	}

	protected void logAdOnClick() {
		Log.i("IAdapter", "click");
	}

	protected void logAdImpressionFailed() {
		Log.i("IAdapter", "impression failed");
	}

	protected void logAdImpressionSuccess() {
		Log.i("IAdapter", "impression success");
	}
}
