/*
 * Every ad setting is read as a string from the app's default SharedPreferences, with "" for
 * missing keys; a key stored as another type makes getString throw ClassCastException.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import android.content.Context;

/**
 * Reads the stored settings (ad priority flags and unit ids) that SettingsActivity edits.
 */
public class PreferenceManager {
    /** The stored string for the key, or "" when it is unset. */
    public static String getPreLoginPreferences(Context context, String key) {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
