/*
 * Pages three fragments in a ViewPager. The fragment instances come from each class's getInstance,
 * and the tab titles come from the pages string array, matched to the fragments by index.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Fragment_Main.CategoryFragment;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Fragment_Main.ResentFragment;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Fragment_Main.TrendingFragment;

/**
 * The launcher: the Trending, Category and Recent pages in a ViewPager with titled tabs.
 */
public class MainActivity extends FragmentActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Built once per onCreate and captured by the adapter, so getItem returns these same
        // objects instead of creating new ones.
        final Fragment[] pages = {TrendingFragment.getInstance(), CategoryFragment.getInstance(), ResentFragment.getInstance()};
        // Needs at least three entries, since getPageTitle indexes it with the same positions as
        // pages.
        final String[] titles = getResources().getStringArray(R.array.pages);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            public int getCount() {
                return pages.length;
            }

            public Fragment getItem(int position) {
                return pages[position];
            }

            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
    }
}
