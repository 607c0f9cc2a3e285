package com.cyvofen.constructionestimation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests do as a user: open screens, type, tap, read, and close an ad.
 */
abstract class ScreenTest {

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen that the activity started last, with the intent it was given. */
    static <T extends Activity> T openNext(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return open(screen, intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Front 30, back 34, left 60 and right 64 feet. */
    static void typePlot(Activity plot) {
        type(plot, R.id.front_side_et, "30");
        type(plot, R.id.back_side_et, "34");
        type(plot, R.id.left_side_et, "60");
        type(plot, R.id.right_side_et, "64");
    }

    /** A bath or kitchen of width 5, length 8 and tile height 7, with the given door. */
    static void typeRoom(Activity screen, String doorWidth, String doorHeight) {
        type(screen, R.id.bath_width_et, "5");
        type(screen, R.id.bath_length_et, "8");
        type(screen, R.id.tiles_height_et, "7");
        type(screen, R.id.door_width_et, doorWidth);
        type(screen, R.id.door_height_et, doorHeight);
    }

    /** Closes the full-screen ad that is showing, as a user does with back. */
    static void closeAd() {
        Dialog ad = ShadowDialog.getLatestDialog();
        ad.dismiss();
        idle();
    }

    /** The stored status that only tests set: the user is ad-free. */
    static void setAdFree() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_status", 0).edit()
                .putBoolean("ad_free", true).commit();
    }
}
