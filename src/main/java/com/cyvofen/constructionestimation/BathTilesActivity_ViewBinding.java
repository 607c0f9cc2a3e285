package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import v1.b_2;
import v1.c_2;

/**
 * Fills target's five EditText fields and routes clicks on calculate_btn to onCalculateClick. The
 * field and the button ids must exist in activity_bath_tiles.
 */
public class BathTilesActivity_ViewBinding implements Unbinder {
    private BathTilesActivity target;
    private View view;

    public BathTilesActivity_ViewBinding(BathTilesActivity target, View source) {
        this.target = target;

        // Field names in the description strings must match the target fields being assigned.
        target.bathWidthEt = c_2.c(source, R.id.bath_width_et, "field 'bathWidthEt'", EditText.class);
        target.bathLengthEt = c_2.c(source, R.id.bath_length_et, "field 'bathLengthEt'", EditText.class);
        target.tilesHeightEt = c_2.c(source, R.id.tiles_height_et, "field 'tilesHeightEt'", EditText.class);
        target.doorWidth = c_2.c(source, R.id.door_width_et, "field 'doorWidth'", EditText.class);
        target.doorHeightEt = c_2.c(source, R.id.door_height_et, "field 'doorHeightEt'", EditText.class);
        view = c_2.b(source, R.id.calculate_btn, "method 'onCalculateClick'");
        view.setOnClickListener(new b_2() {
            @Override
            public void b(View v) {
                target.onCalculateClick();
            }
        });
    }
}
