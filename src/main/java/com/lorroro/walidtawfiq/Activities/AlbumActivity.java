/*
 * Shows two album pickers: a grid bound to mUtilities.names and images, and a horizontal
 * RecyclerView bound to names_with and images_with. A tap on either opens OdyoList for that album.
 * Each tap passes the position plus a "with?" flag, "no" for the grid and "yes" for the row, so
 * OdyoList knows which set of arrays the index belongs to. onCreate starts a banner request and an
 * interstitial load. Each tap then calls showInterstitialAd, which needs mInterstitialAd to have
 * been filled by the load callback and uses counter to space the ads out.
 */
package com.lorroro.walidtawfiq.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorroro.walidtawfiq.Adapters.AlbumAdapter;
import com.lorroro.walidtawfiq.Adapters.WithAdapter;
import com.lorroro.walidtawfiq.Config;
import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Utilities.RecyclerItemClickListener;
import com.lorroro.walidtawfiq.Utilities.Tools;
import com.lorroro.walidtawfiq.Utilities.mUtilities;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AlbumActivity extends AppCompatActivity
{
    GridView listView;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    mUtilities utilities;
    
    // Our Global Ad related classes
    private AdView adView;
    private static final String TAG = "AdNetwork";
    /**
     * Holds the loaded interstitial. It is null before the first load finishes, after a failed
     * load, and from the moment an ad is shown until the reload triggered by its dismissal
     * completes.
     */
    private InterstitialAd mInterstitialAd;
    
    /**
     * showInterstitialAd shows an ad only while this equals
     * Config.ADMOB_INTERSTITIAL_ADS_INTERVAL, and sets it back to 1 after showing.
     */
    int counter = 1;
 

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);

        // Showing & Preparing The Ads
        loadBannerAd();
        // Started in onCreate so an ad can be ready by the first tap; showInterstitialAd only logs
        // while this load is still pending.
        loadInterstitialAd();

        // using gridView
        listView = findViewById(R.id.listView);
        // OdyoList later uses the grid position to index mUtilities.names and odyo_name, so those
        // arrays must keep the same order as the ones passed here.
        AlbumAdapter adapter = new AlbumAdapter(this, mUtilities.names, mUtilities.images);
        listView.setAdapter(adapter);

        // setting onClick Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l)
            {
                Intent intent = new Intent(getApplicationContext(), OdyoList.class);
                // OdyoList reads this with getIntExtra and a default of -1; "with?" set to "no"
                // makes it use the plain names arrays.
                intent.putExtra("posi", pos);
                intent.putExtra("with?", "no");
                startActivity(intent);

                // Display The Ad
                showInterstitialAd();
            }
        });

        // Setup The Recyclerview
        recyclerView = findViewById(R.id.recycler);
        recyclerView.setHasFixedSize(true);

        // setting The Layout Manager for Recyclerview
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // using Adapter
        WithAdapter withAdapter = new WithAdapter(this, mUtilities.names_with, mUtilities.images_with);
        recyclerView.setAdapter(withAdapter);

        // At This Point We Need to set OnClickListener
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int pos)
            {
                Intent intent = new Intent(AlbumActivity.this, OdyoList.class);
                intent.putExtra("posi", pos);
                // "yes" makes OdyoList index names_with and odyo_name_with, and its song taps then
                // go to PlayerActivity after a network check.
                intent.putExtra("with?", "yes");
                startActivity(intent);

                // Display The Ad
                showInterstitialAd();
            }
        }));
    }

    // Loading The Banner Ad
    public void loadBannerAd() {
        MobileAds.initialize(this);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every callback is empty, so banner results only affect the AdView itself.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });

    }

    // Loading The Interstitial Ad
    private void loadInterstitialAd() {
        MobileAds.initialize(this);
        InterstitialAd.load(this,
                getResources().getString(R.string.admob_interstitial_unit_id),
                Tools.getAdRequest(this),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The content callback is attached to each newly loaded ad, because it
                        // belongs to that ad instance and not to the activity.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The next interstitial is requested only after the shown one
                                // closes, so any tap in between finds null and only logs.
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d(TAG, "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so a later tap cannot show
                                // this same instance again.
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // In this class only a dismissal triggers another load, so after a failed
                        // load every tap logs and no interstitial appears while this screen lives.
                        mInterstitialAd = null;
                        Log.d(TAG, "Failed load AdMob Interstitial Ad");
                    }
                });
    }

    // Shows the interstitial ad when one is loaded and the counter allows it
    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            // With an interval of 3, for example, the first two taps with an ad ready raise
            // counter from 1 to 3, and the third shows the ad and resets counter to 1. Taps while
            // mInterstitialAd is null don't move counter at all.
            if (counter == Config.ADMOB_INTERSTITIAL_ADS_INTERVAL) {
                mInterstitialAd.show(this);
                counter=1;
            } else {
                counter++;
            }
        } else {
            Log.d("AdMob", "Interstitial Ad is Disabled");
        }
    }

}
