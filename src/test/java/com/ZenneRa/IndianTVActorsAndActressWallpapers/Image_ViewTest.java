/*
 * Opens Image_View with a given "img" extra. A real asset image must show, become the system
 * wallpaper and give a success toast. An empty extra must give the no-image toast and leave the
 * wallpaper unset.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Image_ViewTest {
    /**
     * setup() runs onCreate, so Picasso has started loading by the time this returns.
     */
    private Image_View open(String img) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Image_View.class).putExtra("img", img);
        return Robolectric.buildActivity(Image_View.class, intent).setup().get();
    }

    private Bitmap wallpaper() {
        // Reads back what the shadow WallpaperManager recorded for the system wallpaper, or null
        // if nothing was set.
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void showsTheImageAndSetsItAsWallpaper() throws Exception {
        Image_View screen = open("file:///android_asset/Backgrounds/Mouni_Roy/1.png");
        ImageView image = screen.findViewById(R.id.image);
        // The wallpaper click only sets something once a BitmapDrawable is showing, so the load
        // must finish first.
        Pictures.await(image);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Checks the decoded fixture's width as a sign that the real file loaded.
        assertEquals(180, shown.getWidth());

        screen.findViewById(R.id.set_wallpaper).performClick();
        assertTrue(shown.sameAs(wallpaper()));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAnImageSaysSoAndSetsNothing() {
        Image_View screen = open("");
        assertEquals("No image to show", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.set_wallpaper).performClick();
        assertNull(wallpaper());
    }
}
