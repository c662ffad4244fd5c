package com.ZenneRa.IndianTVActorsAndActressWallpapers;

import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Common.Activity_Base;
import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * Shows the wallpaper named by the "img" extra and sets it as the device wallpaper on request.
 */
public class Image_View extends Activity_Base {
    private ImageView image;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        this.image = findViewById(R.id.image);
        String img = getIntent().getStringExtra("img");
        // hasData rejects both null and "", so a missing or empty extra shows the no_image message
        // and starts no load.
        if (hasData(img)) {
            Picasso.with(this).load(img).into(this.image);
        } else {
            showMessage(getString(R.string.no_image));
        }
        findViewById(R.id.set_wallpaper).setOnClickListener(this);
    }

    /**
     * Sets the image as shown; before it has loaded, or with none, nothing is set.
     */
    public void onClick(View v) {
        // The drawable stays null until Picasso delivers a bitmap; instanceof rejects null as well
        // as any drawable that is not a bitmap.
        if (!(this.image.getDrawable() instanceof BitmapDrawable)) {
            showMessage(getString(R.string.no_image));
            return;
        }
        try {
            WallpaperManager.getInstance(this).setBitmap(((BitmapDrawable) this.image.getDrawable()).getBitmap());
            showMessage(getString(R.string.wallpaper_set));
        } catch (IOException e) {
            showMessage(getString(R.string.wallpaper_not_set));
        }
    }
}
