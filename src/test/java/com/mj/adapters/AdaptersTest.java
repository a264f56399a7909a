/*
 * Robolectric tests that run both adapter kinds against the YouMi stubs and check the visible
 * effect of each.
 */
package com.mj.adapters;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;

import com.eldato.android.interstitial.adapters.IYouMiAdapter;

import net.youmi.android.banner.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	@Test
	public void bannerIsAttached() {
		RelativeLayout layout = new RelativeLayout(RuntimeEnvironment.getApplication());
		// The assertion runs right after onHandler returns, so the ad view must be attached
		// synchronously inside that call.
		new YoumiAdapter(layout, null).onHandler(layout.getContext(), layout, "appId", "appKey");
		assertEquals(AdView.class, layout.getChildAt(0).getClass());
	}

	@Test
	public void interstitialIsShown() {
		new IYouMiAdapter(null, null).handle(RuntimeEnvironment.getApplication(), "appId", "appKey");
		// Passes only if the stub SpotManager saw loadSpotAds after the latest AdManager.init,
		// since init clears the loaded flag.
		assertEquals("展示成功", ShadowLog.getLogsForTag("SpotAd").get(0).msg);
	}
}
