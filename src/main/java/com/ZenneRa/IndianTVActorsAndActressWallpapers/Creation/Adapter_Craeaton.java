/*
 * Adapts a list of Spacecraft_model items to cells inflated from img_item. Each cell gets the
 * item's image loaded by Picasso from its URI, the URI text in demo_txt, and a tap listener that
 * opens Image_View with that text under the "img" extra. Recycled views are reused, and every bind
 * replaces the previous listener.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Creation;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Image_View;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Adapter_Craeaton extends BaseAdapter {
    Context context;
    /**
     * Overwritten with the URI of each cell as it is bound, so it holds the last one bound, not a
     * selected one.
     */
    String lastUri = null;
    ArrayList<Spacecraft_model> spacecrafts;

    public Adapter_Craeaton(Context c, ArrayList<Spacecraft_model> list) {
        this.context = c;
        this.spacecrafts = list;
    }

    public int getCount() {
        return this.spacecrafts.size();
    }

    public Object getItem(int position) {
        return this.spacecrafts.get(position);
    }

    /**
     * The position doubles as the id, so ids change when the list order changes.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.img_item, viewGroup, false);
        }
        Spacecraft_model s = (Spacecraft_model) getItem(position);
        ImageView spacecraftImgIV = view.findViewById(R.id.spacecraftImg);
        final TextView txt = view.findViewById(R.id.demo_txt);
        Picasso.with(this.context).load(s.getUri()).into(spacecraftImgIV);
        String uri = s.getUri().toString();
        txt.setText(uri);
        this.lastUri = uri;
        spacecraftImgIV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Adapter_Craeaton.this.context, Image_View.class);
                // The extra is read from txt at tap time, so a recycled cell sends the URI of the
                // item it was last bound to.
                intent.putExtra("img", txt.getText().toString());
                Adapter_Craeaton.this.context.startActivity(intent);
            }
        });
        return view;
    }
}
