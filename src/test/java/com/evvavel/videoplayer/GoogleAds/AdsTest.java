/*
 * Drives the app's banner, interstitial and rewarded-video wrappers under Robolectric against the
 * stub ads SDK, checking each step through the messages logged under the "Ads" tag, in order.
 */
package com.evvavel.videoplayer.GoogleAds;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static final String INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";
    private static final String REWARDED = "ca-app-pub-3940256099942544/5224354917";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Clearing after the comparison makes the next check see only messages logged since this one.
     */
    private static void assertAdsLog(String... lines) {
        assertArrayEquals(lines, ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).toArray());
        ShadowLog.clear();
    }

    @Test
    public void bannerLoads() {
        new BannerAds(new AdView(context));
        assertAdsLog("banner loaded");
    }

    @Test
    public void interstitialShowsAndReloads() {
        InterstitialAds ads = new InterstitialAds(context);
        ads.initInsterstitalAds();
        assertAdsLog("interstitial loaded " + INTERSTITIAL);
        // Each loadAd is expected to show the ready interstitial and, through the stub's immediate
        // close, load it again; the second pass proves that reload left it ready.
        for (int i = 0; i < 2; i++) {
            ads.loadAd();
            assertAdsLog("interstitial shown " + INTERSTITIAL, "interstitial loaded " + INTERSTITIAL);
        }
    }

    @Test
    public void rewardedVideoShowsOnceLoaded() {
        RewardedVideo video = new RewardedVideo(context);
        // With no rewarded video loaded yet, showing is expected to load an interstitial instead.
        video.showReawardAds();
        assertAdsLog("interstitial loaded " + INTERSTITIAL);
        video.loadRewardedVideoAd();
        video.showReawardAds();
        assertAdsLog("rewarded video loaded " + REWARDED, "rewarded video shown " + REWARDED,
                "rewarded video loaded " + REWARDED, "interstitial shown " + INTERSTITIAL,
                "interstitial loaded " + INTERSTITIAL);
        // Firing the failure callback directly is expected to start exactly one new rewarded load.
        video.onRewardedVideoAdFailedToLoad(0);
        assertAdsLog("rewarded video loaded " + REWARDED);
    }
}
