// Stand-in for the Google Mobile Ads SDK, which is an ad service and is not rebuilt here.
package com.google.android.gms.ads;

/** Told when an ad has loaded. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
