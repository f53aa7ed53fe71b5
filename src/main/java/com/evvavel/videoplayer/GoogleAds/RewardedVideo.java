/*
 * Pairs a rewarded video ad with an interstitial ad for the same context. The constructor gets the
 * rewarded ad instance, registers this object as its listener, and sets up the interstitial, which
 * starts its own load. When a rewarded video closes or sends the user out of the app, a new
 * rewarded load starts and the interstitial is shown if one is ready. After a failed load, only
 * the rewarded request is repeated.
 */
package com.evvavel.videoplayer.GoogleAds;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.evvavel.videoplayer.R;

public class RewardedVideo implements RewardedVideoAdListener {

    private RewardedVideoAd mRewardedVideoAd;
    private Context mContext;
    private InterstitialAds interstitialAds;

    /**
     * No rewarded load starts here, so loadRewardedVideoAd must be called before showReawardAds
     * can show anything.
     */
    public RewardedVideo(Context mContext) {
        this.mContext = mContext;
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(mContext);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        interstitialAds = new InterstitialAds(mContext);
        interstitialAds.initInsterstitalAds();
    }



    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {



    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        interstitialAds.loadAd();

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        loadRewardedVideoAd();
        interstitialAds.loadAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loadRewardedVideoAd();
    }


    public void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(mContext.getResources().getString(R.string.Reawarded),
                new AdRequest.Builder().build());


    }

    public void showReawardAds(){
        if (mRewardedVideoAd.isLoaded()){
            mRewardedVideoAd.show();

        }

    }



}
