// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): the listener of an ad load.
package com.google.android.gms.ads;

/**
 * The SDK's AdListener also has onAdLoaded, onAdClosed and other callbacks, which are absent here.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdClicked() {
    }
}
