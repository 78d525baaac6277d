/*
 * Shows a two-column grid of 800 hard-coded image addresses and sets up the rest of the screen:
 * toolbar, navigation drawer, options menu, a banner, an AdsManager call and one native ad slot.
 * onCreate works in a fixed order. It makes the ad calls, checks connectivity, configures the
 * RecyclerView and fills list, then calls getdata, and only after that installs the drawer toggle
 * and the navigation listener. getdata is the one place a CustomAdapter2 is made, and the refresh
 * menu item and the favorites drawer item call it again, each time over the same list. Two stored
 * preference strings pick whether the native slot is filled by loadAdMobNativeAd and
 * populateUnifiedNativeAdView, or by loadFacebookNativeAd and inflateAd. The remaining drawer and
 * menu items start other activities, open the Play Store, share a store address or confirm exit.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity implements the drawer's item listener itself. That is why onCreate passes this to
 * setNavigationItemSelectedListener, and why onNavigationItemSelected is a method of this class
 * rather than of a separate listener object.
 */
public class MainActivity2 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreate before setSupportActionBar. It is also given to ActionBarDrawerToggle,
     * so the drawer icon and its tap handling live in this same toolbar.
     */
    private Toolbar toolbar;
    /**
     * Looked up in onCreate before getdata first runs. getdata dereferences it, so a call to
     * getdata before that lookup would throw a NullPointerException.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced by a new CustomAdapter2 on every getdata call, whether from onCreate, the refresh
     * item or the favorites item. After any such call it refers to the adapter currently attached
     * to recyclerView.
     */
    public CustomAdapter2 adapter;
    /**
     * Set in onCreate and again when refresh is tapped. It is null when no network was active at
     * that moment.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    /**
     * Holds the Custom_Items added in onCreate, in grid order. The same list object is passed to
     * every CustomAdapter2 that getdata builds, and nothing in this class adds or removes entries
     * after onCreate finishes.
     */
    private List<Custom_Items> list;
    private TextView textView;
    public AdView mAdView;

    /**
     * Builds the screen in one pass. Order matters in three places: setContentView before any
     * findViewById, setSupportActionBar before getSupportActionBar, and every list add before
     * getdata, so the adapter is constructed with the whole list. The method also runs in each new
     * instance started by the refresh menu item or the wallpaper drawer item, so every step here,
     * the ad calls included, repeats on those paths.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat base class is initialised before this
        // activity sets its content view or reads its action bar.
        super.onCreate(savedInstanceState);
        // Every later findViewById in this class looks up ids inside activity_main. If an id is
        // absent from that layout, the lookup returns null and the first method call on the result
        // throws a NullPointerException.
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        // AdsManager.ShowInterstitialAd receives this activity. Because the call sits in onCreate,
        // it is reached on the first launch, on each refresh restart and on each drawer jump that
        // starts a new MainActivity2.
        AdsManager.ShowInterstitialAd(MainActivity2.this);
        // Clearing FLAG_FULLSCREEN lets the system status bar show above the toolbar on this
        // screen, even if the window arrived with that flag set.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setSupportActionBar makes the toolbar the action bar. It has to come before the two
        // getSupportActionBar calls below, which would otherwise have no toolbar-backed bar to
        // configure.
        setSupportActionBar(toolbar);
        // Home-as-up is switched on here. The ActionBarDrawerToggle built further down is given
        // the same toolbar and sets the toolbar's navigation click to open and close the drawer,
        // so the home button drives the drawer rather than going up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Created once per instance with this activity as its context, before the ad and list
        // setup below.
        dialog = new ProgressDialog(MainActivity2.this);
        // AdsManager.BannerAdManager puts the banner into banner_container. That container is
        // separate from native_container1, which the native branch below fills, so the two kinds
        // of ad do not replace each other's views.
        LinearLayout adContainerView = findViewById(R.id.banner_container);
        AdsManager.BannerAdManager(MainActivity2.this, adContainerView);
        // Both keys are read on every onCreate, and each value is compared with equals against the
        // literal "1", so only an exact "1" selects a network. For example, admob "1" and fb "1"
        // runs only AdMob, because the else-if is never reached. Admob "0" and fb "1" runs
        // Facebook. Any other pair loads no native ad, and native_container1 stays as the layout
        // defines it.
        String admobPriority = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        String fbPriority = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");
        if (admobPriority.equals("1")) {
            // AdMob takes precedence: when its flag is "1", the Facebook flag is not consulted at
            // all.
            loadAdMobNativeAd();
        } else if (fbPriority.equals("1")) {
            // Reached only when the AdMob flag is not "1" and the Facebook flag is "1".
            loadFacebookNativeAd();
        }
        // The active network is read here, and again when refresh is tapped. A null result means
        // there is no active connection at this moment.
        info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A missing connection only raises a long toast. Setup carries on, so the grid, its
        // adapter, the drawer and the menus are all still built.
        if (info == null) {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        // The RecyclerView must be looked up here, before getdata sets its adapter at the end of
        // onCreate.
        recyclerView =findViewById(R.id.recyclerview);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change its own width or height, so it need not re-measure itself when items change. Its
        // size comes from the layout, not from how many of the items there are.
        recyclerView.setHasFixedSize(true);
        // A span count of 2 places item p in row p / 2, column p % 2. For example, position 5 is
        // row 2, right column. Changing the 2 moves every position and changes the row count: 800
        // items make 400 rows with span 2, or 267 rows with span 3 (266 full rows plus a final row
        // of two).
        recyclerView.setLayoutManager(new GridLayoutManager(MainActivity2.this, 2));
        // A fresh list is made on each onCreate. A restart from the refresh item therefore does
        // not stack a second copy of the entries onto an old list; each instance holds its own
        // 800.
        list = new ArrayList<>();
            // Entries are added in display order, so each add's position is its line offset from
            // this one. This entry is position 0 (row 0, left), the next is position 1 (row 0,
            // right), and the third starts row 1. The 800 adds that follow, this one included,
            // give 400 full rows.
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377632.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377633.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7802516.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377635.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002775.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377637.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377647.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp2417398.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377666.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377671.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377676.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377680.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377682.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp2446630.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377684.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377694.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377705.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377708.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377709.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377722.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377724.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377736.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377740.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377742.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp4101050.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377745.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377749.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377754.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377762.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp6023307.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377770.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377776.jpg"));
            // Ends in .png while most entries end in .jpg. This class treats both the same way:
            // each address is wrapped unchanged in Custom_Items and handed to the adapter in the
            // same list.
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377784.png"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp1009487.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377788.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377790.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377799.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377826.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377831.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp9377835.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002669.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002679.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp2417333.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002693.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002702.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002710.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002712.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002720.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002762.jpg"));
            list.add(new Custom_Items("https://wallpapercave.com/wp/wp7002765.jpg"));
            // From here the addresses use a different path form, with three short segments before
            // the file name. This class does not look inside the strings, so every form is stored
            // and passed on identically.
            list.add(new Custom_Items("https://i.pinimg.com/564x/e8/33/ed/e833ed7c90fed9a43ad38c6959e22a9f.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/94/9f/3e/949f3e8b879addfa457f31a4c5c534cf.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/53/4c/40/534c403dc7a0cc9aed93e70b19945b91.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/17/3c/cc/173cccef13aae8553733dc5456b10c2d.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/ed/0d/e5/ed0de543f1bc939fb20d911a5158e522.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/5f/2f/26/5f2f26c4d56aa13ea47cf6228d0a403e.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/e7/8d/82/e78d8275cac8e09a317dca9e642341f2.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/5a/12/8c/5a128ceb81768e2a2d6039e3d1e09474.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/f7/8d/40/f78d4014eb2765ffa41394ff6a6f0d15.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/bd/9c/e8/bd9ce8aeb41a8c64b5464cb7f83c8dd7.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/c8/cc/8a/c8cc8a65f58a6ffc02e7f51759fca687.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/a3/05/d2/a305d2da994eb05e12e9c49a320def5c.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/93/a7/21/93a721da7268638632a21ff73847e62a.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/f7/80/7d/f7807dd2a3ab1b18c2170eb68a86150c.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/e5/48/7c/e5487c2079d8ccca733bca1e0571d3eb.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/d2/5c/8b/d25c8b0074dd2a1e4c68a42ab49addf8.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/b6/f6/32/b6f6324f2728831a6f853edc566c4201.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/99/0f/fd/990ffd283c726d4276fe1504ded864d0.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/bf/51/73/bf5173c277bc34f3ade743e990e2c37d.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/5e/76/31/5e7631eed9ba5e891e577f6f6eb5a0f9.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/24/36/e6/2436e6741dd1b46cb374f574918717e1.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/ca/11/e5/ca11e57ab0b262127d3c397d3491af3a.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/14/1c/34/141c34e6f29c9f151bcf792c66f59a1b.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/f9/f1/96/f9f19692b49fbc7db8c44c73654c927c.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/46/71/c5/4671c5c113d0cff6d017a599b0a2decf.jpg"));
            // Same address as position 51, the second entry of this block. ArrayList keeps both,
            // so this image appears at position 75 as well, row 37 on the right.
            list.add(new Custom_Items("https://i.pinimg.com/564x/94/9f/3e/949f3e8b879addfa457f31a4c5c534cf.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/c1/b6/48/c1b648d562aee807fb8823d132d51f84.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/ea/bc/a1/eabca1803599565a5100318cf4934aae.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/f6/4f/f6/f64ff620eb337e7305861ab1a15ddd76.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/30/ba/51/30ba515da27ce6c1bc763d16e4e739a9.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/3a/be/13/3abe13350b86df1129c605d6c70acd7f.jpg"));
            // Repeats the entry just above. Positions 80 and 81 fall in the same row (80 / 2 = 81
            // / 2 = 40), so the same image fills both cells of row 40 side by side.
            list.add(new Custom_Items("https://i.pinimg.com/564x/3a/be/13/3abe13350b86df1129c605d6c70acd7f.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/5f/2f/26/5f2f26c4d56aa13ea47cf6228d0a403e.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/b9/01/59/b9015904a38d1f56a6c1c8a8b40af5d1.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/f1/24/91/f124918fbbca0955baa4abab451111f6.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/b8/75/e6/b875e65b47f38933ab01d3f817ac0c0e.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/fc/fb/15/fcfb1582fd7cc7f0f9fb7637f4908582.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/b8/75/e6/b875e65b47f38933ab01d3f817ac0c0e.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/e9/8b/f9/e98bf94c50b9d4941201d43b72f83234.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/94/5a/9d/945a9dcc17f2c251bfd3ec0a90b46a41.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/b8/0d/2c/b80d2c2c6709a129fb9b339d362b6d7b.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/16/69/6e/16696ebc892f9e008733d5fbe9cf901d.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/66/2c/a9/662ca9c770dad7346c11dc9b4fa7613c.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/d8/1c/69/d81c69ff9d8a69f8297608879ee525d4.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/6f/79/cd/6f79cdb1a30bab20a64b7134518415bf.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/f5/06/c1/f506c113193f5e88eb3bd890562df086.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/83/75/7c/83757c8350aee3657c657c3185e62da0.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/04/b8/5f/04b85f151256565079bb0a664bd9a1eb.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/59/25/db/5925dbe3dc693d64b45f0f285202fed6.jpg"));
            list.add(new Custom_Items("https://i.pinimg.com/564x/59/3a/c6/593ac67f82d1abde957a211da7fd1379.jpg"));
        // Positions continue from 100 here, row 50 on the left. Inserting or deleting any line
        // above shifts every later entry's position by one and so swaps its column, and its row
        // too for every other entry.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9083998.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3723610.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084000.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084001.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084002.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084003.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084004.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084005.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084006.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084007.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084008.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084012.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084013.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084014.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4052998.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3723659.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084015.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084016.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084017.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2191702.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084020.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084021.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4053146.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941885.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084026.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084027.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084031.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084035.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6257376.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3723685.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084040.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084041.png"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp9084042.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6257242.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941876.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941877.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941885.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941888.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2191662.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941898.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6257422.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941939.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941965.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941989.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8942051.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8942150.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp6257242.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941876.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8941877.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/bb/33/88bb33fcb43091046848a4c9b2aa9207.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bb/fc/26/bbfc26e0649f8d5a63dad9e2b6fbfe9f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/ca/2b/25ca2b2068042b33a84117fa0c4ddbcc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/53/87/9b5387aac077a6b3d07f9a5694b81133.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4e/fe/eb/4efeeb91af66301a75c5ca5629fe7b0d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6b/4f/c1/6b4fc15afc0a08e1963ce236b5febe9e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/b3/a6/a9b3a6eed31258dcae859f8694a931dd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/a2/b1/61a2b1fdb88f7714190f4b9c1913853d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/d9/4b/c1d94bf1ad805f50d5ce6fe7f737ab24.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/16/0a/41/160a4185f7fd9d53ef2c491dbe071dbb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b7/fb/83/b7fb837a0b1b6ba4bca8e226bd516f12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/38/96/89/389689e3c70a3d324a39c68439e10561.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/5a/64/c25a649b97437bec1232279a72d4d3db.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/45/43/614543fdc22fa993b1547c8b0149d056.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/07/88/15/078815bb65590b14af11f4383208024f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5c/cb/01/5ccb01c9a9a94f4a4f8d2b431bdfa975.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/17/8d/a1/178da17da6084d85453fd9ce9cad3832.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1d/f5/2c/1df52c9acd25c60aeaaef5e176d062f4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a4/d9/bb/a4d9bb44bc8e2aed5bae277746b9b95c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/79/3f/f4793f6b577bcfb4f7d501eb1b2c07eb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/31/d8/fe31d83d2b2bf3af8c32923c7d60c915.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/65/25/60/6525603aef029d0c2428cd8e153c1cfd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7a/e6/5e/7ae65e048decde37a19b6c423f0cd6a1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/df/85/d9/df85d9ff03269a987172bc4d5b2dfb2f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/4e/68/2a4e68620c0f0ac226a6ce89b70ad396.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d0/0c/d1/d00cd144819d790bdec4e20f67f2545f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/8e/78/498e789caf003f267adbfb5665289050.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/31/8a/7b318ae7c55ee92a19898d43b3515c12.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7e/a1/8c/7ea18ce3c60f713070e0f8ae93d082e2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/cb/3d/fbcb3db42e52308bc8bd6b02cfd9428c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5b/26/6e/5b266e25a56f0b39bd78b624db732ec6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/37/0d/f4370d2a2286c91ac3ad5106c8cc81b1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/73/58/6c/73586cb0bd0b1c40c2e2b81c010f898b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/7a/b9/9b7ab9d503be94f197d590ceaccb7308.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ba/d4/38/bad438d71d741c12761224e3fe4f1662.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/23/e5/9323e5f1d627574e85486eb78588a563.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/66/1a/a7661ab3a7fd5ee59bf16f916eac581f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fd/f4/39/fdf4394b2bafb5c344ccbaee2f7dda1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/01/4e/b7/014eb770df29e0612203e8914d09975c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/20/79/b5/2079b5276deac12a11f1dcf2ea3cebf1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/88/0d/18880d05f7bbc311133d7faadf5cdb56.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/13/f7/49/13f7490152b7afd7d0ac34bc4a491c29.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/34/1f/f4341f7a882d1bfda53373010bdeda26.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/7b/a2/457ba2e8a63a29314ce9af4643d8a4c8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4b/03/f2/4b03f2c60e769d39cede99587629505c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/bf/ee/02bfeea0bd1b53443fdcdaa447240cfe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/b8/19/18b81937bea4a4e554171b83aceeda03.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cc/42/70/cc4270369bb1a05a56a039dc82605c1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/66/5d/26665d0b099e1a434f0ac61d07e77fb6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3a/8d/46/3a8d46f4f563eac33645474bcb4fdcd2.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169662.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7290781.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169762.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169676.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4123397.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3749245.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291222.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4813738.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291225.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291247.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169966.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169872.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291259.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4813793.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169781.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291273.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291360.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169841.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291370.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291377.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291385.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291393.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291424.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291428.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291431.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291432.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291434.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291437.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291438.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291439.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291440.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169973.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291442.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291443.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291444.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291445.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7291446.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4813737.jpg"));
        // Same address as position 200, the first entry of this block. This copy is position 239,
        // so the image shows in both row 100 and row 119.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169662.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3749240.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169669.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169676.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169692.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169709.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169713.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169716.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4813760.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169762.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp7169775.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/de/88/b8de88de321497b46f5ba0cd1a5beca0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bf/21/6f/bf216fcf6e3396bc89f9bb3a03c9c93e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/6d/e9/026de98cf8eea60f72529db3ae6feda8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/41/5d/c9/415dc9f15efc4502cb831d0e89d5b8e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/ef/37/93ef3704472bacfaf284df798d0e4afc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/b2/08/dcb2088438d36cf21dfca3d17110905e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c0/44/4b/c0444b9f3f5fc4adf0c550c0eae1fa6b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/a5/bf/55a5bfda9c960e576e235df6bd665d0e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/bb/4d/e9bb4d6b8fda540391f92d7bf1fdf2c8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/68/98/ff6898bfc2b147b6ce3841bdc1595437.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f0/66/0f/f0660f9268326c2c18ec460ba55a64da.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/cc/e0/2fcce0a1e0d91905f57098e5dbddeb46.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/58/aa/ae58aa0e9c105ed8c6232e81962651ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/a4/7a/f6a47ad52965ee9a208f1d9342c0b710.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/83/a4/e7/83a4e7eee8260f2fdf02f89343fbbe08.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/74/93/ce749301280b3d1e32c91ae41e822371.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a3/43/50/a34350e5a392f945d79e59e3865b8bd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1f/b8/77/1fb877957f0b0ce90433b0da0a912665.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/35/9e/91359e42f42745019c5377c2d6bdef8d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6d/96/f7/6d96f7ff36a06596d5ee22280b7b42b4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ca/a6/1e/caa61ec2320b8b26afdbbc3b69bfa6c3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/d5/8d/ced58d90b839b4f9af3f5b3b98b7f569.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/73/47/48/734748a93fa059c738df34b0c1587e72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/79/c5/28/79c528e71a9e3ac6697abe8d2f14fae3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/ed/56/2bed564f3ac089a0e5e219bf42f7c538.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/3d/1d/153d1d6983b6660f6a8dbcc9eff59c89.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/72/32/827232117fc9f490f326f3e820791f6a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/cd/a5/3fcda55670142cec55e23b59931e2a14.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6c/4c/92/6c4c92e909ac0eb59504b27cf9076081.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5c/73/bb/5c73bb91d4ff074e4106dd299a2952ec.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/11/b5/c1/11b5c1e7634fb75ea509633ac6629152.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/ee/bd/34eebd55adb6d7ad297efaa58fd7b3b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/a1/d5/4aa1d54aa537c6159eb3cf440b853c3a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/38/18/fb3818a812f3ed021defa79409676a71.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/c4/8f/dcc48f01f35f81b393175ad82bde9d4e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/45/40/ba/4540badcebaa06da29d5f7f04bfdb772.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d9/9f/a1/d99fa17d9bb909151ec24079ed3789c2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/2c/a2/8c2ca2da851104136266aaedfd0e220c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bc/7f/f3/bc7ff360a129cf87e7a383faeef62eb7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/51/30/2f513072d3a9b7435b3221a27d620ffe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6a/4d/b9/6a4db906a8be8093f2fff3044b0459a1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/ec/eb/feeceb32272bb39ea578a78332f2a771.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/2c/4a/ff2c4a312e410c74ac63b562c909d4b4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/7c/08/937c08cb2f04ba592050bd728e7e6dd0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/cd/1b/87cd1bac86b02ba09f1148333df1034f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/e3/3a/fbe33a19d8f6fd638af485a0462a863f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/40/a7/3540a7b6466d0dca5068db9897c7d530.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a2/0a/a9/a20aa9ce673c4c5aff93694843e2fc5f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/46/57/2846573cbb6ea0b9af3401b104a0ec32.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/9a/b9/ef9ab9339e17d59e84a5e10a4a903347.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306346.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306348.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306349.jpg"));
        // Repeats the entry above. Positions 302 and 303 share row 151, so that row shows the same
        // image in both columns.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306349.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306352.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306353.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306356.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306363.jpg"));
        // Repeats the entry above, but positions 307 and 308 straddle rows: 307 is row 153 on the
        // right and 308 is row 154 on the left. Whether a repeat sits side by side or one above
        // the other depends only on whether the first copy has an even position.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306363.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306393.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306394.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306395.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wc1797642.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306407.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306409.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306410.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306411.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306412.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306415.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306417.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306423.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306426.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306479.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306441.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306442.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306447.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306450.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306453.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306454.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306456.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306458.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306459.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306460.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306461.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306463.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306464.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306465.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306466.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306467.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306468.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306469.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306471.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306472.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306473.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306474.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306475.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306476.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306477.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2306478.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/24/d8/f424d88a7f19974abd5ba59bba64864b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ab/12/08/ab1208e0f7c8c7d0d9900f7f5e56ef06.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/14/4e/2f144efdd084f0403126a0dcf7d41267.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/b3/40/fbb34055434864642f76b43fc614ef05.jpg"));
        // Repeats the entry above at positions 353 and 354, which puts one copy at the end of row
        // 176 and the other at the start of row 177.
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/b3/40/fbb34055434864642f76b43fc614ef05.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4e/53/a9/4e53a9b1c059d70f0e5c5baaf49d28bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/7a/ed/2a7aed9fef181643002ad7497e9064b3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c8/20/f0/c820f09a3a04d3f0901399aa5cbeba96.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9c/4c/e0/9c4ce0b6792a0b8983cb7f0d8cec4ee5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/60/c4/fe/60c4fe1906cce7adec509b2dd684603c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0b/1d/75/0b1d7582da25cce7e11d6129ad03fd6e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/ac/7d/c9ac7d31d0a8eb39a31aa5fba7908c89.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/a4/ec/80a4ec4f83205bbf2eb561765864213e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cc/5e/22/cc5e2270f9e7b82559eaff6e562ab16c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c3/73/d9/c373d9a3af12e1473dc56f8ed2711fb8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3e/cb/e9/3ecbe92debbeac4c15bc9831e0b4c8b3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2e/2a/61/2e2a61faa833e3e18c642d8a824fc246.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/b6/83/f8b68393393a4c4e6c0a473c3800e215.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3b/ee/3c/3bee3cb1bde495b1437fea0c29e0e72c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/3f/20/7c3f20be289214e51644406d2a2f0585.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/86/b2/94/86b294e0b384974eba7f847e33cc61ab.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/59/21/9c/59219ce13947cb7d07cbea93cac09846.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e6/e0/f0/e6e0f0163e4bf540f946875075c9eaf4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/aa/64/7baa64ca69ee4e552a56a2b5aaef3a60.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/e1/01/b4e1016c96e57fe9b3acd406642c6b0b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/94/3b/d9/943bd9c7ae6912fd4a0556769ac9706b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5f/b8/f1/5fb8f1b4f4ff6a59ba2c50e38aa84c40.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/e3/37/5ae3379b938419fba82bec670acdbbbe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/47/4f/74/474f74777a255dfcb5fec9309c69310d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6e/76/f9/6e76f93d25d9f830003258f681d50fff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1d/57/14/1d571464ba9d7d5695f18dcf4ff69c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/43/14/ef4314b6c29f4f243d456e718fc58189.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/2a/ef/152aef1091918974a7fbaf604d438d3d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/a7/6b/97a76b66995d4abfed388aacdf1e4c96.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d0/c9/b1/d0c9b10fa57747c8a99a42c85d044342.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/eb/b3/d3ebb3415cd05587177c2ec9b5f4f896.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/20/eb/d120eb8b3b909ca5789d28906eafeffa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/5c/f2/ce5cf23ea6cca33504b58554a9bbce60.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a5/33/6d/a5336d0e779bb2ea64e44d1ae9ae4320.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/26/65/9b26650ecde279e988577c0a3522eee4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/96/ad/10/96ad1032b62a8385255ace6e453e85fc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2c/f2/d9/2cf2d98502b1e379f871ce582d17da85.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/36/4f/0d364f72d3f0cc0320a3d11de7b8685f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/81/0f/f8/810ff862239752d54e3c278d85dff3d4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2c/d8/09/2cd809cebcf81ee379ae9abdf9218469.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dd/e6/b9/dde6b9b41716a0b7c4dd275a16dd7b09.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/24/25/ac242569ea0ff7deeff52a0662932620.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c1/17/9f/c1179f5dba3fefd9cfbfcdfa15525f5f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/aa/bd/88/aabd880b35c453e705e297cb695b6c72.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/f1/ad/8ff1addb3d45924802dd03e38b9968c3.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934575.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934565.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934561.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3619138.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934549.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934543.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934540.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934537.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934535.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934529.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934526.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934520.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934513.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934507.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934439.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934440.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934441.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934442.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934444.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934445.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3619173.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934447.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934448.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934449.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934450.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934451.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934452.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934453.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934454.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934455.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934456.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934457.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934458.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934459.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934460.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934461.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934462.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934463.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934464.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934465.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934466.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934467.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934468.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934476.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934484.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934489.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934491.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934497.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934503.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3934505.jpg"));
        // Position 450 (row 225, left) begins a long run of entries in the shorter three-segment
        // address form, continuing until the next block at position 700.
        list.add(new Custom_Items("https://i.pinimg.com/564x/da/81/d0/da81d03070e55f991707dbc82f7d47ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/d3/9d/87d39dc296edc3bc6bccc947e5bc7d69.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/cb/b9/54cbb9d445678844297a653b14b65129.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/54/ca/de54ca2a3b5e655d6f9c10df17d592e9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/a4/bd/d8a4bd019fd0781b46bec77916468254.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/25/00/65/250065847d145de0f0df3661050cd2fe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/af/db/afafdb151e3c2ba3577fc3ef104e17a3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/a1/8f/12a18f790bcc37337565c929f1756696.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/40/0a/66400a470e4c5be8466f617b9ffebdeb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/09/87/c5098774604b94a26bf66725cb3883a7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/e6/74/7be674c7b2a1f14e22dbe297a295f104.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e6/b3/c1/e6b3c1d1f5d6771a13c96405aec70a0a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e6/c1/20/e6c120decababf66e94c16b7a0c106e4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/37/45/f23745cec20c25ce5687423385d7cb1b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/b6/ea/93b6ea5275a7e2c643585c99dc29ed3c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/06/38/19/063819ced8cd2c6f17d25add09c242f1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/4f/f4/3f4ff4e04f1294a6455471f9ba2df453.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/10/38/b0103803b2b0cfaf71e034e6bc93fa7c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e6/27/c4/e627c43efab32b217a286be1a20d5cf9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/05/ca/0d05ca828e21adea9a292e550551bca9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/04/b6/7804b61fc39b6bdb6a8362152470f108.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/b6/3a/0ab63af23983de45bf030d0c226b94c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1e/ba/88/1eba885d7c5c011490013f2733c0d954.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c6/9a/67/c69a67e404a058f63d4241ae77588a18.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/c5/88/82c588ab1c11597c080d98c2a6d64803.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/b9/6a/1bb96ab5a9978d1c9ea7af0b28d60e20.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/63/ce/ae63ce0a8aa1bb48469bda3c8efea608.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/2f/14/d82f145b2f2e38e02c0e548e1012baa2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/c6/d5/b3c6d591db3cd0003d073b19bf3bfa4f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/62/d7/4a62d7bc7acc1ff7b9e7d367d2befc1d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/70/33/d4/7033d43140c8c684153216b47e808bfe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/c0/68/eac068f4dcae2a9274cade9814e0c54f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/54/87/f454873f8b8a52bc81b210a3ee0b100a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/1a/26/dc1a26f7daadfd631b892327655488c2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ea/85/71/ea8571487a9ace96ca3612b7045a4f97.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6e/4a/f7/6e4af7e094806895e5ad44cf903940cb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/17/77/0b/17770b2a6e34aee1f2df3abdfd1aedb9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/1d/2e/e31d2eafe126e78666bba7328bdfd572.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/f8/14/80f81482791dcf528ab5840fa6c9c72e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ba/5e/0a/ba5e0aeccd6048b24682b1d14988a2ef.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/0e/f9/540ef9578c839e7d8548eb7ef44ebadc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/70/49/7b/70497b65c555ac35f072abf5aab11ef9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/44/cc/3f44cc6b8ffdbb1d11f4979048f64eaa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/13/4f/c0/134fc0defc53da37d880a0823fe62086.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a4/5c/f7/a45cf730f718e596ad2747806c6ea09e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/be/37/62/be37628fae4d149b8203a3e081c21f61.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/06/95/680695c8a5aedc47722af41868c4810d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/68/9d/15689d01090d510608457159bf82a679.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4b/7e/5e/4b7e5ed6be2e2a22e9183dfa721301bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/86/29/d4/8629d4250a40943a5653b06d06491b8f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/74/93/6174938414542d41d1c0ea2e0d72d0b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/96/14/0c961470b897f482d19d1120a7021b82.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/ab/1e/cbab1efd4fe4642a0b2f22a160cedd6a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/b5/6c/cbb56ce495eb61b977319bce5b552993.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/07/f6/a007f665121ac20f6684ab4b13963f65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/ee/bc/a9eebcd5670b2c3a046b99ada67f88a7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/ec/31/e3ec31a94e01302ed145f0a2019345f1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/73/d9/3773d96693191bee5b45b3500898e394.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/0d/c3/980dc37153a17b2b70a0a8fe7b8217df.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/e1/4e/9ae14e1e8516013abe72a91ddcf2b412.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2c/64/7d/2c647d17d448030bf685d83dc8b80bac.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/73/d9/3773d96693191bee5b45b3500898e394.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/87/50/80/875080546822c10b5a7890a684f1f1b3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/08/1b/4e/081b4e5925945f9ffcf0b3bc72b16d8e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/da/9f/de/da9fde2e2e5d626e5c427386bccda96e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/c0/b4/d1c0b4d3e37dca51123323b865d84817.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/38/07/06/38070697908ad8da65a9043715350b15.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/84/b4/cd/84b4cd2f54f8f7e372bf87fd8bde7736.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/6e/14/2f6e1415ea32a9c23cfcd0b1c885adfa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/9b/08/a79b08fdf6f13da31a00a849992ebdfa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/5e/c1/d15ec1689edcfe298b92dea7bdf91580.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/36/6f/0d366f236645653da00674cae8f1579e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/4e/d9/ed4ed937a67ac06e50ac120c304c77bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/c7/51/f2c751efeeab52fd777591ae8bd8ccd9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/80/e5/c580e56d05e2daea603d8cc99e255598.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a1/ac/22/a1ac22c8cbcec4bff054b101d8632133.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b6/46/9c/b6469c8d2372b5de923d90108c012c05.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/8f/c2/558fc25a1b10bd39c3d7345ea1c6d293.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9c/e5/10/9ce510e425193f2ed6089354214e9657.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/00/81/72/008172e2ef8537e9276e5de2e003f452.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/11/87/a01187d594012b9d7d7b6dcae0a3910c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1d/36/05/1d3605fad0541d42651abc3871d271a5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/c9/d4/a9c9d454acb0b59db24d80cc9326cd00.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/60/8b/65/608b6597d926c656895acaa6ef6d7764.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b6/47/d4/b647d49c74fe059af50042ba648137b5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/13/c1/1b13c1e2486d33575fba30574f5c9444.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/7b/e3/2a7be36846d9aa5ed055960bfae854a3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/21/58/5a215881e59569c5e81ada82ecb2e2bd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/50/57/07/50570787ed71a9298b2f6de7ab6c6d2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/96/de/4d/96de4d961a146f0ccf5b69148e866072.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/69/09/666909cc67c4d64054b4fede1a84aa00.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cf/72/36/cf7236928e2c299967adde6d8141ef19.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/d5/d5/8dd5d5787c12ddde7ecf81959a03eccf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/95/37/6e/95376ea928e0ae036dcebe11a1ee9ff7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fb/03/88/fb038808f15157279b6712d72bb5b69a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/92/a4/8c92a4187206091703ecfa98f50c3f6b.jpg"));
        // This line and the next repeat the entry above. Positions 545, 546 and 547 give three
        // cells with one image: row 272 on the right, then both cells of row 273.
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/92/a4/8c92a4187206091703ecfa98f50c3f6b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/92/a4/8c92a4187206091703ecfa98f50c3f6b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/17/05/661705131f303243947af73b23b67a64.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b6/e5/e3/b6e5e3efbb3fb6df2d3a230c7f0613b5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2a/ed/33/2aed3385a5ec9f99073ed559a43ca078.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bb/76/7c/bb767ccac5ce5fa54015db05d2b30942.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/63/96/666396dcea6384a09c4100be48917340.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3b/c2/39/3bc2397e1e4d6332f993988cbfbbf1c2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/85/b3/f2/85b3f295bb66e217e1a017c9111138d8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/3d/c3/a73dc3cf66e1b686564a61da58429cb7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a2/1a/86/a21a86cdd3386ae442863a9d3c285fb0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5c/b3/c2/5cb3c21713dcdf07f6e1e4d46faf5ba4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f9/6a/99/f96a9929b0dc3c944ab55752a624e794.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/81/5d/1b/815d1b17d3a5f1904aa835c9c95e3316.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/ac/a2/a9aca2cb14a0ecc16ad7dce48bda2a3f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/9f/a2/339fa2e7b16db95d655237965288ec21.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/99/b0/16/99b016512bf9909949fd904978ee5f88.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a9/ac/a2/a9aca2cb14a0ecc16ad7dce48bda2a3f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8b/01/3f/8b013f3a5ef1552f7b141de98283b626.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/dc/33/62dc33de6bf48941a2fc2597ec1c38c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/aa/fd/f4aafd84d9cb9cc02c2ebb7fc9a1631d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/b4/32/97b4322eb64facf409eacadc7789efcc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6e/f3/2b/6ef32bd3143d37469514648dcc55c48f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/60/d9/b6/60d9b66463f3de9d5a99d2b823cb4e4d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8b/97/47/8b9747c68aca7f924e8adcec61169cdf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/16/ed/ce16ed78e1da39ef02598bbbd024d18a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e6/29/a7/e629a7d2c5c44be3e62a645dc47a3a17.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f3/ee/ec/f3eeec54dbcbed58328587434ee940a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/dd/20/f6dd2019e2b2ac0e62a150fd0ae00f30.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/d4/52/51d452dc61647ab3b876a38ac5b20246.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7f/b2/fc/7fb2fc75b3fedd8faf2a525cbfc70711.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/a3/8f/78a38ffa01a62f616047169a4ab0171c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/a3/8f/78a38ffa01a62f616047169a4ab0171c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/58/1b/a4/581ba442f15a313f6a38aa7db80cc113.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/2e/36/762e36154e8340e3f9aded18aa26ec5e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a1/51/c8/a151c83795ac8196d95033df1310add0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/02/16/9802163040f07af9b96df82ee17c6737.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/02/16/9802163040f07af9b96df82ee17c6737.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5f/4a/18/5f4a181c041176da0e3c3f6fb2f409f9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8e/14/9c/8e149c0187437cac0c73802f47d4eed3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b1/53/bd/b153bd950b0fa8875c0463871e32e24a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/05/d3/e5/05d3e5eb5fdc3e3e90d3f4abf0295c55.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/b3/05/3fb305e63c06de4eba23d26cc198298c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/53/c5/9f/53c59f65a71c7289103ebac9b31a51af.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/a3/f9/68a3f96f7da02d1a24d9b0142444e546.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/ef/e1/02efe13b6a6c284428aa2b9fc8e074cc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/ef/e1/02efe13b6a6c284428aa2b9fc8e074cc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/53/5c/0a535c2969eb253fe773050469e7c062.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/c9/a2/9bc9a2c0b5c0bd895197ee2cae06c3ac.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/4e/dc/ff4edc8c4b391ee6a89e63e87c0661eb.jpg"));
        // This line and the next repeat the entry above. Positions 595, 596 and 597 place the
        // image on the right of row 297 and across both cells of row 298.
        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/4e/dc/ff4edc8c4b391ee6a89e63e87c0661eb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/4e/dc/ff4edc8c4b391ee6a89e63e87c0661eb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/21/e1/b421e152db919cc0e1a3ba50eb16989d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/13/9a/61/139a6165a5d57df3d157799d771452cc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/f4/36/edf4368304132d9b8e0b576d8ed8f3d3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/2c/19/782c1936cdb59d9df320752c11266e23.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/d2/53/b0d2532b5b28f6c07a458277e56c30b5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/20/d7/28/20d728be8b64b1762c79fb2c262c079c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/19/20/aa/1920aae7f52afbd626c098de0571c98d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/69/a8/a769a88f41d24cd63f1eeb6d2b04b1c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/08/f0/cb08f0eb45c65bb7a76575ff0b3eee41.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dd/3a/aa/dd3aaa3b94760d0b54e490cd5fcf3afd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7a/e8/a0/7ae8a04377194e4fd3eaf8ba265addfc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e4/0f/9f/e40f9f6c8245b8c3591413a2734fb580.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/92/5d/88/925d88f3adb7f64c6ac6129ad39eff24.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/90/c2/44/90c2441fb926eaca5dca2bc168db9f94.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/1f/cb/c91fcbbda20c312f7b15d3f03b5beb7c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e1/30/c3/e130c30b2b2af54cb444564c37ef812b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/90/c2/44/90c2441fb926eaca5dca2bc168db9f94.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/83/72/4c/83724c26b71623419a2973697a78d6f8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/06/9a/82/069a82992bfd77c1c75a373aa9e45816.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/93/bb/5d/93bb5d2cf796892bc91b2c0f2dd69f34.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/d1/f6/0ad1f675781122760781e0312723cd38.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5e/87/1f/5e871f6665fc4a3b5ea8e45e9e2b2eb9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cf/1a/a1/cf1aa1dcd7cd3aec48dce1935a099f92.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/34/57/1534571c9dd558d08d7a0f3179427a89.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/74/22/4b/74224b54e9df2bd914f3b1a22b4f821c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/ef/d8/fcefd86999742d203dcf8f8ee7af4edd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/8f/7d/978f7df7a701fafd12672d5a2e89905e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/0d/e9/e90de92b981ddafc64f4d6c8995e5438.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/59/de/de/59dede67a5e089267b077e72be7b6903.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3b/9f/7b/3b9f7b02d286e3e50a4d6cc7f092ec20.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c4/d0/81/c4d081fa03a1f1a3a4d2df95790aa59f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/65/dd/f7/65ddf763b5ebaf5711123cf2d3a3a49a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/34/36/ed3436ffd169785dcc763cbb39bb0835.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3b/7e/cc/3b7ecc9f00115989b0ceea0a1bb67883.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/75/b6/2875b6fec3449f99b7d6b81e86e21101.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/77/29/2b772952e2f0d3f5a951f1f11c4d096c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f1/7d/de/f17dde1367c3ff5d66ef88433a722cb4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/ed/62/8fed62e42fc1df8f3d3944bec5b95e9d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/1f/b3/9e1fb33be74e59857f207433fe64d93d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/68/9c/34689c655a1105edb2183b7f0c287742.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1d/90/51/1d9051408168ce56823f3d8bd87b271f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/16/57/e1/1657e154e8c70d7c84985754019cb9e5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/07/fc/aa/07fcaacd43bd44bf6e4fe3b403cc1d95.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7c/d1/9b/7cd19be279916df8ac154304c8a827f3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bb/12/d9/bb12d9cca8931dedec34421c4367eef6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1b/99/e2/1b99e28fff33da1c5ed9ef90ffd3e591.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fc/af/1f/fcaf1f0e894112f48523077553d389be.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/b4/1e/8db41ef1fbe27414a545b9d32ea25c8b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/33/7d/d3/337dd3d4d76797ed585bc81cbb5bdf6f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/31/74/f73174d879c1cff04441f3c0d8242c91.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/99/41/84/994184abdd66ed1011833185c5d923b9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/0c/6c/af0c6c10dc68405d442d86b06026df96.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/3d/44/c23d44efc6d1b5447bae7b0500a8147f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6b/e7/01/6be701d5e5d43596e4acea88342c28f5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/59/72/0a/59720ab4a1e5a2fc3a7cc8ed77343e13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bd/37/2a/bd372a82e6f4278d4639364ad0ee3687.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/f1/24/d1f124da081407acad63a4ca066a8d44.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/4c/34/514c34275365af4c59f24e5fb7526aa5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6d/bd/31/6dbd31c21c8fe2a1c8b865ebae839b2c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/d7/57/edd75724313d59a6c9d32dcf98c4a40f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/69/e0/dc/69e0dce58334b846f55f094eba9ef1fe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4c/b6/6c/4cb66c119251083ab977041f0b1315f7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/08/89/9f/08899f3499b7c1481183b1a6354fe1b5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/79/4d/db794db3d98d5c506693d02d803237ce.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/a6/25/e3a6258d588790528db0439764f8f130.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/99/84/d0/9984d03cebe5e16df58e52c7843d3e13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/dc/8a/9bdc8adb9d46b21a02e01bbec381bb47.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/67/48/9e/67489e935aa2da947ced2cc01cf77d85.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/84/d1/95/84d195c7e68fbbf344ea3a394a551713.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9d/2d/0f/9d2d0fab2a5478585cdf10298a0b4a02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/1a/26/dc1a26f7daadfd631b892327655488c2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/40/30/b44030d21192ef60e173e5ef4e5c9189.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/3a/c8/b03ac81e7ed794ef026136008e26b99b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/22/ea/4c/22ea4c31164f1e1d02bfe99bbb5f45b4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3e/74/65/3e746551f48391168d0385168a8dabf4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d0/55/22/d055223eec6d795c9853271bd4160818.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/77/8a/61/778a61a005f2b2b1059d8af31c607b68.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/72/d3/5672d3d99a058c8cb806a5e845290b2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/74/2c/9e742c56fdfc13fbc3071462313c25d6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/80/53/81/80538139e886ae2a897251abe1e77ddd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/2d/da/ed2dda51b505359961a205566b3c2468.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/40/30/b44030d21192ef60e173e5ef4e5c9189.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/1a/26/dc1a26f7daadfd631b892327655488c2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9d/2d/0f/9d2d0fab2a5478585cdf10298a0b4a02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8b/ec/97/8bec9726140dcf57c926649ced621c9e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/f3/b5/82f3b5db30a677f3bad1c301b6b631c6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/63/ce/ae63ce0a8aa1bb48469bda3c8efea608.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/64/cd/7864cd6094aab2dcc5510ee36e35711a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/b6/13/0ab613b903573c48ff127843621a2ebf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b6/71/5c/b6715cdd861b63517518db4f7fc23e5a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/b6/3a/0ab63af23983de45bf030d0c226b94c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/12/e1/7f/12e17ff30573a6e9f2569c4662e27143.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/62/d7/4a62d7bc7acc1ff7b9e7d367d2befc1d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/2f/14/d82f145b2f2e38e02c0e548e1012baa2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8b/ec/97/8bec9726140dcf57c926649ced621c9e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/63/ce/ae63ce0a8aa1bb48469bda3c8efea608.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/b6/13/0ab613b903573c48ff127843621a2ebf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/64/cd/7864cd6094aab2dcc5510ee36e35711a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b6/71/5c/b6715cdd861b63517518db4f7fc23e5a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ae/ed/b9/aeedb93f7e8f9add0e28f9c090541ddc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0a/b6/3a/0ab63af23983de45bf030d0c226b94c5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/62/d7/4a62d7bc7acc1ff7b9e7d367d2befc1d.jpg"));
        // Position 700 (row 350, left) starts the last block in the longer address form, which
        // runs for 50 entries to position 749.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846083.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846085.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846084.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846086.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846087.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846088.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846090.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846091.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846092.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846093.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846094.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846095.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846096.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846097.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846098.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846099.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846100.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846101.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846102.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846103.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846104.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846105.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846106.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846109.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846110.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846111.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846114.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846116.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846128.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846129.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846136.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846138.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846176.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846144.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846148.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846156.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846157.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846161.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846163.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846169.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846172.jpg"));
        // Repeats the entry above at positions 747 and 748, splitting the pair between the right
        // cell of row 373 and the left cell of row 374.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846172.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3846175.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/21/57/c3/2157c3d658f3401c26a4a5faa09e7349.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/33/a2/6833a26b08895cf47ee55ae95d7d2a67.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cf/52/99/cf529962ec54e1eac651e9e662536307.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5d/59/70/5d5970967959cc55eef65433e0fff560.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/01/90/05/019005641ccc2893ad9b05f7a7799dc7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d7/cb/d4/d7cbd4935a7dc50f0019bf77d7c1d011.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/17/07/2d/17072da19e6426fa321008cc98b0e23b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5a/32/5d/5a325dca8ae8d00216e40018be8e7333.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e5/c6/e7/e5c6e7469706e84ff55d3964448085a4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/60/81/f4/6081f4cc430371da4fbb5ffe1d631721.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d1/5e/c1/d15ec1689edcfe298b92dea7bdf91580.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/3a/69/a73a6941a6dad3b1f03acc1ba7679780.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a7/3a/69/a73a6941a6dad3b1f03acc1ba7679780.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/0c/8a/540c8abedc3a5b9d44bfd14a5076a2e8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1f/f5/b3/1ff5b353e1db159ce69f2bbe52fdfdd7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/c7/51/f2c751efeeab52fd777591ae8bd8ccd9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0f/c9/60/0fc9600ea6a0f31a0434b3a5f954f289.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/7d/80/dc7d8036be11b4360295986e1188ea01.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/41/58/b7/4158b7232b1cfb6480e9003ef86bbe52.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/11/87/a01187d594012b9d7d7b6dcae0a3910c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/84/b4/cd/84b4cd2f54f8f7e372bf87fd8bde7736.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e8/cd/71/e8cd7161c6f8c61359e8982f6b7f1eae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e4/0a/10/e40a10f80b376ae2807ee88dcce2566f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5b/18/43/5b1843e07335d27cc76309cd3578da87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/95/cb/fe95cb106574d9d9c7a18112e1961ab3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/01/90/05/019005641ccc2893ad9b05f7a7799dc7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/e1/4e/9ae14e1e8516013abe72a91ddcf2b412.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d7/cb/d4/d7cbd4935a7dc50f0019bf77d7c1d011.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/c7/51/f2c751efeeab52fd777591ae8bd8ccd9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/52/ee/59/52ee5900f23085a8efbcf305181c3bb3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b9/ed/b4/b9edb4f0dbbaa7eaea25dbcf2ffe44cc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/95/cb/fe95cb106574d9d9c7a18112e1961ab3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5b/18/43/5b1843e07335d27cc76309cd3578da87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5b/18/43/5b1843e07335d27cc76309cd3578da87.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/07/f6/a007f665121ac20f6684ab4b13963f65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/36/6f/0d366f236645653da00674cae8f1579e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/37/73/d9/3773d96693191bee5b45b3500898e394.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5b/ad/e7/5bade761d3dbc319a0b0cae25bdb6c65.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/e1/b3/dee1b37083ec08ee6c8bc928d7030d1c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a6/7e/0f/a67e0f444e81db15291af049cadb8219.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/74/93/6174938414542d41d1c0ea2e0d72d0b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/b4/fa/23b4fa5b67e6bdd4d769a6f646cde656.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/6f/6c/d1/6f6cd1af821b232060da02b454956d6e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/d2/a0/89d2a020da007cdf2529e354c03c2d67.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a1/54/64/a15464c6be4db97b7963df8739071854.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/67/e9/d0/67e9d043a7da07f11089dc8d0cc84449.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a6/7e/0f/a67e0f444e81db15291af049cadb8219.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e4/0a/10/e40a10f80b376ae2807ee88dcce2566f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/36/6f/0d366f236645653da00674cae8f1579e.jpg"));
        // The final add is position 799, the right cell of row 399. Because 800 is even, the last
        // row is full and no cell is left empty.
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/95/b5/d395b585839208b843be1fb869ea83a6.jpg"));
        // getdata is called only after the last add, so CustomAdapter2 is constructed with every
        // entry already in list. Placing this call before the adds would create the adapter before
        // the list was filled.
        getdata();
        // This id is looked up here and again in onBackPressed and onNavigationItemSelected. All
        // three lookups reach the single DrawerLayout defined in activity_main.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // Built with the toolbar, so the toggle's icon appears in that toolbar and tapping it
        // opens or closes the drawer. The two string resources are the accessibility descriptions
        // announced for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets its icon follow the drawer while it
        // slides, including when the user drags the drawer open by hand instead of tapping the
        // icon.
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state. It must come
        // after the toggle is attached to the drawer and the toolbar.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this routes every drawer item tap to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Builds a new CustomAdapter2 over list, with this activity as the second argument, and
     * attaches it. That replaces whichever adapter recyclerView and the adapter field held before.
     * Since list does not change after onCreate, each call hands the same entries, in the same
     * order, to a new adapter.
     */
    private void getdata() {
        adapter = new CustomAdapter2(list, MainActivity2.this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back closes an open drawer first, and only with the drawer closed does the default back
     * handling run and leave this screen. For example, with the drawer open, one press closes it
     * and a second press leaves.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START names the leading edge: left in left-to-right layouts, right in
        // right-to-left ones.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates R.menu.main into the toolbar menu. Its item ids are the ones onOptionsItemSelected
     * compares against. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Handles the toolbar menu ids with three separate if statements, not else-if, so each test
     * runs on every call. A given id can equal only one of them, because distinct R.id names have
     * distinct values. Control always falls through to super, and its result is returned
     * unchanged, even when one of the branches acted.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_settings) {

            // Started without flags, so this screen stays on the back stack and back from settings
            // returns here.
            startActivity(new Intent(this, SettingsActivity.class));
        }

        if (id == R.id.action_exit) {

            // The dialog only asks; nothing closes until the yes button runs finish(). The builder
            // is local, so each tap of the item creates and shows a new dialog.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage("Are you sure you want to Exit?");
            alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish() closes only this activity. Other activities below it on the back
                    // stack, such as an earlier MainActivity2, are not affected.
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // cancel() dismisses the dialog and leaves the activity as it was.
                    dialog.cancel();
                }
            });
            alertDialog.create().show();
        }

        // Restarts the screen. finish() asks the system to close this instance, and
        // startActivity(getIntent()) launches a new one with the same intent, whose onCreate
        // rebuilds the list, the adapter and the ads. finish() does not return from this method,
        // so the lines after it still run on the closing instance.
        if (id == R.id.action_search) {

            // finish() comes before startActivity here. Both requests are issued inside this one
            // call, so the new instance starts while this one is closing.
            finish();
            startActivity(getIntent());
            // A fresh connectivity check, made at the moment the menu item is pressed.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // With a connection, getdata rebuilds the adapter on this instance; without one, only
            // a short toast appears. Either way the restart requested above still goes ahead,
            // because it was issued before this check.
            if (info!=null){
                getdata();
            }else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Handles every drawer item in one else-if chain, so at most one branch runs per tap.
     * Afterwards it always closes the drawer and returns true, which tells NavigationView the tap
     * was handled so the item is shown as selected. Branches that open screens start them without
     * flags, so each tap stacks a new activity on top of this one.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

         if (id == R.id.wallpaper) {
            // Chosen from this screen, the wallpaper item starts another MainActivity2 on top of
            // the current one. Its onCreate repeats the whole setup, and back returns to this
            // instance.
            startActivity(new Intent(this, MainActivity2.class));

        } else if (id == R.id.wallpaper2) {
            // MainActivity, MainActivity3, MainActivity4 and List_Main are started by class with
            // no extras, so nothing from this screen is passed to them.
            startActivity(new Intent(this, MainActivity.class));

        } else if (id == R.id.wallpaper3) {
             startActivity(new Intent(this, MainActivity3.class));

         } else if (id == R.id.wallpaper4) {
            startActivity(new Intent(this, MainActivity4.class));

        } else if (id == R.id.wallpaper5) {
            startActivity(new Intent(this, List_Main.class));

        }else if (id == R.id.favorites) {
            // The favorites item opens no new screen. It calls getdata, which puts a new adapter
            // over the same list on this grid.
            getdata();

        }else if (id == R.id.Settings) {
            startActivity(new Intent(this, SettingsActivity.class));

        } else if (id == R.id.rate_us) {
            // rateme opens the store page for the package named in R.string.app_package_name; see
            // the method for how it falls back when no store app is present.
            rateme();

        } else if (id == R.id.more_app) {

            // MoreApp opens the developer page named by R.string.developer_id, with the same
            // two-step launch as rateme.
            MoreApp();

        } else if (id == R.id.shere) {

            // ACTION_SEND with type text/plain offers every app that accepts plain text to share
            // into.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String subject = getString(R.string.app_name);
            // The text is the store details address with getPackageName() appended as the id, so
            // it always names the installed package. rateme builds its address from
            // R.string.app_package_name instead, and the two agree only while that resource holds
            // the same package name.
            String body="https://play.google.com/store/apps/details?id="
                    + getPackageName();
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // createChooser shows a picker titled Share Using on every tap, even if the user
            // earlier set a default app for ACTION_SEND.
            startActivity(Intent.createChooser(intent, "Share Using"));

        }else if (id == R.id.exit) {
             // The same confirmation as the menu's exit item, built separately here. Changing the
             // message or the buttons means editing both places.
             AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
             alertDialog.setMessage("Are you sure you want to Exit?");
             alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                     // As in the menu version, only this activity finishes; anything beneath it on
                     // the back stack stays.
                     finish();
                 }
             }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                     dialog.cancel();
                 }
             });
             alertDialog.create().show();
         }

        // Runs after every branch, including those that start another activity or show a dialog.
        // The drawer is therefore already closing when the user comes back to this screen or
        // answers the dialog.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true even for an id that matched no branch still marks that item as selected
        // in the drawer.
        return true;
    }
    /**
     * Opens the developer's page in the Play Store, first through the market: scheme, which the
     * store app handles when installed. If no activity resolves it, startActivity throws
     * ActivityNotFoundException, and the catch retries with the web form built from the same
     * developer_id string. The retry is outside the try, so if nothing can open the web address
     * either, that second exception propagates to onNavigationItemSelected.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://developer?id="
                            + getString(R.string.developer_id))));

        } catch (ActivityNotFoundException e) {
            // Reached only when no installed activity handles the market: form; a browser is then
            // expected to open the store's web page.
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id="
                            + getString(R.string.developer_id))));
        }
    }
    /**
     * The same two-step launch as MoreApp, but aimed at the app's details page and keyed by
     * R.string.app_package_name rather than getPackageName(). On a device with the store app, the
     * first attempt opens this app's page there. Without it, the catch opens the http form of the
     * address instead.
     */
    public void rateme() {
        try {
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id="
                            + getString(R.string.app_package_name))));

        } catch (ActivityNotFoundException e) {
            // This fallback, like the one in MoreApp, is not guarded, so a device with no handler
            // for the http address either throws ActivityNotFoundException back to the drawer
            // handler.
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getString(R.string.app_package_name))));
        }
    }

    /**
     * Requests one AdMob native ad for the unit id stored under admob_native_id and shows it in
     * native_container1 when it arrives. Nothing is drawn until the forNativeAd callback fires,
     * and a failure only logs its message. onCreate makes this call at most once per activity
     * instance, so each instance sends one request.
     */
    private void loadAdMobNativeAd(){
        // Read from preferences at call time, so the unit id saved when onCreate runs is the one
        // used for this request.
        String unitId = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");
        // Looked up now and captured by the lambda below, which uses it later, once the ad has
        // loaded.
        LinearLayout nativeContainer = this.findViewById(R.id.native_container1);
        AdLoader adLoader = new AdLoader.Builder(this, unitId)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Only logs. There is no retry and no switch to the Facebook path, so a
                        // failed load leaves the native slot empty for this instance.
                        Log.e("AdsImplementation", "onAdFailedToLoad: " + adError.getMessage());
                    }

                    @Override
                    public void onAdClicked() {

                    }
                })
                .forNativeAd(unifiedNativeAd -> {
                    // Inflated with a null parent, so the view has no parent until addView below
                    // attaches it. The root of nativ_layout_admob must be a NativeAdView, or this
                    // cast throws ClassCastException.
                    NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
                    // Assets are bound before the view is attached, so the container never shows a
                    // partly filled ad.
                    populateUnifiedNativeAdView(unifiedNativeAd, adView);
                    Log.e("AdsImplementation", "loadAdMobNativeAd: ");
                    // removeAllViews leaves exactly one ad view in the container, so an ad
                    // delivered later replaces the previous one instead of stacking beneath it.
                    nativeContainer.removeAllViews();
                    nativeContainer.addView(adView);
                    // The container is made visible only here, after an ad view is inside it.
                    nativeContainer.setVisibility(View.VISIBLE);
                })
                .build();

        // A default AdRequest with no extra targeting starts the load. Results come back later
        // through the listener and the forNativeAd callback.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Binds a loaded AdMob NativeAd into the inflated NativeAdView. First each asset view is
     * registered with adView, then text and images are filled, and setNativeAd hands the ad over
     * last. The ids must exist in nativ_layout_admob with matching types: the headline a TextView,
     * the call-to-action a Button and the icon an ImageView, or the casts throw
     * ClassCastException.
     */
    private void populateUnifiedNativeAdView(NativeAd ads, NativeAdView adView){

        // The media view is registered so the ad library can fill it with the ad's main image or
        // video; this method sets no media content itself.
        adView.setMediaView(adView.findViewById(R.id.media_view));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        // Each registration is made before the matching asset is read back through getBodyView,
        // getCallToActionView or getIconView below; without it those getters return null.
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));

        ((TextView) adView.getHeadlineView()).setText(ads.getHeadline());

        // A missing body is hidden with INVISIBLE, which keeps its space in the layout so the
        // other assets do not shift. A present body is set and made VISIBLE explicitly, so the
        // result does not depend on the layout's initial visibility.
        if (ads.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(ads.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        // The call-to-action follows the same rule as the body: a null text leaves the button
        // INVISIBLE, still holding its space.
        if (ads.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(ads.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        // Unlike the body and call-to-action, a missing icon uses GONE, which removes its space so
        // neighbouring views close the gap.
        if (ads.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(ads.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }


        // setNativeAd comes after all asset views are registered and filled, so the ad is handed
        // to adView with those views already in place for its impressions and clicks.
        adView.setNativeAd(ads);

    }
    /**
     * Loads one Facebook native ad for the placement id stored under fb_native_id. The
     * NativeAdLayout and NativeAd are created up front and captured by the listener. Only
     * onAdLoaded touches the screen: it adds the layout to native_container1, makes the container
     * visible and calls inflateAd to fill it. Errors are only logged.
     */
    private void loadFacebookNativeAd() {
        String fbId = PreferenceManager.getPreLoginPreferences(this,"fb_native_id");
        final LinearLayout nativeContainer = findViewById(R.id.native_container1);
        // Created now but attached to the container only when an ad loads, so a failed load adds
        // no empty layout.
        final NativeAdLayout nativeAdLayout = new NativeAdLayout(this);
        // Declared final so the listener below can capture it and pass the same instance to
        // inflateAd.
        final com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(this, fbId);
        final NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Only logs the error text; there is no retry and no switch to AdMob, so the slot
                // stays empty for this instance.
                Log.i("CheckAds", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds", "Loaded");
                // Unlike the AdMob path, the container is not cleared first; the layout is
                // appended after whatever native_container1 already holds.
                nativeContainer.addView(nativeAdLayout);
                nativeContainer.setVisibility(View.VISIBLE);
                // inflateAd runs after the layout is attached, so it fills a layout that is
                // already in the container.
                inflateAd(nativeAd, nativeAdLayout);
            }


            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Only logs that an impression was recorded; no state in this class changes.
                Log.e("Impress", "onLoggingImpression: Native");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };
        // buildLoadAdConfig ties the listener to this load, and its callbacks are the only way the
        // outcome reaches this class.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());

    }
    /**
     * Builds the Facebook ad's view inside nativeAdLayout. It inflates native_ad_layout, adds the
     * AdChoices options view, fills the text assets and registers the title and call-to-action for
     * clicks. Any exception, such as a NullPointerException from an id missing in the layout, is
     * caught and printed, which leaves the slot partly built instead of crashing the activity.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // unregisterView drops any views this NativeAd was registered with earlier, so
        // registerViewForInteraction below starts from no registrations.
        nativeAd.unregisterView();

        try {
            // The inflater comes from this activity's context, so the inflated views use the
            // activity's theme.
            LayoutInflater inflater = LayoutInflater.from(this);
            // With attachToRoot false, inflate uses nativeAdLayout only for layout parameters and
            // returns the inflated root, which the next line adds explicitly. The root of
            // native_ad_layout must be a LinearLayout for this cast to succeed.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adView);

            // Add the AdChoices icon
            LinearLayout adChoicesContainer =  adView.findViewById(R.id.ad_choices_container);
            // AdOptionsView is built from the ad and the layout. Clearing the container and
            // inserting at index 0 leaves it as the container's only child.
            AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            // Create native UI using the ad metadata.
            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel =  adView.findViewById(R.id.native_ad_sponsored_label);
            // The casts in these lookups are checked at assignment, so a view of the wrong type in
            // native_ad_layout throws ClassCastException here and is caught by the catch below.
            Button nativeAdCallToAction =  adView.findViewById(R.id.native_ad_call_to_action);

            // Setting the Text.
            nativeAdTitle.setText(nativeAd.getAdvertiserName());

            // Body and social-context text are set directly from the ad, with no visibility change
            // if the ad supplies none.
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // hasCallToAction decides the button's visibility, and INVISIBLE keeps its space. The
            // text is set on the next line in either case.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            // Set after the visibility so the button always carries the ad's call-to-action text,
            // even while hidden.
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

            // The sponsored label text comes from the ad object, not from a string resource of
            // this app.
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

            // Create a list of clickable views
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            // Only the title and the call-to-action go into the clickable list; the body, the
            // social context and the sponsored label are not included.
            clickableViews.add(nativeAdCallToAction);

            // Register the Title and CTA button to listen for clicks.
            nativeAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews);
            // Logged only when every step above has completed without throwing, so its absence in
            // the log points to the catch below.
            Log.i("CheckAds", "Final Shows");


        } catch (Exception e) {
            // The exception is printed and not rethrown, so onAdLoaded returns normally and the
            // partly built layout stays in native_container1.
            e.printStackTrace();
        }
    }


}
