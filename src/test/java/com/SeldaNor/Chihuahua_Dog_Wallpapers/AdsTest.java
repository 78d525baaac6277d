/*
 * Robolectric tests that store ad flags and unit ids through Screens.store, launch each screen in
 * Screens.BOTH, and check which ad view lands in the banner and native containers and which lines
 * are logged. Each test steps the flags from both off, to Facebook only, to both on, so the last
 * step proves AdMob takes precedence. Settings persist between launches within a test, so each
 * step inherits the flags of the step before it. Log capture is cleared before every test and
 * before any step that counts lines.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void setUp() {
        // Captured logs are shared across tests, so they are emptied first to keep counts per
        // test.
        ShadowLog.clear();
    }

    private static LinearLayout nativeContainer(Activity activity) {
        return activity.findViewById(R.id.native_container1);
    }

    /**
     * Collects only the message text of the lines logged under this tag, in the order they were
     * logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * No native ad means both a hidden container and no children, so a view that was added but
     * hidden still fails.
     */
    private static void assertNoNativeAd(Activity activity) {
        assertEquals(View.GONE, nativeContainer(activity).getVisibility());
        assertEquals(0, nativeContainer(activity).getChildCount());
    }

    @Test
    public void bannerComesFromTheNetworkItsFlagsChoose() {
        Screens.store("admob_banner_id", "admob-banner");
        Screens.store("fb_banner_id", "fb-banner");
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Screens.store("admob_banner_priority", "0");
            Screens.store("fb_banner_priority", "0");
            // Each launch is a new activity, so the container is looked up again after every flag
            // change.
            LinearLayout banner = Screens.launch(screen).findViewById(R.id.banner_container);
            assertEquals(0, banner.getChildCount());

            Screens.store("fb_banner_priority", "1");
            banner = Screens.launch(screen).findViewById(R.id.banner_container);
            // With only Facebook on, the first child is Facebook's AdView.
            assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);

            // Both flags on: AdMob must win, and exactly one banner view must be added.
            Screens.store("admob_banner_priority", "1");
            banner = Screens.launch(screen).findViewById(R.id.banner_container);
            assertEquals(1, banner.getChildCount());
            com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) banner.getChildAt(0);
            // The ad's text under the AdMob view shows that loading completed, not only that the
            // view was added.
            assertEquals("Test Ad", ((TextView) adView.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void interstitialIsShownFromTheNetworkItsFlagsChoose() {
        Screens.store("admob_interstitial_id", "admob-interstitial");
        Screens.store("fb_interstitial_id", "fb-interstitial");
        for (Class<? extends Activity> screen : Screens.BOTH) {
            ShadowLog.clear();
            Screens.store("admob_interstitial_priority", "0");
            Screens.store("fb_interstitial_priority", "0");
            Screens.launch(screen);
            // With both flags off nothing is logged under Ads, so no interstitial was shown.
            assertTrue(logs("Ads").isEmpty());

            Screens.store("fb_interstitial_priority", "1");
            Screens.launch(screen);
            assertEquals("Facebook test interstitial shown: fb-interstitial", logs("Ads").get(0));

            // Cleared before the AdMob step because the Facebook line from the previous launch
            // would otherwise be counted.
            ShadowLog.clear();
            Screens.store("admob_interstitial_priority", "1");
            Screens.launch(screen);
            // Exactly one line: with both flags on only AdMob shows, never Facebook as well.
            assertEquals(1, logs("Ads").size());
            assertEquals("AdMob test interstitial shown: admob-interstitial", logs("Ads").get(0));
        }
    }

    @Test
    public void admobNativeAdWinsAndFacebookIsTheFallback() {
        Screens.store("admob_native_id", "admob-native");
        Screens.store("fb_native_id", "fb-native");
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Screens.store("admob_native_priority", "0");
            Screens.store("fb_native_priority", "0");
            assertNoNativeAd(Screens.launch(screen));

            Screens.store("fb_native_priority", "1");
            Activity activity = Screens.launch(screen);
            assertEquals(View.VISIBLE, nativeContainer(activity).getVisibility());
            // Facebook's native ad arrives wrapped in a NativeAdLayout, and its title view shows
            // the ad's headline.
            assertTrue(nativeContainer(activity).getChildAt(0) instanceof NativeAdLayout);
            TextView title = activity.findViewById(R.id.native_ad_title);
            assertEquals("Test Ad", title.getText().toString());

            Screens.store("admob_native_priority", "1");
            activity = Screens.launch(screen);
            assertEquals(View.VISIBLE, nativeContainer(activity).getVisibility());
            assertEquals(1, nativeContainer(activity).getChildCount());
            NativeAdView adView = (NativeAdView) nativeContainer(activity).getChildAt(0);
            assertEquals("Test Ad", ((TextView) adView.findViewById(R.id.primary)).getText().toString());
            // A full ad makes body, call to action and icon visible; compare the headline-only
            // case below.
            assertEquals(View.VISIBLE, adView.findViewById(R.id.body).getVisibility());
            assertEquals(View.VISIBLE, adView.findViewById(R.id.cta).getVisibility());
            assertEquals(View.VISIBLE, adView.findViewById(R.id.icon).getVisibility());
        }
    }

    @Test
    public void nativeAdThatFailsToLoadLeavesTheSlotHidden() {
        // Empty unit ids for both networks drive both loads down their failure path.
        Screens.store("admob_native_id", "");
        Screens.store("fb_native_id", "");
        for (Class<? extends Activity> screen : Screens.BOTH) {
            ShadowLog.clear();
            Screens.store("admob_native_priority", "1");
            assertNoNativeAd(Screens.launch(screen));
            // The AdMob failure is logged under AdsImplementation with the onAdFailedToLoad
            // prefix, and the slot stays hidden.
            assertTrue(logs("AdsImplementation").get(0).startsWith("onAdFailedToLoad: "));

            Screens.store("admob_native_priority", "0");
            Screens.store("fb_native_priority", "1");
            assertNoNativeAd(Screens.launch(screen));
            // The Facebook failure must produce exactly one line under CheckAds.
            assertEquals(1, logs("CheckAds").size());
        }
    }

    @Test
    public void admobNativeAdWithoutBodyCallToActionOrIconHidesThem() {
        Screens.store("admob_native_priority", "1");
        Screens.store("admob_native_id", "admob-native");
        for (Class<? extends Activity> screen : Screens.BOTH) {
            // The next ad has only a headline, so the screens must hide the parts it lacks.
            NativeAd.setNextTestAd(new NativeAd("Only a headline", null, null, null));
            NativeAdView adView = (NativeAdView) nativeContainer(Screens.launch(screen)).getChildAt(0);
            assertEquals("Only a headline", ((TextView) adView.findViewById(R.id.primary)).getText().toString());
            assertEquals(View.INVISIBLE, adView.findViewById(R.id.body).getVisibility());
            assertEquals(View.INVISIBLE, adView.findViewById(R.id.cta).getVisibility());
            // A missing icon is GONE and takes no space, while the missing body and call to action
            // are INVISIBLE and keep theirs.
            assertEquals(View.GONE, adView.findViewById(R.id.icon).getVisibility());
        }
    }
}
