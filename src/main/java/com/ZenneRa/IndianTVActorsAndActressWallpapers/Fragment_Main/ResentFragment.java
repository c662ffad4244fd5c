/*
 * Shows a screen of cards, each of which opens its own category activity, with a banner ad added
 * at the top of the layout. Every card tap first calls inter(), which destroys any earlier
 * interstitial and starts loading a new one, and then starts the activity at once. The load
 * finishes on its own, and onAdLoaded shows the ad only if it is still the newest one. getInstance
 * keeps one static fragment, so interstitialAd and the card fields belong to that shared object
 * across calls.
 */
package com.ZenneRa.IndianTVActorsAndActressWallpapers.Fragment_Main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Danish_Zehen;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Deepak_Joshi;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Dheeraj_Dhoopar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Mohsin_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Mr_Faisu;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Nakuul_Mehta;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Pearl_Puri;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Ravi_Dubey;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Ritvik_Arora;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Riyaz_Aly;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Shaher_Shaikh;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Siddharth_Nigam;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Sumedh_Mudgalkar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Tarun_Kinra;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Vikram_Singh;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Zain_Imam;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class ResentFragment extends Fragment {
    /**
     * Set on the first getInstance call and never reset, so every later call hands back the same
     * fragment object with whatever field values it last held.
     */
    private static ResentFragment INSTANCE = null;
    /**
     * One field per card in fragment_resent; each is set in onCreateView and given a click
     * listener there, and is reassigned every time the view is inflated again.
     */
    CardView Danish;
    CardView Deepak;
    CardView Dheeraj;
    CardView Faisu;
    CardView Mohsin;
    CardView Nakuul;
    CardView Pearl;
    CardView Ravi;
    CardView Ritvik;
    CardView Riyaz;
    CardView Shaheer;
    CardView Siddharth;
    CardView Sumedh;
    CardView Tarun;
    CardView Vikram;
    CardView Zain;
    /**
     * Newest interstitial made by inter(); onAdLoaded compares against it by identity, and showAds
     * shows whatever it holds.
     */
    private InterstitialAd interstitialAd;

    /**
     * Inflates the layout, adds a fresh banner, then binds sixteen cards to their activities;
     * every handler runs the same two steps in the same order.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_resent, container, false);
        // A new banner is built on every inflation with the placement id from the fb_banner
        // string, placed in banner_container, and only then asked to load.
        AdView adView = new AdView(getContext(), getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) v.findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
        // findViewById returns null when the id is absent from the layout, and the
        // setOnClickListener call that follows would then throw, so each id here must exist in
        // fragment_resent.
        this.Danish = v.findViewById(R.id.Danish_Id);
        this.Danish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // inter() only starts the ad request and the load runs asynchronously, so
                // startActivity runs straight away and the ad can appear later over the new
                // activity.
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Danish_Zehen.class));
            }
        });
        this.Siddharth = v.findViewById(R.id.Siddharth_Id);
        this.Siddharth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                // getContext() is read at tap time, which gives the context of the activity
                // hosting the fragment at that moment; the Intent targets one category activity
                // class.
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Siddharth_Nigam.class));
            }
        });
        // Every handler from here on repeats the same shape, and the order in which the cards are
        // wired has no effect because each listener is independent.
        this.Riyaz = v.findViewById(R.id.Riyaz_Id);
        this.Riyaz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Riyaz_Aly.class));
            }
        });
        this.Faisu = v.findViewById(R.id.Faisu_Id);
        this.Faisu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Mr_Faisu.class));
            }
        });
        this.Deepak = v.findViewById(R.id.Deepak_Id);
        this.Deepak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Deepak_Joshi.class));
            }
        });
        this.Tarun = v.findViewById(R.id.Tarun_Id);
        this.Tarun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Tarun_Kinra.class));
            }
        });
        this.Zain = v.findViewById(R.id.Zain_Id);
        this.Zain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Zain_Imam.class));
            }
        });
        this.Mohsin = v.findViewById(R.id.Mohsin_Id);
        this.Mohsin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Mohsin_Khan.class));
            }
        });
        this.Shaheer = v.findViewById(R.id.Shaheer_Id);
        this.Shaheer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Shaher_Shaikh.class));
            }
        });
        this.Ritvik = v.findViewById(R.id.Ritvik_Id);
        this.Ritvik.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Ritvik_Arora.class));
            }
        });
        this.Vikram = v.findViewById(R.id.Vikram_Id);
        this.Vikram.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Vikram_Singh.class));
            }
        });
        this.Pearl = v.findViewById(R.id.Pearl_Id);
        this.Pearl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Pearl_Puri.class));
            }
        });
        this.Sumedh = v.findViewById(R.id.Sumedh_Id);
        this.Sumedh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Sumedh_Mudgalkar.class));
            }
        });
        this.Ravi = v.findViewById(R.id.Ravi_Id);
        this.Ravi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Ravi_Dubey.class));
            }
        });
        this.Dheeraj = v.findViewById(R.id.Dheeraj_Id);
        this.Dheeraj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Dheeraj_Dhoopar.class));
            }
        });
        this.Nakuul = v.findViewById(R.id.Nakuul_Id);
        this.Nakuul.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ResentFragment.this.inter();
                ResentFragment.this.startActivity(new Intent(ResentFragment.this.getContext(), Nakuul_Mehta.class));
            }
        });
        // The view is returned with every listener set; ad requests begin only when a card is
        // tapped.
        return v;
    }

    /**
     * Returns the shared fragment, creating it on the first call; a host that asks again gets the
     * same object, whose interstitialAd survives between view inflations.
     */
    public static ResentFragment getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ResentFragment();
        }
        return INSTANCE;
    }

    /**
     * Each call destroys the previous InterstitialAd and makes a new one, so only the latest
     * request can be shown by showAds.
     */
    private void inter() {
        // The previous ad is destroyed before the field is replaced, so three quick taps destroy
        // the first two ads and keep only the third.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // The placement id comes from the fb_Interestial string resource; getContext() and
        // getResources() need the fragment to be attached when the card is tapped.
        this.interstitialAd = new InterstitialAd(getContext(), getResources().getString(R.string.fb_Interestial));
        // The listener is attached through the load config; every callback except onAdLoaded is
        // empty, so a failed load is dropped quietly and the tap's navigation still happens.
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
            public void onInterstitialDisplayed(Ad ad) {
            }

            public void onInterstitialDismissed(Ad ad) {
            }

            public void onError(Ad ad, AdError adError) {
            }

            public void onAdLoaded(Ad ad) {
                // Identity check against the current field: tap A creates ad1, then tap B destroys
                // it and creates ad2; a late onAdLoaded for ad1 finds ad != interstitialAd and
                // shows nothing, while ad2's callback shows ad2.
                if (ad == ResentFragment.this.interstitialAd) {
                    ResentFragment.this.showAds();
                }
            }

            public void onAdClicked(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    /**
     * Shows the current interstitial when the field is set; onAdLoaded calls this only after the
     * matching ad has loaded, and before the first tap it does nothing.
     */
    public void showAds() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show();
        }
    }
}
