/*
 * Builds the category screen: a grid of cards that each open a wallpaper activity, plus a banner
 * ad and a full-screen (interstitial) ad from the com.facebook.ads SDK. onCreateView inflates the
 * layout, loads the banner, and gives each card a click listener that usually calls inter() and
 * then starts that card's activity. inter() replaces the single shared interstitialAd field with a
 * freshly loading ad. When that ad finishes loading, its listener calls showAds(), which displays
 * it. A static INSTANCE field lets callers reuse one fragment object through getInstance() instead
 * of building a new one each time.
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

import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Aalisha_Panwar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Aamna_Sharif;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Aathmika;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Adaa_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Aditi_Bhatia;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Aleya_Ghos;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Anahita_Bhoosan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Anita_Hassanandani;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Anjum_Faikh;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Anushka_Sen;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Anveshi_Jain;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Arishfa_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Ashi_Singh;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Ashika_Bhatia;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Ashnoor_Kour;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Avika_Gor;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Avneet_Kaur;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Beauty_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Charlie_Chauhan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Doll_Daundkar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Drashti_Dhami;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Erica_Farhandez;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Falaq_Naaz;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Garima_Chaurasia;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Girls_Dp;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Harsha_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Hiba_Nawab;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Hina_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Jasmin_Bhasin;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Jumana_Khan;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Madirakshi;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Malika_Singh;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Mallika_Sherwat;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Megha_Akash;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Mouni_Roy;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Neha_Kakkar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Nikita_Sharma;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Nisha_Guragain;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Nyra_Banerjee;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Piyali_Munsi;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Piyanka_Mongia;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Preeti;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Reem_Sameer;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Rhea_Sharma;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Riza_Afreen;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Roshni_Walia;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Sana_Sayyad;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Shama_Sikander;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Shivangi_Joshi;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Shivya_pathania;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Shraddha_Arya;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Somya_Daundkar;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Sonarika_Bhadori;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Sriti_Jha;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Surbhi_Chadna;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Surbhi_Jyoti;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Urfi_Javed;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Wish_Rathod;
import com.ZenneRa.IndianTVActorsAndActressWallpapers.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Fragment whose view, once created, maps each card view to one target activity. Navigation
 * happens in the click listeners, and the class keeps only the card references and the current
 * interstitial ad.
 */
public class CategoryFragment extends Fragment {
    /**
     * Set only by getInstance(), the first time it runs. Because the field is static, the fragment
     * it holds stays reachable after its view is destroyed, and every later getInstance() call
     * returns this same object.
     */
    private static CategoryFragment INSTANCE;
    /**
     * One field per card in fragment_category. These fields are null until onCreateView assigns
     * them through findViewById. Each one is then used only to attach its click listener, so a
     * card can be renamed freely as long as its id and target class stay paired in onCreateView.
     */
    CardView Jennifer,Jannat,Avneet,Anushka,Shivangi,Megha_Akash,Jasmin,Nisha_Guragain,Roshni,Reem,
    Arishfa,Hiba,Aditi,Aashika,Ashnoor,Piyanka,Charlie,Mouni,Aamna,Anveshi,Beauty,Nikita, Riza, Shama, Surbhi,Urfi,
    Aathmika,Avika,Jumana,Wish,Aalisha,Ashi,Nyra,Sonarika,Mallika,Erica,Hina,Neha,Sana,Adaa,Aleya,Anita,Darshti,
    Falaq,Harsha,Madirikashi,Malika,Piyali,Preeti,Rhea,Shivya,Sriti,Surbhi2,Anahita,Shraddha,Somya,Doll,Anjum,Garima_Chaurasia,
            Girls_DP;
    /**
     * The one interstitial ad this fragment owns. inter() destroys and replaces it on every card
     * tap, and showAds() displays whatever it holds at that moment. The load callback compares
     * against it to tell the newest request from older ones.
     */
    private InterstitialAd interstitialAd;


