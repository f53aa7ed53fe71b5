// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}

    public void onAdLeftApplication() {}

    public void onAdClicked() {}

    public void onAdFailedToLoad(int errorCode) {}
}
