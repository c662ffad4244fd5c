package com.ZenneRa.IndianTVActorsAndActressWallpapers.Creation;

import android.net.Uri;

/**
 * One wallpaper of a person page, identified by its image URI.
 */
public class Spacecraft_model {
    /**
     * Set only in the constructor; this class never changes it afterwards.
     */
    private Uri uri;

    public Spacecraft_model(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return this.uri;
    }
}
