package com.cyvofen.constructionestimation.adopters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.cyvofen.constructionestimation.R;

import butterknife.internal.Utils;

public class WindowListAdapter$ViewHolder_ViewBinding implements Unbinder {

  public WindowListAdapter$ViewHolder_ViewBinding(WindowListAdapter$ViewHolder target, View source) {
    // The view is looked up, but the holder has no field to receive it, so binding always fails.
    ImageView minusImage = Utils.findRequiredViewAsType(source, R.id.minus_btn, "field 'minusImage'", ImageView.class);
    throw null;
  }

  /**
   * Empty because this binding keeps no reference to the holder.
   */
  public void unbind() {
  }
}
