// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only logs, unlike the SDK's network request.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner loaded");
    }
}
