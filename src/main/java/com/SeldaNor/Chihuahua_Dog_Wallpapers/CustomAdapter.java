/*
 * Binds a list of Custom_Items to RecyclerView cells: each cell inflates custom_items, and Glide
 * loads the item's URL into its ImageView at bind time.
 */
package com.SeldaNor.Chihuahua_Dog_Wallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows each wallpaper of the list in one image cell, the image loaded from the item's URL.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ViewHolder> {
    /**
     * Held by reference, not copied, so changes to the caller's list show only after the adapter
     * is notified.
     */
    private final List<Custom_Items> list;
    private final Context context;

    public CustomAdapter(List<Custom_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide is tied to the constructor's context, and loading into a recycled holder's
        // ImageView replaces that view's earlier request.
        Glide.with(context).load(list.get(position).getUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        // Duplicate URLs are kept, so the count is the list's full size, repeats included.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
