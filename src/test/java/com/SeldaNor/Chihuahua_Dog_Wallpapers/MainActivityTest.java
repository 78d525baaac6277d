/*
 * Robolectric tests of what the wallpaper screens show: the adapter each one sets, its 800 items,
 * a two-column GridLayoutManager, and the URLs Glide requests for the first cells. Another test
 * checks that with no network each main screen shows a toast yet still builds its grid. The last
 * opens MainActivity3, MainActivity4 and List_Main and checks that each has a working grid or
 * list.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static RecyclerView grid(Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    /** The image request Glide made for the cell at this position. */
    private static String cellRequest(Activity activity, int position) {
        // Only cells already laid out have a holder, so the position must be on screen after
        // launch or this returns null.
        RecyclerView.ViewHolder holder = grid(activity).findViewHolderForAdapterPosition(position);
        // Glide stores its request as a tag on the target view, and the request's string form
        // includes "model=" followed by the URL.
        Request request = (Request) holder.itemView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return request.toString();
    }

    private static void assertTwoColumnGridOf800(Activity activity) {
        assertEquals(800, grid(activity).getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
    }

    @Test
    public void opensWithItsWallpapersInATwoColumnGridInListOrder() {
        MainActivity activity = Screens.launch(MainActivity.class);
        assertTrue(grid(activity).getAdapter() instanceof CustomAdapter);
        // 800 cells although 49 URLs repeat: repeats are kept.
        assertTwoColumnGridOf800(activity);
        assertTrue(cellRequest(activity, 0).contains("model=https://i.pinimg.com/564x/e8/33/ed/e833ed7c90fed9a43ad38c6959e22a9f.jpg"));
        assertTrue(cellRequest(activity, 1).contains("model=https://i.pinimg.com/564x/94/9f/3e/949f3e8b879addfa457f31a4c5c534cf.jpg"));
    }

    @Test
    public void secondScreenShowsItsOwnWallpapers() {
        MainActivity2 activity = Screens.launch(MainActivity2.class);
        assertTrue(grid(activity).getAdapter() instanceof CustomAdapter2);
        assertTwoColumnGridOf800(activity);
        // MainActivity2's first cells come from a different list than MainActivity's.
        assertTrue(cellRequest(activity, 0).contains("model=https://wallpapercave.com/wp/wp9377632.jpg"));
        assertTrue(cellRequest(activity, 1).contains("model=https://wallpapercave.com/wp/wp9377633.jpg"));
    }

    @Test
    public void withNoNetworkBothScreensWarnAndStillSetUp() {
        // Disconnected before the loop, so both screens launch with no active network.
        Screens.disconnect();
        for (Class<? extends Activity> screen : Screens.BOTH) {
            ShadowToast.reset();
            Activity activity = Screens.launch(screen);
            // The toast appears, and the grid is still built, as the next check proves.
            assertEquals(screen.getSimpleName(), "No Internet Connection!", ShadowToast.getTextOfLatestToast());
            assertTwoColumnGridOf800(activity);
        }
    }

    @Test
    public void otherWallpaperScreensOpenWithAWorkingGridOrList() {
        assertTwoColumnGridOf800(Screens.launch(MainActivity3.class));
        MainActivity4 fourth = Screens.launch(MainActivity4.class);
        assertTrue(grid(fourth).getAdapter() instanceof CustomAdapter2);
        assertTwoColumnGridOf800(fourth);
        List_Main list = Screens.launch(List_Main.class);
        assertEquals(800, grid(list).getAdapter().getItemCount());
        // List_Main's layout manager must not be a grid, and laid-out children show the list
        // actually renders.
        assertFalse(grid(list).getLayoutManager() instanceof GridLayoutManager);
        assertTrue(grid(list).getChildCount() > 0);
    }
}
