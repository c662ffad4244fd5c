package com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys;

import android.net.Uri;
import android.os.Bundle;
import android.widget.GridView;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Common.Activity_Base;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Common.Common;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Creation.Adapter_Craeaton;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Creation.Spacecraft_model;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A person page: a grid of every image in assets/Backgrounds/<simple class name>/, so each person
 * class only extends this one.
 */
public class Category_Base extends Activity_Base {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ((GridView) findViewById(R.id.gridView)).setAdapter(new Adapter_Craeaton(this, getWallpapers()));
    }

    private ArrayList<Spacecraft_model> getWallpapers() {
        // getClass() gives the subclass, so a Hina_Khan page reads the folder ending in
        // /Hina_Khan.
        String folder = Common.STR_WALLPAPER + "/" + getClass().getSimpleName();
        ArrayList<Spacecraft_model> list = new ArrayList<>();
        try {
            for (String file : getAssets().list(folder)) {
                list.add(new Spacecraft_model(Uri.parse("file:///android_asset/" + folder + "/" + file)));
            }
        } catch (IOException e) {
            // The listing call throws before the loop adds anything, so after this message the
            // grid opens empty.
            showMessage(e.getMessage());
        }
        return list;
    }
}