    /**
     * Runs each time the fragment's view is created. Each run builds a new banner and new
     * listeners, and reassigns every card field, so no state from an earlier view survives except
     * interstitialAd. The inflated view is not attached to container here (false) because the
     * fragment framework attaches the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        // The banner's placement id comes from the string resource fb_banner, and BANNER_HEIGHT_50
        // fixes the banner height. getContext() and getResources() are valid here because
        // onCreateView only runs while the fragment is attached.
        AdView adView = new AdView(getContext(),getResources().getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = view.findViewById(R.id.banner_container);
        // The banner is placed in the layout's banner_container before loadAd() is called. The ad
        // then fills a view that is already on screen once the asynchronous load completes. If the
        // load fails, the container simply keeps an empty banner view.
        adContainer.addView(adView);
        adView.loadAd();

        // Pattern repeated for every card below: look up the card by id, then attach a listener
        // that requests an interstitial and opens one activity. If an id does not exist in
        // fragment_category, findViewById returns null and the setOnClickListener call throws when
        // the view is created.
        Jennifer = view.findViewById(R.id.Jennifer_Id);
        Jennifer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // inter() only starts an asynchronous load and returns at once, so startActivity
                // runs right after. Any interstitial appears later, once the load callback fires,
                // over whichever screen is in front by then.
                inter();
                // The class is written with its full package name because this activity is not
                // among the imports. The explicit Intent targets it directly by class.
                Intent intent = new Intent(getContext(), com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Jennifer_Winget.class);
                startActivity(intent);
            }
        });

        Jannat = view.findViewById(R.id.Jannat_Id);
        Jannat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                // Same full-name form as above, since this activity class is not imported either.
                Intent intent = new Intent(getContext(), com.ZenneRa.IndianTVActorsAndActressWallpapers.Category_Activitys.Jannat_Zubair.class);
                startActivity(intent);
            }
        });
        Avneet= view.findViewById(R.id.Avneet_Id);
        Avneet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Avneet_Kaur.class);
                startActivity(intent);
            }
        });
        Anushka= view.findViewById(R.id.Anushka_Id);
        Anushka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Anushka_Sen.class);
                startActivity(intent);
            }
        });
        Shivangi= view.findViewById(R.id.Shivangi_Id);
        Shivangi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Shivangi_Joshi.class);
                startActivity(intent);
            }
        });
        Megha_Akash= view.findViewById(R.id.Megha_Akash_Id);
        Megha_Akash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                // A .class literal only accepts a type name, so this resolves to the imported
                // activity class, not to the CardView field of the same name declared above.
                Intent intent = new Intent(getContext(), Megha_Akash.class);
                startActivity(intent);
            }
        });
        Jasmin= view.findViewById(R.id.Jasmin_Id);
        Jasmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Jasmin_Bhasin.class);
                startActivity(intent);
            }
        });
        Nisha_Guragain= view.findViewById(R.id.Nisha_Guragain_Id);
        Nisha_Guragain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                // As with the card above, the .class literal names the imported activity even
                // though a CardView field shares the identifier.
                Intent intent = new Intent(getContext(), Nisha_Guragain.class);
                startActivity(intent);
            }
        });
        // The field is spelled Girls_DP while the activity class is Girls_Dp. Java identifiers are
        // case-sensitive, so these are two distinct names and no shadowing occurs.
        Girls_DP= view.findViewById(R.id.Girls_DP_Id);
        Girls_DP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Girls_Dp.class);
                startActivity(intent);
            }
        });
        Garima_Chaurasia= view.findViewById(R.id.Garima_Chaurasia_Id);
        Garima_Chaurasia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                // The .class literal again resolves to the imported activity, not the field
                // Garima_Chaurasia.
                Intent intent = new Intent(getContext(), Garima_Chaurasia.class);
                startActivity(intent);
            }
        });
        // Unlike most cards, this listener starts its activity without calling inter(). A tap here
        // therefore neither requests an interstitial nor destroys the one currently held in
        // interstitialAd.
        Roshni=view.findViewById(R.id.Roshni_Id);
        Roshni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Roshni_Walia.class);
                startActivity(intent);
            }
        });
        Reem=view.findViewById(R.id.Reem_Id);
        Reem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Reem_Sameer.class);
                startActivity(intent);
            }
        });
        Arishfa=view.findViewById(R.id.Arishfa_Id);
        Arishfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Arishfa_Khan.class);
                startActivity(intent);
            }
        });
        Hiba=view.findViewById(R.id.Hiba_Id);
        Hiba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Hiba_Nawab.class);
                startActivity(intent);
            }
        });
        Aditi=view.findViewById(R.id.Aditi_Id);
        Aditi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Aditi_Bhatia.class);
                startActivity(intent);
            }
        });
        // Field, view id and target class need not share a spelling. This card's field and id use
        // one spelling and its activity another, and the pairing is fixed only by this line and
        // the Intent below it.
        Aashika=view.findViewById(R.id.Aashika_Id);
        Aashika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Ashika_Bhatia.class);
                startActivity(intent);
            }
        });
        Ashnoor=view.findViewById(R.id.Ashnoor_Id);
        Ashnoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Ashnoor_Kour.class);
                startActivity(intent);
            }
        });
        Charlie=view.findViewById(R.id.Charlie_Id);
        Charlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Charlie_Chauhan.class);
                startActivity(intent);
            }
        });
        Piyanka= view.findViewById(R.id.Piyanka_Id);
        Piyanka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Piyanka_Mongia.class);
                startActivity(intent);
            }
        });
        Mouni=view.findViewById(R.id.Mouni_Id);
        Mouni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Mouni_Roy.class);
                startActivity(intent);
            }
        });
        Aamna=view.findViewById(R.id.Aamna_Id);
        Aamna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Aamna_Sharif.class);
                startActivity(intent);
            }
        });
        // Like the Roshni card, this listener skips inter(), so it navigates without requesting or
        // replacing an interstitial.
        Anveshi=view.findViewById(R.id.Anveshi_Id);
        Anveshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Anveshi_Jain.class);
                startActivity(intent);
            }
        });
        Beauty=view.findViewById(R.id.Beauty_Id);
        Beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Beauty_Khan.class);
                startActivity(intent);
            }
        });
        Nikita=view.findViewById(R.id.Nikita_Id);
        Nikita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Nikita_Sharma.class);
                startActivity(intent);
            }
        });
        Riza=view.findViewById(R.id.Riza_Id);
        Riza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Riza_Afreen.class);
                startActivity(intent);
            }
        });
        Shama=view.findViewById(R.id.Shama_Id);
        Shama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Shama_Sikander.class);
                startActivity(intent);
            }
        });
        Surbhi=view.findViewById(R.id.Surbhi_Id);
        Surbhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Surbhi_Jyoti.class);
                startActivity(intent);
            }
        });
        Urfi=view.findViewById(R.id.Urfi_Id);
        Urfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Urfi_Javed.class);
                startActivity(intent);
            }
        });
        Aathmika=view.findViewById(R.id.Aathmika_Id);
        Aathmika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                // Same rule as before: .class takes the imported type Aathmika, not the CardView
                // field with the same name.
                Intent intent = new Intent(getContext(), Aathmika.class);
                startActivity(intent);
            }
        });
        Avika=view.findViewById(R.id.Avika_Id);
        Avika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Avika_Gor.class);
                startActivity(intent);
            }
        });
        Jumana=view.findViewById(R.id.Jumana_Id);
        Jumana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Jumana_Khan.class);
                startActivity(intent);
            }
        });
        Wish=view.findViewById(R.id.Wish_Id);
        Wish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Wish_Rathod.class);
                startActivity(intent);
            }
        });
        Aalisha=view.findViewById(R.id.Aalisha_Id);
        Aalisha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Aalisha_Panwar.class);
                startActivity(intent);
            }
        });
        Ashi=view.findViewById(R.id.Ashi_Id);
        Ashi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Ashi_Singh.class);
                startActivity(intent);
            }
        });
        Nyra=view.findViewById(R.id.Nyra_Id);
        Nyra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Nyra_Banerjee.class);
                startActivity(intent);
            }
        });
        Sonarika=view.findViewById(R.id.Sonarika_Id);
        Sonarika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Sonarika_Bhadori.class);
                startActivity(intent);
            }
        });
        Mallika=view.findViewById(R.id.Mallika_Id);
        Mallika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Mallika_Sherwat.class);
                startActivity(intent);
            }
        });
        Erica=view.findViewById(R.id.Erica_Id);
        Erica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Erica_Farhandez.class);
                startActivity(intent);
            }
        });
        Hina=view.findViewById(R.id.Hina_Id);
        Hina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Hina_Khan.class);
                startActivity(intent);
            }
        });
        Neha=view.findViewById(R.id.Neha_Id);
        Neha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Neha_Kakkar.class);
                startActivity(intent);
            }
        });
        Sana=view.findViewById(R.id.Sana_Id);
        Sana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Sana_Sayyad.class);
                startActivity(intent);
            }
        });
        Adaa=view.findViewById(R.id.Adaa_Id);
        Adaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Adaa_Khan.class);
                startActivity(intent);
            }
        });
        Aleya=view.findViewById(R.id.Aleya_Id);
        Aleya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Aleya_Ghos.class);
                startActivity(intent);
            }
        });
        Anita=view.findViewById(R.id.Anita_Id);
        Anita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Anita_Hassanandani.class);
                startActivity(intent);
            }
        });
        // The field and id here are spelled differently from the Drashti_Dhami activity they open.
        // The layout id must match R.id.Darshti_Id exactly as written.
        Darshti=view.findViewById(R.id.Darshti_Id);
        Darshti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Drashti_Dhami.class);
                startActivity(intent);
            }
        });
        Falaq=view.findViewById(R.id.Falaq_Id);
        Falaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Falaq_Naaz.class);
                startActivity(intent);
            }
        });
        Harsha=view.findViewById(R.id.Harsha_Id);
        Harsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Harsha_Khan.class);
                startActivity(intent);
            }
        });
        Madirikashi=view.findViewById(R.id.Madirikashi_Id);
        Madirikashi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Madirakshi.class);
                startActivity(intent);
            }
        });
        Malika=view.findViewById(R.id.Malika_Id);
        Malika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Malika_Singh.class);
                startActivity(intent);
            }
        });
        Piyali=view.findViewById(R.id.Piyali_Id);
        Piyali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Piyali_Munsi.class);
                startActivity(intent);
            }
        });
        Preeti=view.findViewById(R.id.Preeti_Id);
        Preeti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                // Preeti is both a CardView field and an imported activity class. The .class
                // literal picks the class.
                Intent intent = new Intent(getContext(), Preeti.class);
                startActivity(intent);
            }
        });
        Rhea=view.findViewById(R.id.Rhea_Id);
        Rhea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Rhea_Sharma.class);
                startActivity(intent);
            }
        });
        Shivya=view.findViewById(R.id.Shivya_Id);
        Shivya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Shivya_pathania.class);
                startActivity(intent);
            }
        });
        Sriti=view.findViewById(R.id.Sriti_Id);
        Sriti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Sriti_Jha.class);
                startActivity(intent);
            }
        });
        // Surbhi2 is a second, separate card with its own id, opening a different activity from
        // the Surbhi card earlier in the method.
        Surbhi2=view.findViewById(R.id.Surbhi2_Id);
        Surbhi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Surbhi_Chadna.class);
                startActivity(intent);
            }
        });
        Anahita=view.findViewById(R.id.Anahita_Id);
        Anahita.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Anahita_Bhoosan.class);
                startActivity(intent);
            }
        });
        Shraddha=view.findViewById(R.id.Shraddha_Id);
        Shraddha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Shraddha_Arya.class);
                startActivity(intent);
            }
        });
        Somya=view.findViewById(R.id.Somya_Id);
        Somya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Somya_Daundkar.class);
                startActivity(intent);
            }
        });
        Doll=view.findViewById(R.id.Doll_Id);
        Doll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Doll_Daundkar.class);
                startActivity(intent);
            }
        });
        // The id constant is Anjuml_Id as spelled, so the layout's view id must use that exact
        // name for this lookup to succeed.
        Anjum=view.findViewById(R.id.Anjuml_Id);
        Anjum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inter();
                Intent intent = new Intent(getContext(), Anjum_Faikh.class);
                startActivity(intent);
            }
        });
        // Returned uninflated-parent view that the fragment framework attaches. All listeners
        // above keep references to this fragment through their enclosing instance.
        return view;
    }


    /**
     * Public no-argument constructor, which the fragment framework needs in order to re-create the
     * fragment by reflection, for example after a configuration change.
     */
    public CategoryFragment() {
    }

