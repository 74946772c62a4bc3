/* Stand-in for the AdMob SDK (not served, and an ad service): nothing is fetched or shown. */
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * This banner size carries no width or height, unlike the SDK's 320 by 50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
