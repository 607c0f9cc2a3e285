/*
 * Binds the three row views of a HomeMenuListAdapter holder by resource id and releases them on
 * unbind. The constructor fills the holder's fields from the row view. unbind nulls the fields and
 * clears its own target first, so a second unbind throws IllegalStateException.
 */
package com.cyvofen.constructionestimation.adopters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cyvofen.constructionestimation.R;

import butterknife.internal.Utils;

public class HomeMenuListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeMenuListAdapter.ViewHolder target;

  public HomeMenuListAdapter$ViewHolder_ViewBinding(HomeMenuListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name labels the error raised when the id is missing from the row or the
    // view has another type.
    target.menuItemImage = Utils.findRequiredViewAsType(source, R.id.menu_item_image, "field 'menuItemImage'", ImageView.class);
    target.menuItemName = Utils.findRequiredViewAsType(source, R.id.menu_item_name, "field 'menuItemName'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.item_layout, "field 'rootLayout'", LinearLayout.class);
  }

  public void unbind() {
    HomeMenuListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuItemImage = null;
    target.menuItemName = null;
    target.rootLayout = null;
  }
}
