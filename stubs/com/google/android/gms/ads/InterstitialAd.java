/* Stand-in for the AdMob SDK (not served, and an ad service): nothing is fetched or shown. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * loadAd reports the ad loaded on the main thread; show reports it closed at once.
 */
public final class InterstitialAd {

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

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "interstitial load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            adListener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This calls onAdClosed at once, while the SDK shows a full-screen ad and reports it closed
     * only after it is dismissed.
     */
    public void show() {
        Log.i(MobileAds.TAG, "interstitial show " + adUnitId);
        loaded = false;
        adListener.onAdClosed();
    }
}
