package com.cyvofen.constructionestimation.adopters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class WindowListAdapter$ViewHolder extends RecyclerView.ViewHolder {
  /**
   * Being protected, only subclasses or package code can call it.
   */
  protected WindowListAdapter$ViewHolder(View itemView) {
    super(itemView);
  }
}
