/* Stand-in for the AdMob SDK (not served, and an ad service): nothing is fetched or shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This only logs, while the SDK's loadAd requests a banner and displays it.
     */
    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "banner load " + adUnitId);
    }
}
