/*
 * Drives MainActivity's pager. It checks for three titled pages starting at the first, and that
 * cards on the Category and Recent pages each start the matching person activity.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Dheeraj_Dhoopar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Jennifer_Winget;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Nakuul_Mehta;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Ravi_Dubey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        // setup() brings the activity to resumed, so the pager already has its adapter.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.pager);
    }

    @After
    public void finish() {
        // Runs the remaining lifecycle to tear the activity down after each test.
        controller.pause().stop().destroy();
    }

    @Test
    public void startsOnThreeTitledPages() {
        PagerAdapter pages = pager.getAdapter();
        assertEquals(3, pages.getCount());
        // Titles come from the pages string array in order, so reordering that array breaks these
        // checks.
        assertEquals("Trending", pages.getPageTitle(0));
        assertEquals("Category", pages.getPageTitle(1));
        assertEquals("Recent", pages.getPageTitle(2));
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void categoryCardOpensItsPerson() {
        // Passing false makes the switch immediate, without animation, so the next lookup can find
        // the Category page's card.
        pager.setCurrentItem(1, false);
        activity.findViewById(R.id.Jennifer_Id).performClick();
        assertEquals(Jennifer_Winget.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recentCardOpensItsPerson() {
        // Three clicks queue three starts, which the loop below pops one per step.
        pager.setCurrentItem(2, false);
        activity.findViewById(R.id.Ravi_Id).performClick();
        activity.findViewById(R.id.Dheeraj_Id).performClick();
        activity.findViewById(R.id.Nakuul_Id).performClick();
        // getNextStartedActivity returns the newest start first.
        for (Class<?> person : new Class<?>[] {Nakuul_Mehta.class, Dheeraj_Dhoopar.class, Ravi_Dubey.class}) {
            // Each call removes the intent it returns, so each of the three clicks is checked
            // once.
            assertEquals(person.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
