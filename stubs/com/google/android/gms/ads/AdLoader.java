// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): loads one native ad.
// The answer comes on the main thread: an empty unit id fails with a message, any other id
// delivers the test ad (NativeAd.setNextTestAd sets its content).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final String adUnitId;
    private final AdListener adListener;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        adListener = builder.adListener;
        nativeAdListener = builder.nativeAdListener;
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and nothing goes over the network. Unlike in the SDK, the answer
        // depends only on whether the unit id is empty.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError("Invalid request: the ad unit id is empty"));
                }
            } else if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoaded(NativeAd.takeTestAd());
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private AdListener adListener;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
