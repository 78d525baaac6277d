/*
 * Renders MainActivity under Robolectric with native graphics on a fixed 360x640dp xhdpi screen,
 * so views are drawn to real pixels. At xhdpi's factor of 2, 360dp becomes 720 pixels of width.
 * start() builds the activity, drains the main looper, then prints the visible texts and saves a
 * PNG of the decor view. It then opens the drawer without animation, drains the looper again,
 * prints only the nav view's texts and saves a second PNG. printTexts and write both need the
 * views already laid out with a nonzero size.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: mvn test -Dtest=StartApp. Prints the texts on
 * screen and writes target/screen.png, then target/screen-drawer.png with the drawer open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted to the main thread during setup, so the texts and picture show its
        // results.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== MainActivity shows:");
        printTexts(root);
        write(root, "target/screen.png");

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // With false, the drawer skips its slide animation, so after the idle it is fully open in
        // the picture rather than caught mid-slide.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== With the drawer open:");
        // Only the nav view is walked here, so the main screen's texts are not printed a second
        // time.
        printTexts(activity.findViewById(R.id.nav_view));
        write(root, "target/screen-drawer.png");
    }

    private static void printTexts(View view) {
        // A hidden view ends the walk for its whole subtree, so texts inside a GONE or INVISIBLE
        // container are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so views such as an unlabeled TextView print no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void write(View root, String path) throws Exception {
        // Measures and lays out again at the current size with EXACTLY specs, so the drawing
        // reflects changes made since the last layout, such as the opened drawer. A width or
        // height of 0 would make Bitmap.createBitmap throw.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(path))) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + path);
    }
}
