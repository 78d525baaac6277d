/*
 * A Robolectric test that checks a setting changed on the settings screen reaches another screen.
 * It finds the preference fragment in SettingsActivity's content view and sets two AdMob
 * preferences the way a user edit would. It then reads one value back through the app's
 * PreferenceManager.getPreLoginPreferences. Last, it launches MainActivity2 and checks that
 * native_container1 is visible with a NativeAdView as its first child.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Calls callChangeListener first, as a real edit does, so the screen's listener can reject the
     * value. setText runs only if the value is accepted, and EditTextPreference.setText also
     * persists it. A preference missing for the key would throw a NullPointerException here.
     */
    private static void change(PreferenceFragmentCompat settings, String key, String value) {
        EditTextPreference preference = settings.findPreference(key);
        if (preference.callChangeListener(value)) {
            preference.setText(value);
        }
    }

    @Test
    public void aChangedSettingIsReadByTheNextScreen() {
        SettingsActivity activity = Screens.launch(SettingsActivity.class);
        PreferenceFragmentCompat settings = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        change(settings, "admob_native_priority", "1");
        change(settings, "admob_native_id", "admob-native");

        assertEquals("1", PreferenceManager.getPreLoginPreferences(activity, "admob_native_priority"));
        View nativeAd = Screens.launch(MainActivity2.class).findViewById(R.id.native_container1);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        assertTrue(((android.view.ViewGroup) nativeAd).getChildAt(0) instanceof NativeAdView);
    }
}
