/*
 * Drives the house estimate screen through Robolectric as a user would: it types plot and
 * courtyard sizes, taps the room counters and the marla buttons, then presses find size and checks
 * the result. On valid input the screen shows a loading dialog and then a full-screen ad. The
 * details screen opens only after that ad is closed. openDetails rebuilds the started intent from
 * a Parcel, so the details screen reads the HouseEstimate extra after it has been written out and
 * read back. Invalid input is tested as a chain, where each step fixes the previous fault so that
 * the next toast appears.
 */
package com.cyvofen.constructionestimation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import models.HouseEstimate;

@RunWith(RobolectricTestRunner.class)
public class HouseEstimateTest extends ScreenTest {

    @Test
    public void simpleStructureGivesTheMaterialsAfterTheLoadingDialogAndTheInterstitial() {
        EstimateHouseActivity estimate = openEstimate("structure");
        fillHouse(estimate);
        tap(estimate, R.id.find_size_btn);

        // The loading dialog is the first one shown, and it has already closed by the time tap has
        // idled the looper. No activity has started yet, so the details open only once the ad is
        // dismissed.
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        assertEquals("Loading…", ((TextView) loading.findViewById(android.R.id.message)).getText().toString());
        assertFalse(loading.isShowing());
        assertNull(shadowOf(estimate).peekNextStartedActivity());
        closeAd();

        HouseDetailsActivity details = openDetails(estimate);
        assertEquals("Simple Structure", details.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, details.findViewById(R.id.material_card_view).getVisibility());
        assertEquals("28059", text(details, R.id.bricks_tv));
        assertEquals("354 bags", text(details, R.id.cement_tv));
        assertEquals("912 c.ft", text(details, R.id.sand_tv));
        assertEquals("1524 c.ft", text(details, R.id.crush_tv));
        assertEquals("2155 Kgs /3 Tons", text(details, R.id.steel_tv));
        // 4.0 marla × 272 ft² per marla = 1088 ft², where 4.0 is the plot of 5 less the courtyard
        // of 1. The area text has two spaces before the unit.
        assertEquals("1088  ft\u00B2", text(details, R.id.covered_area_tv));
        assertEquals("272", text(details, R.id.marla_square_feet_tv));
        assertEquals("4.0 marla", text(details, R.id.plat_size_tv));
        // fillHouse gave each of the four room rows and the kitchen one plus tap, so every count
        // reads 1.
        for (int id : new int[]{R.id.bedrooms_tv, R.id.tv_lounge_tv, R.id.drawing_room_tv, R.id.bathroom_tv, R.id.kitchen_tv}) {
            assertEquals("1", text(details, id));
        }
    }

    @Test
    public void grayStructureHidesTheMaterials() {
        EstimateHouseActivity estimate = openEstimate("gray");
        assertEquals("Gray Structure", estimate.getSupportActionBar().getTitle());
        fillHouse(estimate);
        tap(estimate, R.id.find_size_btn);
        closeAd();

        HouseDetailsActivity details = openDetails(estimate);
        assertEquals("Gray Structure", details.getSupportActionBar().getTitle());
        // A gray estimate hides the whole materials card but still reports the same covered area
        // as the simple structure.
        assertEquals(View.GONE, details.findViewById(R.id.material_card_view).getVisibility());
        assertEquals("1088  ft\u00B2", text(details, R.id.covered_area_tv));
    }

    @Test
    public void eachWrongInputGivesItsToastAndOpensNothing() {
        EstimateHouseActivity estimate = openEstimate("structure");
        // Each call presses find size with the input as it stands. The steps fix one fault at a
        // time: empty plot, empty courtyard, a lone dot, courtyard equal to plot, and no bedrooms.
        assertToastOnly(estimate, "Please enter plot size in marla");
        type(estimate, R.id.plot_size_et, "5");
        assertToastOnly(estimate, "Please enter courtyard space in marla");
        // A lone "." gets the same toast as an empty field.
        type(estimate, R.id.courtyard_space_et, ".");
        assertToastOnly(estimate, "Please enter courtyard space in marla");
        type(estimate, R.id.courtyard_space_et, "5");
        // A courtyard of 5 on a plot of 5 fails the rule that the plot must be larger.
        assertToastOnly(estimate, "Plot size must be greater than courtyard");
        type(estimate, R.id.courtyard_space_et, "1");
        assertToastOnly(estimate, "Please add the number of bedrooms");
        // One plus tap on each of the four room rows clears the room checks, which leaves the
        // kitchen count of 0 as the last fault.
        for (int row = 0; row < 4; row++) {
            rowButton(estimate, row, R.id.plus_btn).performClick();
        }
        assertToastOnly(estimate, "Please add the number of kitchens");
    }