    /**
     * Lazily creates the fragment on the first call and hands back the same object afterwards. The
     * null check has no synchronization, so two threads calling it at the very first use could
     * each create an instance.
     */
    public static CategoryFragment getInstance() {
        if (INSTANCE == null)
            INSTANCE = new CategoryFragment();
        return INSTANCE;
    }
    /**
     * Called from card listeners while the fragment is attached. It needs getContext() and
     * getResources() to build the ad with the fb_Interestial placement id. Two quick taps run it
     * twice, and only the second ad can reach showAds().
     */
    private void  inter(){
        // A new interstitial is built on every call and replaces the previous one in this field,
        // which is destroyed first, so only the most recently requested ad can be shown by showAds().
        if (interstitialAd != null)
            interstitialAd.destroy();
        // Each call creates a brand-new ad object rather than reloading the old one. The previous
        // object was destroyed just above and must not be used again.
        interstitialAd = new InterstitialAd(getContext(), getResources().getString(R.string.fb_Interestial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            // Load errors are ignored. A failed request shows nothing, and interstitialAd keeps
            // the failed object until the next inter() call replaces it.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Example of the check below: tap card A, so ad A starts loading, then tap card B
            // before A finishes. inter() destroys A and sets interstitialAd to B. If A's callback
            // still arrives, ad differs from interstitialAd and nothing is shown. When B loads,
            // the two match and showAds() displays B.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed, unless a newer one replaced it
                if (ad == interstitialAd)
                    showAds();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression callback
            }
        };
        // The listener is attached through the load configuration, so it only receives events for
        // this one load of this one ad object. loadAd returns immediately, and the result arrives
        // later through the listener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



    }
    /**
     * Displays the ad currently held in interstitialAd. Inside this class it is reached only from
     * onAdLoaded, after the identity check confirms the loaded ad is the current one.
     */
    public  void showAds(){
        // The field stays null until inter() runs for the first time, so this guard covers calls
        // made before any card with an ad request has been tapped.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

}
