// YouMi ad SDK stand-in
package net.youmi.android.spot;

public interface SpotDialogLinstener {
	void onClicked();
	void onShowFailed();
	void onShowSuccess();
}