    @Test
    public void plusAndMinusChangeTheCountsAndMinusStopsAtZero() {
        EstimateHouseActivity estimate = openEstimate("structure");
        View plus = rowButton(estimate, 1, R.id.plus_btn);
        View minus = rowButton(estimate, 1, R.id.minus_btn);
        // Minus at 0 leaves row 1 at 0 rather than going negative. Then 0 + 1 + 1 − 1 = 1, and the
        // row's quantity text follows the list. Row 0 is never tapped and stays 0, so each row
        // keeps its own count.
        minus.performClick();
        assertEquals(0, estimate.roomItems.get(1).getQuantity());
        plus.performClick();
        plus.performClick();
        minus.performClick();
        assertEquals(1, estimate.roomItems.get(1).getQuantity());
        assertEquals("1", ((TextView) ((View) plus.getParent()).findViewById(R.id.quantity)).getText().toString());
        assertEquals(0, estimate.roomItems.get(0).getQuantity());

        // The kitchen counter follows the same floor at 0, and its text and the kitchenCount field
        // agree.
        tap(estimate, R.id.kitchen_minus_btn);
        assertEquals("0", text(estimate, R.id.kitchen_quantity));
        tap(estimate, R.id.kitchen_plus_btn);
        tap(estimate, R.id.kitchen_plus_btn);
        tap(estimate, R.id.kitchen_minus_btn);
        assertEquals("1", text(estimate, R.id.kitchen_quantity));
        assertEquals(1, estimate.kitchenCount);

        // Choosing 250 stores "250" as marlaSize and gives only that button the red border, while
        // 272 and 225 show the white one.
        tap(estimate, R.id.marla_feet_250);
        assertEquals("250", estimate.marlaSize);
        assertEquals(R.drawable.bg_border_red, background(estimate, R.id.marla_feet_250));
        assertEquals(R.drawable.bg_border_white, background(estimate, R.id.marla_feet_272));
        assertEquals(R.drawable.bg_border_white, background(estimate, R.id.marla_feet_225));
    }

    /**
     * The type extra picks the estimate kind. The tests use "structure" and "gray".
     */
    private static EstimateHouseActivity openEstimate(String type) {
        return open(EstimateHouseActivity.class, new Intent().putExtra("type", type));
    }

    /** Plot 5, courtyard 1, marla 272, one of each room and one kitchen. */
    private static void fillHouse(EstimateHouseActivity estimate) {
        type(estimate, R.id.plot_size_et, "5");
        type(estimate, R.id.courtyard_space_et, "1");
        // The marla size is tapped explicitly so that the expected figures rest on 272 ft² per
        // marla.
        tap(estimate, R.id.marla_feet_272);
        for (int row = 0; row < 4; row++) {
            rowButton(estimate, row, R.id.plus_btn).performClick();
        }
        tap(estimate, R.id.kitchen_plus_btn);
    }

    /** Opens the details with the intent as another process gets it: through a Parcel. */
    private static HouseDetailsActivity openDetails(EstimateHouseActivity estimate) {
        // getNextStartedActivity removes the intent from the started queue, so a second call would
        // not find it.
        Intent sent = shadowOf(estimate).getNextStartedActivity();
        assertTrue(sent.getParcelableExtra("my_list") instanceof HouseEstimate);
        // Writing the intent to a Parcel and reading it back sends the HouseEstimate extra through
        // its Parcelable write and read code. setDataPosition(0) rewinds the parcel before
        // reading, and recycle is called only after the intent has been rebuilt.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return open(HouseDetailsActivity.class, received);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so the rows
     * used must be on screen after open has run setup and idled.
     */
    private static View rowButton(EstimateHouseActivity estimate, int row, int id) {
        RecyclerView rooms = estimate.findViewById(R.id.h_estimate_recycler_view);
        return rooms.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /**
     * getCreatedFromResId gives the drawable resource the background came from, so the tests
     * compare resource ids rather than pixels.
     */
    private static int background(EstimateHouseActivity estimate, int id) {
        return shadowOf(estimate.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * A rejected input must show its toast and show no dialog. peekNextStartedActivity checks that
     * nothing started without taking anything off the queue.
     */
    private static void assertToastOnly(EstimateHouseActivity estimate, String toast) {
        tap(estimate, R.id.find_size_btn);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertNull(shadowOf(estimate).peekNextStartedActivity());
    }
}
