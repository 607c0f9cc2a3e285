package com.cyvofen.constructionestimation.adopters;

import androidx.recyclerview.widget.RecyclerView;

public class WindowListAdapter$ViewHolder extends RecyclerView.ViewHolder {
  /**
   * Passes no item view. Being protected, only subclasses or package code can call it.
   */
  protected WindowListAdapter$ViewHolder() {
    super(null);
  }
}
