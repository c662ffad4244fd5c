/*
 * Shows wallpaper items in a two-column grid, read from the raw JSON resource allwallpapers, with
 * a banner ad above and a toast describing the network. onCreateView fills the list through
 * addMenuItemsFromJson, which reads the file via readJsonDataFromFile. It then parses each entry's
 * photo field into a Pojo and adds it to mRecyclerViewItems, the same list the adapter was given.
 * That list lives on the single static instance from getInstance, so it is filled only while it is
 * empty.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Fragment_Main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Adapter.RecyclerAdapter;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Common.Pojo;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrendingFragment extends Fragment {
    private static TrendingFragment INSTANCE = null;
    private RecyclerView mRecyclerView;
    /**
     * Handed to RecyclerAdapter as the same list object, so items added here become the adapter's
     * data; it outlives each view because the fragment is shared.
     */
    private List<Object> mRecyclerViewItems = new ArrayList<>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_trending, container, false);
        AdView adView = new AdView(getContext(), getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) v.findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
        this.mRecyclerView = v.findViewById(R.id.love_recyler_frame);
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        this.mRecyclerView.setAdapter(new RecyclerAdapter(getContext(), this.mRecyclerViewItems));
        // Skipping the parse when items already exist keeps a re-created view from appending a
        // second copy of the file to the list.
        if (this.mRecyclerViewItems.isEmpty()) {
            addMenuItemsFromJson();
        }
        checkConnection();
        return v;
    }

    public static TrendingFragment getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TrendingFragment();
        }
        return INSTANCE;
    }

    private void addMenuItemsFromJson() {
        try {
            JSONArray menuItemArray = new JSONArray(readJsonDataFromFile());
            for (int i = 0; i < menuItemArray.length(); i++) {
                JSONObject menuItemObject = menuItemArray.getJSONObject(i);
                // The shuffle runs before each add, so it mixes only the items already present and
                // the newest stays last; with entries A, B, C the list can end as [B, A, C], but C
                // is always last.
                Collections.shuffle(this.mRecyclerViewItems);
                this.mRecyclerViewItems.add(new Pojo(menuItemObject.getString("photo")));
            }
        } catch (IOException | JSONException e) {
            Log.e(TrendingFragment.class.getName(), "Unable to parse JSON file.", e);
        }
    }

    private String readJsonDataFromFile() throws IOException {
        InputStream inputStream = null;
        StringBuilder builder = new StringBuilder();
        try {
            inputStream = getResources().openRawResource(R.raw.allwallpapers);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            String line;
            // Lines are joined with no separator; JSON treats newlines between tokens as
            // whitespace, so the parse still sees the same structure.
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return new String(builder);
    }

    public void checkConnection() {
        NetworkInfo activeNetwork = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which selects the
        // no-connection toast; getContext() must be non-null, so this works only while the
        // fragment is attached.
        if (activeNetwork != null) {
            // Other types show no message.
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                Toast.makeText(getContext(), "Please wait...", Toast.LENGTH_SHORT).show();
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                Toast.makeText(getContext(), "Data network is enable,", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "No internet connection", Toast.LENGTH_LONG).show();
        }
    }
}
