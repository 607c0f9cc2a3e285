/*
 * Checks that the package's launch intent opens the home menu and that the app runs its own
 * MyApplication. The menu must hold exactly six entries with the given names, and tapping each
 * must start the matching calculator. Entries 2 and 3 start the same estimate screen and differ
 * only in the type extra, "structure" or "gray".
 */
package com.cyvofen.constructionestimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends ScreenTest {

    @Test
    public void theLauncherShowsTheMenuAndEachEntryOpensItsCalculator() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The home class is read from the launch intent's component rather than named, so the test
        // opens whatever the launcher would.
        Activity home = open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);

        RecyclerView menu = home.findViewById(R.id.menu_recycler_view);
        String[] names = {"Plot Size", "Simple Structure", "Gray Structure", "Floor Tiles", "Bath Tiles", "Kitchen Tiles"};
        Class<?>[] screens = {PlotSizeActivity.class, EstimateHouseActivity.class, EstimateHouseActivity.class,
                FloorTilesActivity.class, BathTilesActivity.class, KitchenTilesActivity.class};
        // Entries without a type extra expect null, which is what getStringExtra returns for a
        // missing key.
        String[] types = {null, "structure", "gray", null, null, null};
        assertEquals(6, menu.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            RecyclerView.ViewHolder row = menu.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], ((TextView) row.itemView.findViewById(R.id.menu_item_name)).getText().toString());
            row.itemView.performClick();
            // getNextStartedActivity removes each click's intent, so the next pass of the loop
            // sees only its own entry's intent.
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertEquals(types[i], opened.getStringExtra("type"));
        }
    }
}
