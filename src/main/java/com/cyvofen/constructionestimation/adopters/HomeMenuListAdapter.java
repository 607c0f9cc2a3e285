/*
 * Fills a RecyclerView with home menu rows, one per MenuItem in the caller's list.
 * onCreateViewHolder inflates a row and the ViewHolder binds its views through ButterKnife.
 * onBindViewHolder sets the name and image and passes a tap on the row to the listener with the
 * row's adapter position. The list is kept by reference, so the row count follows whatever that
 * list holds when RecyclerView asks.
 */
package com.cyvofen.constructionestimation.adopters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvofen.constructionestimation.R;

import models.MenuItem;

import java.util.List;

public class HomeMenuListAdapter extends RecyclerView.Adapter<HomeMenuListAdapter.ViewHolder>{

    private final Context context;
    private List<MenuItem> items;
    private listeners.ItemClickListener listener;

    public HomeMenuListAdapter(Context context, List<MenuItem> items, listeners.ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Name, image and click all index items through holder.getAdapterPosition(), not the position argument.
        holder.menuItemName.setText(items.get(holder.getAdapterPosition()).getName());
        holder.menuItemImage.setImageResource(items.get(holder.getAdapterPosition()).getImageResource());
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not at bind time, so a row that has
                // moved since binding reports its current index.
                listener.onItemClick(holder.getAdapterPosition(), "ds");
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only to supply layout params.
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_recycler_row, parent, false);
        return new ViewHolder(v1);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.menu_item_image)
        ImageView menuItemImage;
        @BindView(R.id.menu_item_name)
        TextView menuItemName;
        @BindView(R.id.item_layout)
        LinearLayout rootLayout;
        public ViewHolder(View view) {
            super(view);
            // Fills the three @BindView fields from the inflated row. onBindViewHolder uses them,
            // so a layout missing any of those ids fails here.
            ButterKnife.bind(this, view);
        }
    }
}
