/*
 * Runs each calculator screen from typed input to its result screen and checks the text shown
 * there, then checks the toasts for bad input. Plot size and bath tiles show an interstitial
 * before the result, so those tests close the ad before reading the started screen. The floor and
 * kitchen tests read their result directly. Areas are in square feet to two places, and square
 * metres come out at about 0.0929 per square foot.
 */
package com.cyvofen.constructionestimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest extends ScreenTest {

    @Test
    public void plotSizeGivesSquareFeetAndMarlaAfterTheInterstitial() {
        PlotSizeActivity plot = open(PlotSizeActivity.class, new Intent());
        typePlot(plot);
        tap(plot, R.id.find_size_btn);
        // While the interstitial is up, nothing has been started.
        assertNull(shadowOf(plot).peekNextStartedActivity());
        closeAd();

        PlotDetailsActivity details = openNext(plot, PlotDetailsActivity.class);
        assertEquals("30 ft", text(details, R.id.front_side_tv));
        assertEquals("34 ft", text(details, R.id.back_side_tv));
        assertEquals("60 ft", text(details, R.id.left_side_tv));
        assertEquals("64 ft", text(details, R.id.right_side_tv));
        // 1984.00 matches (30 + 34) / 2 times (60 + 64) / 2, that is 32 × 62. At 272 square feet
        // per marla this gives 1984 / 272 = 7.29.
        assertEquals("1984.00 sq ft", text(details, R.id.square_feet_tv));
        assertEquals("7.29 marla", text(details, R.id.marla_tv));
        assertEquals("272.0 sq ft per marla", text(details, R.id.marla_sq_tv));

        // The typed sides stay on the plot screen; only the marla size changes, to 225, giving
        // 1984 / 225 = 8.82.
        tap(plot, R.id.marla_feet_225);
        tap(plot, R.id.find_size_btn);
        closeAd();
        details = openNext(plot, PlotDetailsActivity.class);
        assertEquals("8.82 marla", text(details, R.id.marla_tv));
        assertEquals("225.0 sq ft per marla", text(details, R.id.marla_sq_tv));
    }

    @Test
    public void floorTilesGiveTheAreaInSquareFeetAndMetres() {
        FloorTilesActivity floor = open(FloorTilesActivity.class, new Intent());
        type(floor, R.id.floor_width_et, "10");
        type(floor, R.id.floor_length_et, "12");
        tap(floor, R.id.calculate_btn);

        FloorTilesDetailsActivity details = openNext(floor, FloorTilesDetailsActivity.class);
        assertEquals("10 ft", text(details, R.id.floor_width_tv));
        assertEquals("12 ft", text(details, R.id.floor_length_tv));
        // 10 × 12 = 120 square feet, and 120 × 0.0929 gives 11.15 square metres.
        assertEquals("120.00 sq ft", text(details, R.id.total_area_tv));
        assertEquals("11.15 sq m", text(details, R.id.total_tiles_tv));
    }

    @Test
    public void bathTilesGiveFloorWallAndTotalsAfterTheInterstitial() {
        BathTilesActivity bath = open(BathTilesActivity.class, new Intent());
        typeRoom(bath, "2.5", "6.5");
        tap(bath, R.id.calculate_btn);
        assertNull(shadowOf(bath).peekNextStartedActivity());
        closeAd();

        BathTilesDetailsActivity details = openNext(bath, BathTilesDetailsActivity.class);
        assertEquals("2.5 ft", text(details, R.id.door_width_tv));
        assertEquals("40.00 sq ft", text(details, R.id.floor_area_tv));
        assertEquals("3.72 sq m", text(details, R.id.floor_tiles_tv));
        assertEquals("162.50 sq ft", text(details, R.id.wall_area_tv));
        assertEquals("15.10 sq m", text(details, R.id.wall_tiles_tv));
        // The total is floor plus wall, 40.00 + 162.50 = 202.50. Each square metre figure is its
        // square feet times 0.0929, giving 3.72, 15.10 and 18.81.
        assertEquals("202.50 sq ft", text(details, R.id.total_area_tv));
        assertEquals("18.81 sq m", text(details, R.id.total_tiles_tv));
    }

    @Test
    public void kitchenTilesGiveTheWallArea() {
        KitchenTilesActivity kitchen = open(KitchenTilesActivity.class, new Intent());
        typeRoom(kitchen, "3", "7");
        tap(kitchen, R.id.calculate_btn);

        KitchenTilesDetailsActivity details = openNext(kitchen, KitchenTilesDetailsActivity.class);
        assertEquals("7 ft", text(details, R.id.tile_height_tv));
        assertEquals("40.00 sq ft", text(details, R.id.floor_area_tv));
        assertEquals("184.00 sq ft", text(details, R.id.wall_area_tv));
        // Again floor plus wall: 40.00 + 184.00 = 224.00.
        assertEquals("224.00 sq ft", text(details, R.id.total_area_tv));
    }

    @Test
    public void anEmptyOrUnreadableFieldGivesItsToastAndOpensNothing() {
        PlotSizeActivity plot = open(PlotSizeActivity.class, new Intent());
        type(plot, R.id.front_side_et, "30");
        // With only the front side typed, the first empty field reported is the back side.
        assertToastOnly(plot, R.id.find_size_btn, "Please enter back side in feet");
        typePlot(plot);
        // A lone dot is not read as a number, so it gets the same toast as an empty field.
        type(plot, R.id.left_side_et, ".");
        assertToastOnly(plot, R.id.find_size_btn, "Please enter left side in feet");

        FloorTilesActivity floor = open(FloorTilesActivity.class, new Intent());
        type(floor, R.id.floor_width_et, "10");
        assertToastOnly(floor, R.id.calculate_btn, "Please enter floor length in feet");
        type(floor, R.id.floor_length_et, ".");
        assertToastOnly(floor, R.id.calculate_btn, "Please enter floor length in feet");

        BathTilesActivity bath = open(BathTilesActivity.class, new Intent());
        typeRoom(bath, "2.5", "");
        assertToastOnly(bath, R.id.calculate_btn, "Please enter door height in feet");
        typeRoom(bath, ".", "6.5");
        assertToastOnly(bath, R.id.calculate_btn, "Please enter door width in feet");

        KitchenTilesActivity kitchen = open(KitchenTilesActivity.class, new Intent());
        // With nothing typed, the first field checked is the width.
        assertToastOnly(kitchen, R.id.calculate_btn, "Please enter width in feet");
        typeRoom(kitchen, "3", ".");
        assertToastOnly(kitchen, R.id.calculate_btn, "Please enter door height in feet");
    }

    private static void assertToastOnly(Activity screen, int button, String toast) {
        // Clears the dialogs left by earlier taps, so the null check below sees only this tap.
        ShadowDialog.reset();
        tap(screen, button);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // The toast must be the only outcome: no interstitial and no started screen.
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }
}
