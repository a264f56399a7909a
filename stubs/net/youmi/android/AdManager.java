// YouMi ad SDK stand-in
package net.youmi.android;

import android.content.Context;

public class AdManager {
	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	/**
	 * Ignores all three arguments and only clears SpotManager.loaded, whereas the SDK uses them to
	 * set itself up.
	 */
	public void init(String appId, String appKey, boolean testMode) {
		net.youmi.android.spot.SpotManager.loaded = false;
	}
}
