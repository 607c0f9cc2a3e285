/*
 * Binds FloorTilesActivity's two input fields and routes clicks on the calculate button to
 * onCalculateClick. unbind clears them and detaches the listener, and it may run only once; a
 * second call throws.
 */
package com.cyvofen.constructionestimation;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FloorTilesActivity_ViewBinding implements Unbinder {
  private FloorTilesActivity target;

  private View calculateView;

  public FloorTilesActivity_ViewBinding(FloorTilesActivity target, View source) {
    this.target = target;

    View view;
    target.floorWidthEt = Utils.findRequiredViewAsType(source, R.id.floor_width_et, "field 'floorWidthEt'", EditText.class);
    target.floorLengthEt = Utils.findRequiredViewAsType(source, R.id.floor_length_et, "field 'floorLengthEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.calculate_btn, "method 'onCalculateClick'");
    calculateView = view;
    // The debouncing listener means a quick double tap starts the details screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalculateClick();
      }
    });
  }

  @Override
  public void unbind() {
    FloorTilesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.floorWidthEt = null;
    target.floorLengthEt = null;

    calculateView.setOnClickListener(null);
    calculateView = null;
  }
}
