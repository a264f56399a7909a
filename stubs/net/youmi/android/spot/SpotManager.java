// YouMi ad SDK stand-in
package net.youmi.android.spot;

import android.content.Context;

public class SpotManager {
	public static SpotManager getInstance(Context context) {
		return new SpotManager();
	}

	public void loadSpotAds() {
	}

	public void showSpotAds(Context context, SpotDialogLinstener listener) {
		listener.onShowSuccess();
	}
}
