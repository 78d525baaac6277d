// Stand-in for the Facebook Audience Network SDK (ad services are not rebuilt here): an
// interstitial. A load answers on the main thread: an empty placement id fails with a message,
// any other id gives a test ad. show() puts nothing on screen; it logs and reports the display.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError("Invalid placement: the placement id is empty"));
            } else {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean show() {
        Log.i("Ads", "Facebook test interstitial shown: " + placementId);
        // onInterstitialDismissed is never called here, while the SDK calls it when the user
        // closes the full-screen ad.
        listener.onInterstitialDisplayed(this);
        return true;
    }

    public static class LoadConfig {
        private InterstitialAdListener listener;

        public LoadConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
