// Stand-in for the Google Mobile Ads SDK: a load readies the ad; show() uses it, rewards and reports the close.
package com.google.android.gms.ads.reward;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private String adUnitId;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        this.adUnitId = adUnitId;
        loaded = true;
        Log.i("Ads", "rewarded video loaded " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Rewards with null and closes at once; the SDK waits for playback and dismissal.
     */
    public void show() {
        loaded = false;
        Log.i("Ads", "rewarded video shown " + adUnitId);
        listener.onRewarded(null);
        listener.onRewardedVideoAdClosed();
    }
}
