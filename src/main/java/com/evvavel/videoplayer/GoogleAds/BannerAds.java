/*
 * Starts loading a default ad request into the passed banner view as soon as this object is built.
 */
package com.evvavel.videoplayer.GoogleAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BannerAds {

    private AdView mAdView;

    public BannerAds(AdView mAdView) {
        this.mAdView = mAdView;
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
