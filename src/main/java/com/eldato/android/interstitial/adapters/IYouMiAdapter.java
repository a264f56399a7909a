/*
 * Connects the YouMi interstitial (spot) SDK to the IAdapter base. handle initializes the SDK,
 * preloads spot ads, then shows one with this object as listener. The SDK's click, show-failure
 * and show-success callbacks are then forwarded to the base class's logging methods.
 */
package com.eldato.android.interstitial.adapters;

import android.content.Context;
import android.util.Log;

import com.eldato.android.interstitial.w.IAdapter;

import net.youmi.android.AdManager;
import net.youmi.android.spot.SpotDialogLinstener;
import net.youmi.android.spot.SpotManager;

public class IYouMiAdapter extends IAdapter implements SpotDialogLinstener {

	public IYouMiAdapter(Object eldaToInterstitial, Object pull) {
		super(eldaToInterstitial, pull);
	}

	/**
	 * The SDK is initialized, then ads are loaded, then one is shown. Each call repeats the init
	 * with the given appId and appKey.
	 */
	public void handle(Context context, String appId, String appKey) {
		// 有米初始化
		AdManager.getInstance(context).init(appId, appKey, false);
		// 插屏预加载
		SpotManager.getInstance(context).loadSpotAds();
		// 显示普通插屏广告
		SpotManager.getInstance(context).showSpotAds(context, this);
	}

	@Override
	public void onClicked() {
		// 插屏广告被点击时触发的回调
		logAdOnClick();
		Log.i("SpotAd", "点击");
	}

	@Override
	public void onShowFailed() {
		// 插屏广告展示失败
		Log.i("SpotAd", "展示失败");
		logAdImpressionFailed();
	}

	@Override
	public void onShowSuccess() {
		// 插屏广告成功展示
		Log.i("SpotAd", "展示成功");
		logAdImpressionSuccess();
	}
}
