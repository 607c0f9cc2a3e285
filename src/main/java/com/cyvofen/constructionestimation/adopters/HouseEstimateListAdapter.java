/*
 * Shows EstimateItem rows whose quantities the user changes in place. onCreateViewHolder inflates
 * a row and the ViewHolder binds its four views. onBindViewHolder sets the name and quantity and
 * attaches the minus and plus handlers. Each tap updates both the label and the item in the list
 * passed to the constructor, so the caller reads the edited quantities back from that same list.
 */
package com.cyvofen.constructionestimation.adopters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvofen.constructionestimation.R;

import models.EstimateItem;

import java.util.List;

public class HouseEstimateListAdapter extends RecyclerView.Adapter<HouseEstimateListAdapter.ViewHolder> {

    private final Context context;
    private List<EstimateItem> items;
    private listeners.ItemClickListener listener;

    public HouseEstimateListAdapter(Context context, List<EstimateItem> items, listeners.ItemClickListener listener) {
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
        // Items are indexed by holder.getAdapterPosition(), not the position argument, both here and in the click
        // handlers.
        holder.nameTv.setText(items.get(holder.getAdapterPosition()).getName());
        // Appending "" turns the int into a String. Passing the int alone to setText would be
        // taken as a string resource id.
        holder.quantityTv.setText(items.get(holder.getAdapterPosition()).getQuantity()+"");
        holder.minusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity cannot go below zero. For example, 2 goes to 1 and then to 0, and
                // further taps leave it at 0 with the label unchanged.
                int quantity = items.get(holder.getAdapterPosition()).getQuantity();
                if(quantity > 0){
                    // The pre-decrement supplies the new value to both the label and setQuantity.
                    // For example, 3 shows "2" and stores 2.
                    holder.quantityTv.setText(--quantity+"");
                    items.get(holder.getAdapterPosition()).setQuantity(quantity);
                }
            }
        });
        holder.plusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int quantity = items.get(holder.getAdapterPosition()).getQuantity();
                // There is no upper limit. Each tap adds one, so 5 becomes 6 in both the label and
                // the item.
                holder.quantityTv.setText(++quantity+"");
                items.get(holder.getAdapterPosition()).setQuantity(quantity);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.house_est_recycler_row, parent, false);
        return new ViewHolder(v1);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.minus_btn)
        TextView minusBtn;
        @BindView(R.id.plus_btn)
        TextView plusBtn;
        @BindView(R.id.quantity)
        TextView quantityTv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
