/*
 * Robolectric tests of the navigation drawer that both wallpaper screens share. Each tap goes
 * through Screens.tapDrawerItem, and the test then reads the Intent the activity started, the
 * dialog it showed or the adapter it set. Screen items must open their activity and close the
 * drawer. Rate us and more apps must prefer the store app and fall back to web pages. Exit must
 * ask before finishing, and back must close an open drawer before it finishes the activity.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * The app's package, which the store and share links must name.
     */
    private static final String PACKAGE = "com.SeldaNor.Chihuahua_Dog_Wallpapers";

    /**
     * Launches a fresh screen for each tap, so one call's Intent never mixes with another's.
     */
    private static Intent tapAndGetStarted(Class<? extends Activity> screen, int itemId) {
        Activity activity = Screens.launch(screen);
        Screens.tapDrawerItem(activity, itemId);
        // getNextStartedActivity removes the Intent it returns, so a second call would return the
        // following one or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Makes market: links unresolvable, as with no store app, while a browser takes http(s). */
    private static void removeStoreApp(Activity activity) {
        // A browser-like activity whose filter accepts only http and https VIEW intents.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // With activity checking on, an Intent that nothing resolves throws
        // ActivityNotFoundException, as on a device with no store app, so the screens must catch
        // it and fall back.
        shadowOf(activity.getApplication()).checkActivities(true);
    }

    @Test
    public void eachScreenItemOpensItsScreenAndClosesTheDrawer() {
        // Maps each drawer item id to the activity it must start; wallpaper2 opens MainActivity
        // and wallpaper opens MainActivity2, not the other way round.
        Map<Integer, Class<?>> targets = new LinkedHashMap<>();
        targets.put(R.id.wallpaper, MainActivity2.class);
        targets.put(R.id.wallpaper2, MainActivity.class);
        targets.put(R.id.wallpaper3, MainActivity3.class);
        targets.put(R.id.wallpaper4, MainActivity4.class);
        targets.put(R.id.wallpaper5, List_Main.class);
        targets.put(R.id.Settings, SettingsActivity.class);
        for (Class<? extends Activity> screen : Screens.BOTH) {
            for (Map.Entry<Integer, Class<?>> target : targets.entrySet()) {
                // A fresh launch per item keeps the drawer state and started Intents of earlier
                // items out of each check.
                Activity activity = Screens.launch(screen);
                Screens.tapDrawerItem(activity, target.getKey());
                Intent started = shadowOf(activity).getNextStartedActivity();
                // The screen's name is the failure message, so a mismatch says which of the two
                // screens failed.
                assertEquals(screen.getSimpleName(), target.getValue().getName(), started.getComponent().getClassName());
                assertFalse(Screens.drawerOpen(activity));
            }
        }
    }

    @Test
    public void favoritesRebuildsTheGridOverTheSameList() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            RecyclerView grid = activity.findViewById(R.id.recyclerview);
            // Captured before the tap to tell a rebuilt adapter from the same one.
            RecyclerView.Adapter<?> before = grid.getAdapter();
            Screens.tapDrawerItem(activity, R.id.favorites);
            // The new adapter must be a different instance of the same class, still holding all
            // 800 items, so favorites does not filter the list.
            assertNotSame(before, grid.getAdapter());
            assertEquals(before.getClass(), grid.getAdapter().getClass());
            assertEquals(800, grid.getAdapter().getItemCount());
            assertFalse(Screens.drawerOpen(activity));
        }
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStore() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            // Each tapAndGetStarted launches its own activity, so the two links are checked
            // independently.
            assertEquals("market://details?id=" + PACKAGE, tapAndGetStarted(screen, R.id.rate_us).getDataString());
            assertEquals("market://developer?id=SeldaNor", tapAndGetStarted(screen, R.id.more_app).getDataString());
        }
    }

    @Test
    public void rateUsAndMoreAppsWithoutAStoreAppOpenTheWebPages() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            // Set up before tapping, since the Intent is resolved when the tap starts the
            // activity.
            removeStoreApp(activity);
            Screens.tapDrawerItem(activity, R.id.rate_us);
            // The fallbacks differ in scheme: rate us uses http and more apps uses https.
            assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                    shadowOf(activity).getNextStartedActivity().getDataString());
            Screens.tapDrawerItem(activity, R.id.more_app);
            assertEquals("https://play.google.com/store/apps/developer?id=SeldaNor",
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsText() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            // The share Intent is wrapped in a chooser, so the test unwraps EXTRA_INTENT to check
            // it.
            Intent chooser = tapAndGetStarted(screen, R.id.shere);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("Dog Wallpapers", share.getStringExtra(Intent.EXTRA_SUBJECT));
            // The shared text is the https store page, not the market link that rate us opens.
            assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE,
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void exitAsksFirstAndOnlyYesFinishes() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            Screens.tapDrawerItem(activity, R.id.exit);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
            // The drawer closes as soon as exit is tapped, while the dialog is still showing.
            assertFalse(Screens.drawerOpen(activity));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Runs the main looper so the dismissal is processed before it is checked.
            Screens.idle();
            assertFalse(dialog.isShowing());
            // No must dismiss without finishing; only Yes, below, finishes.
            assertFalse(activity.isFinishing());

            Screens.tapDrawerItem(activity, R.id.exit);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.idle();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        for (Class<? extends Activity> screen : Screens.BOTH) {
            Activity activity = Screens.launch(screen);
            DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
            // Opened without animation so the drawer is open at once.
            drawer.openDrawer(GravityCompat.START, false);
            activity.onBackPressed();
            // Lets the close animation finish so isDrawerOpen reflects the closed state.
            Screens.settleDrawer(activity);
            assertFalse(Screens.drawerOpen(activity));
            assertFalse(activity.isFinishing());

            // With the drawer closed, back falls through to finishing the activity.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
