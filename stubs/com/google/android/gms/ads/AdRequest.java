/* Stand-in for the AdMob SDK (not served, and an ad service): nothing is fetched or shown. */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
