// YouMi ad SDK stand-in
package net.youmi.android.spot;

import android.content.Context;

public class SpotManager {
	public static boolean loaded;

	public static SpotManager getInstance(Context context) {
		return new SpotManager();
	}

	public void loadSpotAds() {
		loaded = true;
	}

	/**
	 * Picks the callback from the static flag alone and shows no dialog, unlike the SDK.
	 */
	public void showSpotAds(Context context, SpotDialogLinstener listener) {
		if (loaded) {
			listener.onShowSuccess();
		} else {
			listener.onShowFailed();
		}
	}
}
