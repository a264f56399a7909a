// YouMi ad SDK stand-in
package net.youmi.android.banner;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AdSize size) {
		super(context);
	}

	/**
	 * Fires onReceivedAd at once without requesting an ad; the SDK calls it only after an ad
	 * loads.
	 */
	public void setAdListener(AdViewLinstener listener) {
		listener.onReceivedAd(this);
	}
}
