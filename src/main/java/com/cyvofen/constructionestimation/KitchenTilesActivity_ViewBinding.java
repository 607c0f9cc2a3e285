/*
 * Wires KitchenTilesActivity's five input fields and its calculate button to views in a layout,
 * and undoes that wiring on unbind. The constructor must run before any click can reach
 * onCalculateClick, and unbind may run only once.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class KitchenTilesActivity_ViewBinding implements Unbinder {
  private KitchenTilesActivity target;

  /**
   * Kept so unbind can detach the listener installed on it.
   */
  private View calculateBtn;

  public KitchenTilesActivity_ViewBinding(KitchenTilesActivity target, View source) {
    this.target = target;

    target.bathWidthEt = Utils.findRequiredViewAsType(source, R.id.bath_width_et, "field 'bathWidthEt'", EditText.class);
    target.bathLengthEt = Utils.findRequiredViewAsType(source, R.id.bath_length_et, "field 'bathLengthEt'", EditText.class);
    target.tilesHeightEt = Utils.findRequiredViewAsType(source, R.id.tiles_height_et, "field 'tilesHeightEt'", EditText.class);
    target.doorWidthEt = Utils.findRequiredViewAsType(source, R.id.door_width_et, "field 'doorWidthEt'", EditText.class);
    target.doorHeightEt = Utils.findRequiredViewAsType(source, R.id.door_height_et, "field 'doorHeightEt'", EditText.class);
    // The button is required even though no activity field stores it, so a layout without
    // calculate_btn fails here.
    calculateBtn = Utils.findRequiredView(source, R.id.calculate_btn, "method 'onCalculateClick'");
    // The debouncing listener ignores further clicks until the main thread runs a posted
    // re-enable, so a quick double tap starts the details screen once.
    calculateBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onCalculateClick();
      }
    });
  }

  @Override
  public void unbind() {
    KitchenTilesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bathWidthEt = null;
    target.bathLengthEt = null;
    target.tilesHeightEt = null;
    target.doorWidthEt = null;
    target.doorHeightEt = null;

    // Removing the listener stops the button from calling into the released activity.
    calculateBtn.setOnClickListener(null);
    calculateBtn = null;
  }
}
