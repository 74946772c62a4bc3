/* Stand-in for the AdMob SDK (not served, and an ad service): nothing is fetched or shown. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
