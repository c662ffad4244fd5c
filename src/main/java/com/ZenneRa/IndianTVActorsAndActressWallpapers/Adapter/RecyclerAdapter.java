/*
 * Binds a list of Pojo entries to RecyclerView cells: each cell inflates img_item, Picasso loads
 * the entry's image name into the cell's image, and a tap starts Image_View with that same string
 * in the "img" extra.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Common.Pojo;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Image_View;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Grid adapter over Pojo wallpapers; a tap opens Image_View with the tapped image.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    private Context context;
    /**
     * Typed as Object, yet every entry is cast to Pojo when its cell binds, so any other type
     * throws ClassCastException there.
     */
    private List<Object> items;

    public RecyclerAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.img_item, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the listener below captures this bind's value; each bind sets a new listener,
        // replacing the one a recycled holder carried.
        final String imageName = ((Pojo) this.items.get(position)).getImageName();
        Picasso.with(this.context).load(imageName).into(holder.image);
        holder.image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(RecyclerAdapter.this.context, Image_View.class);
                intent.putExtra("img", imageName);
                RecyclerAdapter.this.context.startActivity(intent);
            }
        });
    }

    public int getItemCount() {
        // Read live from the list the caller passed in, so after changing that list the caller
        // must notify the adapter.
        return this.items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.spacecraftImg);
        }
    }
}
