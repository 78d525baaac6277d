/*
 * Places banner and interstitial ads from the network that the stored settings pick. Every flag
 * and unit id is read through PreferenceManager.getPreLoginPreferences at the moment of the call.
 * Both methods check the AdMob flag first, so when both flags are "1" AdMob wins and the Facebook
 * branch is never reached. Any other value, including the empty string an unset key yields, counts
 * as off. Nothing is kept between calls: each call builds a new view or interstitial, so calling
 * BannerAdManager twice on one container adds a second banner.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Banner and interstitial ads. As with the native ads in the screens, the stored priority flags
 * choose the network: AdMob when its flag is "1", else Facebook when its flag is "1", else none.
 */
public class AdsManager {

    /** Puts a banner of the chosen network into the container and loads it. */
    public static void BannerAdManager(Activity activity, LinearLayout bannerContainer) {
        // The comparison is exact: only the string "1" turns a network on, so "true", " 1" or an
        // unset key leave it off.
        if (PreferenceManager.getPreLoginPreferences(activity, "admob_banner_priority").equals("1")) {
            AdView adView = new AdView(activity);
            adView.setAdSize(AdSize.BANNER);
            // The unit id is passed as stored; an unset key gives the empty string.
            adView.setAdUnitId(PreferenceManager.getPreLoginPreferences(activity, "admob_banner_id"));
            // The view is added before loadAd, so it stays in the container whether or not the
            // load succeeds.
            bannerContainer.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        } else if (PreferenceManager.getPreLoginPreferences(activity, "fb_banner_priority").equals("1")) {
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity,
                    PreferenceManager.getPreLoginPreferences(activity, "fb_banner_id"),
                    com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            bannerContainer.addView(adView);
            adView.loadAd();
        }
    }

    /** Loads an interstitial of the chosen network and shows it once it has loaded. */
    public static void ShowInterstitialAd(Activity activity) {
        if (PreferenceManager.getPreLoginPreferences(activity, "admob_interstitial_priority").equals("1")) {
            // The interstitial is only loaded here and shown from onAdLoaded, so it appears
            // asynchronously and no reference to it is kept.
            InterstitialAd.load(activity,
                    PreferenceManager.getPreLoginPreferences(activity, "admob_interstitial_id"),
                    new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            interstitialAd.show(activity);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            // A failed load is only logged under the tag AdsManager; nothing is
                            // retried and nothing is shown.
                            Log.e("AdsManager", "onAdFailedToLoad: " + adError.getMessage());
                        }
                    });
        } else if (PreferenceManager.getPreLoginPreferences(activity, "fb_interstitial_priority").equals("1")) {
            com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity,
                    PreferenceManager.getPreLoginPreferences(activity, "fb_interstitial_id"));
            // Only onAdLoaded and onError act; the other callbacks stay empty because an anonymous
            // class must implement every method of the interface.
            InterstitialAdListener listener = new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    interstitialAd.show();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e("AdsManager", "onError: " + adError.getErrorMessage());
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            };
            // The listener is attached through the load config, and onAdLoaded shows the same
            // local interstitialAd the listener captured.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
        }
    }
}
