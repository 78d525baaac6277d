// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): an interstitial. A
// load answers on the main thread: an empty unit id fails with a message, any other id gives a
// test ad. show() puts nothing on screen; it only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private final String adUnitId;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("Invalid request: the ad unit id is empty"));
            } else {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    /**
     * The activity is ignored, and no FullScreenContentCallback can be set, so unlike in the SDK
     * no display or dismissal is ever reported.
     */
    public void show(Activity activity) {
        Log.i("Ads", "AdMob test interstitial shown: " + adUnitId);
    }
}
