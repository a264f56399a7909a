/*
 * Connects the YouMi banner SDK to CustomizedAdapter. onHandler creates a 320x50 banner with this
 * object as listener and attaches it through the base class. Receive and failure callbacks become
 * success and failure logs.
 */
package com.mj.adapters;

import android.content.Context;
import android.widget.RelativeLayout;

import net.youmi.android.AdManager;
import net.youmi.android.banner.AdSize;
import net.youmi.android.banner.AdView;
import net.youmi.android.banner.AdViewLinstener;

public class YoumiAdapter extends CustomizedAdapter implements AdViewLinstener {

	/**
	 * The flag is static, so init runs once for all instances. The first caller's appId and appKey
	 * are the ones used, and later calls skip init.
	 */
	private static boolean isInit;
	private AdView adView;

	public YoumiAdapter(Object mjLayout, Object ration) {
		super(mjLayout, ration);
	}

	public void onHandler(Context context, RelativeLayout relative, String appId, String appKey) {
		if (isInit == false) {
			isInit = true;
			AdManager.getInstance(context).init(appId, appKey, false);
		}
		adView = new AdView(context, AdSize.SIZE_320x50);
		adView.setAdListener(this);
		this.attachAdview2Layout(adView);
	}

	@Override
	public void onFailedToReceivedAd(AdView view) {
		logDisplayAdFailed();
	}

	@Override
	public void onReceivedAd(AdView view) {
		logDisplayAdSuccess();
	}

	/**
	 * Banner rotations are not logged.
	 */
	@Override
	public void onSwitchedAd(AdView view) {

	}
}
