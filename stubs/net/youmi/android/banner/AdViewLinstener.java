// YouMi ad SDK stand-in
package net.youmi.android.banner;

public interface AdViewLinstener {
	void onFailedToReceivedAd(AdView adView);
	void onReceivedAd(AdView adView);
	void onSwitchedAd(AdView adView);
}
