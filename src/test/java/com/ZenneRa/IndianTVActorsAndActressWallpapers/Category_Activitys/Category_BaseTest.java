/*
 * Robolectric check that a person page lists exactly the asset files of its own folder, in listing
 * order, and that tapping a cell starts Image_View with that file's URI.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Creation.Spacecraft_model;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Image_View;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Category_BaseTest {
    @Test
    public void personPageShowsItsOwnImagesAndOpensThem() throws Exception {
        // setupActivity runs create, start and resume, so onCreate has already filled the grid.
        Hina_Khan page = Robolectric.setupActivity(Hina_Khan.class);
        GridView grid = page.findViewById(R.id.gridView);
        ListAdapter adapter = grid.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(((Spacecraft_model) adapter.getItem(i)).getUri().toString());
        }
        List<String> expected = new ArrayList<>();
        for (String file : page.getAssets().list("Backgrounds/Hina_Khan")) {
            expected.add("file:///android_asset/Backgrounds/Hina_Khan/" + file);
        }
        // Pins the fixture: Hina_Khan's folder must hold exactly 1.png and 2.png, so the
        // comparison below cannot pass on an empty listing.
        assertEquals(Arrays.asList("file:///android_asset/Backgrounds/Hina_Khan/1.png", "file:///android_asset/Backgrounds/Hina_Khan/2.png"), expected);
        assertEquals(expected, shown);

        // Index 1 is the second file, 2.png; getView with a null convert view inflates a fresh
        // cell, and the click on its image must start Image_View.
        adapter.getView(1, null, grid).findViewById(R.id.spacecraftImg).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(Image_View.class.getName(), intent.getComponent().getClassName());
        assertEquals(expected.get(1), intent.getStringExtra("img"));
    }
}
