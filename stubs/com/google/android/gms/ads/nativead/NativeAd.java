// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): a native ad's assets.
// Loads deliver a plain test ad, as the network's test mode does; a test may set the content of
// the next one with setNextTestAd.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class NativeAd {
    private static NativeAd nextTestAd;

    private final String headline;
    private final String body;
    private final String callToAction;
    private final Image icon;

    /**
     * The SDK's NativeAd is abstract and comes only from loads. Here a test builds one directly,
     * and takeTestAd hands a set ad out once and then clears it.
     */
    public NativeAd(String headline, String body, String callToAction, Image icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
    }

    /** Test mode: the next load delivers this ad instead of the plain test ad. */
    public static void setNextTestAd(NativeAd ad) {
        nextTestAd = ad;
    }

    public static NativeAd takeTestAd() {
        NativeAd ad = nextTestAd != null ? nextTestAd
                : new NativeAd("Test Ad", "A test native ad", "Install", new Image(new ColorDrawable(Color.GRAY)));
        nextTestAd = null;
        return ad;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
