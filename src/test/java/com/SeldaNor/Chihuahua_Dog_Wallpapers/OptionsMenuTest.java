/*
 * Robolectric tests of the toolbar menu on both wallpaper screens, clicked through the activity
 * shadow. Settings starts SettingsActivity. The action_search item restarts the current screen by
 * finishing it and starting its own class, with a toast only when there is no active network. Exit
 * asks for confirmation before finishing. The network state is read when the item is tapped, which
 * one test checks by changing it between launch and click.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    @Test
    public void settingsOpensTheSettingsScreen() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            shadowOf(activity).clickMenuItem(R.id.action_settings);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void refreshRestartsTheScreen() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            ShadowToast.reset();
            Activity activity = Screens.launch(screen);
            // The action_search item acts as refresh: the activity finishes and starts an Intent
            // for its own class.
            shadowOf(activity).clickMenuItem(R.id.action_search);
            assertTrue(activity.isFinishing());
            assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // No toast when connected; the no-network text appears only when disconnected.
            assertNull(ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void refreshWithNoNetworkSaysSo() {
        Screens.disconnect();
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            shadowOf(activity).clickMenuItem(R.id.action_search);
            assertEquals(screen.getSimpleName(), "Internet Not Connected!", ShadowToast.getTextOfLatestToast());
            // Even without a network the activity still finishes.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void refreshReadsTheNetworkWhenTapped() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved before the loop so the connection can be restored after each disconnect.
        NetworkInfo connected = connectivityManager.getActiveNetworkInfo();
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            // Disconnected after launch, so the toast reflects the state at tap time, not at
            // creation.
            Screens.disconnect();
            shadowOf(activity).clickMenuItem(R.id.action_search);
            assertEquals(screen.getSimpleName(), "Internet Not Connected!", ShadowToast.getTextOfLatestToast());

            activity = Screens.launch(screen);
            shadowOf(connectivityManager).setActiveNetworkInfo(connected);
            // Reset after the launch, because launching while disconnected already showed a toast
            // that would otherwise be mistaken for one from the tap.
            ShadowToast.reset();
            shadowOf(activity).clickMenuItem(R.id.action_search);
            assertNull(screen.getSimpleName(), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void exitAsksFirstAndOnlyYesFinishes() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            shadowOf(activity).clickMenuItem(R.id.action_exit);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
            // No dismisses without finishing.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Screens.idle();
            assertFalse(activity.isFinishing());

            shadowOf(activity).clickMenuItem(R.id.action_exit);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the main looper so the click handler has run before isFinishing is read.
            Screens.idle();
            assertTrue(activity.isFinishing());
        }
    }
}
