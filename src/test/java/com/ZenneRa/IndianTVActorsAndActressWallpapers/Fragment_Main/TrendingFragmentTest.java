/*
 * Starts MainActivity, whose first page holds TrendingFragment, and checks that page's
 * RecyclerView against the raw allwallpapers JSON: each listed photo appears once and opens
 * Image_View, paging away and back rebuilds the grid without duplicates, and checkConnection
 * toasts a different message for Wi-Fi, mobile and no network.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Fragment_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Image_View;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.MainActivity;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TrendingFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() drives the activity to resumed, so the first page and its grid exist before each
        // test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void finish() {
        // Runs the rest of the lifecycle so each test ends with the activity destroyed.
        controller.pause().stop().destroy();
    }

    private Set<String> listedPhotos() throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one string.
        JSONArray array = new JSONArray(new Scanner(activity.getResources().openRawResource(R.raw.allwallpapers)).useDelimiter("\\A").next());
        Set<String> photos = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            photos.add(array.getJSONObject(i).getString("photo"));
        }
        // Equal sizes prove that no photo value repeats in the JSON, so the set comparisons below
        // lose nothing.
        assertEquals(array.length(), photos.size());
        return photos;
    }

    @Test
    public void gridShowsEveryListedWallpaperAndOpensIt() throws Exception {
        // This is checkConnection's text for a connected mobile network, as the last test shows,
        // so the fragment ran it during startup.
        assertEquals("Data network is enable,", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = activity.findViewById(R.id.love_recyler_frame);
        RecyclerView.Adapter adapter = grid.getAdapter();
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a fresh holder, so a listener left by an earlier bind cannot
            // answer the click.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(holder, i);
            holder.itemView.findViewById(R.id.spacecraftImg).performClick();
            // Pops the start made by this click, leaving none behind for the next position.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Image_View.class.getName(), intent.getComponent().getClassName());
            opened.add(intent.getStringExtra("img"));
        }
        Set<String> listed = listedPhotos();
        assertEquals(listed.size(), adapter.getItemCount());
        // Together with the count check, set equality means each listed photo is opened by exactly
        // one cell.
        assertEquals(listed, opened);
    }

    @Test
    public void pagingAwayAndBackKeepsEachWallpaperOnce() throws Exception {
        ViewPager pager = activity.findViewById(R.id.pager);
        RecyclerView before = activity.findViewById(R.id.love_recyler_frame);
        // Going to the last page and back makes the pager rebuild page 0's view, which
        // assertNotSame checks below.
        pager.setCurrentItem(2, false);
        pager.setCurrentItem(0, false);
        RecyclerView after = activity.findViewById(R.id.love_recyler_frame);
        assertNotSame(before, after);
        // The rebuilt grid must still hold each listed photo once, not the list loaded twice.
        assertEquals(listedPhotos().size(), after.getAdapter().getItemCount());
    }

    @Test
    public void checkConnectionTellsTheNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        TrendingFragment page = TrendingFragment.getInstance();

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        page.checkConnection();
        assertEquals("Please wait...", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        page.checkConnection();
        assertEquals("Data network is enable,", ShadowToast.getTextOfLatestToast());

        // A null active network stands for no connection at all.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        page.checkConnection();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
