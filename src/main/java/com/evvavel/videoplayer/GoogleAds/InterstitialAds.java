/*
 * Keeps one interstitial ad loading in the background and shows it on request. initInsterstitalAds
 * creates the ad, attaches a listener and starts the first load. After each close, click, exit
 * from the app or failed load, the listener starts a fresh load. initInsterstitalAds must run
 * before the other methods, because until then interstitial is null.
 */
package com.evvavel.videoplayer.GoogleAds;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.evvavel.videoplayer.R;

public class InterstitialAds {

    private InterstitialAd interstitial;
    private Context mContext;

    public InterstitialAds(Context mContext) {
        this.mContext = mContext;
    }

    public void initInsterstitalAds() {
        interstitial = new InterstitialAd(mContext);
        interstitial.setAdUnitId(mContext.getResources().getString(R.string.init_Ad_unit_id));

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                intiAds();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                intiAds();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                intiAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                intiAds();
            }
        });
        intiAds();
    }

    /**
     * Every listener callback calls this, so a failed load is retried at once, with no delay or
     * limit.
     */
    public void intiAds() {
        interstitial.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Shows rather than loads: if no ad has finished loading, the call does nothing.
     */
    public void loadAd() {

        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }
}
