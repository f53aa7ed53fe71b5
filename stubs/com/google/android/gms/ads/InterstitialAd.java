// Stand-in for the Google Mobile Ads SDK: a load readies the ad; show() uses it and reports the close.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i("Ads", "interstitial loaded " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes immediately, whereas the SDK calls onAdClosed after the user dismisses it.
     */
    public void show() {
        loaded = false;
        Log.i("Ads", "interstitial shown " + adUnitId);
        adListener.onAdClosed();
    }
}
