/*
 * Binds BathTilesActivity's five input fields and its calculate button from a root view, and
 * releases them again. The constructor looks up each id and fails if a view is missing or has the
 * wrong type, then attaches a debouncing click listener that calls onCalculateClick. unbind clears
 * the target, nulls the fields and detaches the listener; a second unbind throws.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BathTilesActivity_ViewBinding implements Unbinder {
    private BathTilesActivity target;
    /**
     * Kept so unbind can remove the click listener.
     */
    private View view;

    public BathTilesActivity_ViewBinding(BathTilesActivity target, View source) {
        this.target = target;

        target.bathWidthEt = Utils.findRequiredViewAsType(source, R.id.bath_width_et, "field 'bathWidthEt'", EditText.class);
        target.bathLengthEt = Utils.findRequiredViewAsType(source, R.id.bath_length_et, "field 'bathLengthEt'", EditText.class);
        target.tilesHeightEt = Utils.findRequiredViewAsType(source, R.id.tiles_height_et, "field 'tilesHeightEt'", EditText.class);
        target.doorWidthEt = Utils.findRequiredViewAsType(source, R.id.door_width_et, "field 'doorWidthEt'", EditText.class);
        target.doorHeightEt = Utils.findRequiredViewAsType(source, R.id.door_height_et, "field 'doorHeightEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.calculate_btn, "method 'onCalculateClick'");
        // Further clicks are ignored until the main thread runs its next posted task, so a fast
        // double tap triggers one calculation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCalculateClick();
            }
        });
    }

    @Override
    public void unbind() {
        BathTilesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated call fails on the check above.
        this.target = null;

        target.bathWidthEt = null;
        target.bathLengthEt = null;
        target.tilesHeightEt = null;
        target.doorWidthEt = null;
        target.doorHeightEt = null;

        view.setOnClickListener(null);
        view = null;
    }
}
