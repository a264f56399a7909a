// YouMi ad SDK stand-in
package net.youmi.android.banner;

public enum AdSize {
	SIZE_320x50
}
