/*
 * Shared test helpers. launch creates, starts and resumes an activity and drains the main looper.
 * store writes a string into the default SharedPreferences that PreferenceManager reads.
 * disconnect clears the active network. Robolectric gives each test a fresh application, so values
 * set here last only for the current test.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Test helpers: starting a screen, tapping a drawer item, the stored settings and the network. */
final class Screens {
    /** The two wallpaper screens, each with its own copy of the shared surface. */
    static final List<Class<? extends Activity>> BOTH = Arrays.asList(MainActivity.class, MainActivity2.class);

    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> screen) {
        // setup drives the activity through create, start, postCreate, resume and visible.
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Drains tasks posted during setup so the screen's asynchronous work has run before any
        // check.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer, taps the item and lets the drawer's closing animation run out. */
    static void tapDrawerItem(Activity activity, int itemId) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Invokes the menu's selection handler the way a tap would.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        settleDrawer(activity);
    }

    /** Runs the drawer's open or close animation to its end. */
    static void settleDrawer(Activity activity) {
        // Advances the main looper's clock by one second, enough for the drawer animation's posted
        // frames to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll lets the drawer apply its final settled position.
        activity.findViewById(R.id.drawer_layout).computeScroll();
        idle();
    }

    static boolean drawerOpen(Activity activity) {
        return ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START);
    }

    /**
     * commit rather than apply, so the value is written before the next launch reads it.
     */
    static void store(String key, String value) {
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString(key, value).commit();
    }

    static void disconnect() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment
                .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the screens see that there is no connection.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }
}
