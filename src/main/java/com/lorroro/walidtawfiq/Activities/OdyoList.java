/*
 * Lists the songs of one album and starts playback of the tapped song. onCreate reads "with?" and
 * "posi" from AlbumActivity to pick mUtilities.odyo_name or odyo_name_with, and sets the title.
 * The click handler sends "yes" taps to PlayerActivity, only when a network is connected, and "no"
 * taps to WithoutPlayer, stopping whichever other player is running. It also passes a "stat" of
 * "old" or "new" that tells the next screen whether to keep its current player, deciding it from
 * the static state of WithoutPlayer and PlayerActivity. Ads work as in AlbumActivity, with a
 * counter of their own.
 */
package com.lorroro.walidtawfiq.Activities;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lorroro.walidtawfiq.Adapters.OdyoAdapter;
import com.lorroro.walidtawfiq.Config;
import com.lorroro.walidtawfiq.R;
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

public class OdyoList extends AppCompatActivity
{
    ListView listView;
    WithoutPlayer withoutPlayer;
    mUtilities utilities;
    public String[] odyo_name;
    String networkStat;

    // Our Global Ad related classes
    private AdView adView;
    private static final String TAG = "AdNetwork";
    private InterstitialAd mInterstitialAd;
    
    /**
     * showInterstitialAd shows an ad only while this equals
     * Config.ADMOB_INTERSTITIAL_ADS_INTERVAL, and sets it back to 1 after showing.
     */
    int counter = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odyo_list);

        // Showing & Preparing The Ads
        loadBannerAd();
        loadInterstitialAd();

        // Get Album Index equivalent with his Songs
        Intent intent = getIntent();
        // with and pos are captured by the click listener below, so they also decide the target
        // screen and album index for every song tap.
        String with = intent.getExtras().getString("with?");
        int pos = intent.getIntExtra("posi",-1);
        // "no" selects the arrays WithoutPlayer reads (odyo_name, names). Anything else selects
        // the "_with" arrays PlayerActivity reads, so pos must index the matching set.
        if(with.equals("no"))
        {
            odyo_name = mUtilities.odyo_name[pos];
            getSupportActionBar().setTitle(mUtilities.names[pos]);

        }else {
            odyo_name = mUtilities.odyo_name_with[pos];
            getSupportActionBar().setTitle(mUtilities.names_with[pos]);
        }

        // using listView
        listView = findViewById(R.id.listView);
        OdyoAdapter odyoAdapter = new OdyoAdapter(this,odyo_name);

        listView.setAdapter(odyoAdapter);

        // setting onClick Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos2, long l)
            {
                String stat;
                // This is the default for the "no" path. If the tapped row and album match what
                // WithoutPlayer last had selected, stat is "old", so WithoutPlayer skips start()
                // and keeps mediaP playing. The "yes" path recomputes stat below.
                if(pos2 == WithoutPlayer.SongPos && pos == WithoutPlayer.AlbumPos)
                {
                    stat="old";
                }else
                {
                    stat="new";
                }

                Intent intent2;

                if(with.equals("yes"))
                {
                    // Only the "yes" path checks the network, since PlayerActivity builds its
                    // ExoPlayer items from URI strings while WithoutPlayer plays int ids through
                    // mPlayer.
                    networkStat = checkNetworkConnectionStatus();
                    if(networkStat.equals("active"))
                    {
                        intent2 = new Intent(getApplicationContext(), PlayerActivity.class);

                        // Stops WithoutPlayer's MediaPlayer so it doesn't play over the ExoPlayer
                        // screen; mediaP itself is kept, not released.
                        if (WithoutPlayer.mediaP != null)
                        {
                            if (WithoutPlayer.mediaP.isPlaying())
                            {
                                WithoutPlayer.mediaP.stop();
                            }
                        }
                        // the_name is the song PlayerActivity last showed, and it starts as "". A
                        // match means the tapped song belongs to the live player, so "old" lets
                        // PlayerActivity reattach to that player instead of rebuilding it.
                        if(PlayerActivity.the_name.equals(mUtilities.odyo_name_with[pos][pos2]))
                        {
                            stat ="old";
                        }else {
                            stat="new";
                            if(PlayerActivity.player != null)
                            {
                                // Stopped here, then released and replaced by PlayerActivity when
                                // it receives "new".
                                PlayerActivity.player.stop();
                            }
                        }

                    }else
                        {

                            // Without a network the tap returns to AlbumActivity, still carrying
                            // the extras added below, and the toast tells the user why.
                            intent2 = new Intent(getApplicationContext(), AlbumActivity.class);
                            Toast.makeText(getApplicationContext(), "Please check your connection",Toast.LENGTH_LONG).show();

                        }
                    }else
                    {
                        intent2 = new Intent(getApplicationContext(), WithoutPlayer.class);
                        if(PlayerActivity.player !=null)
                        {
                            if(PlayerActivity.player.isPlaying())
                            {
                                // Keeps ExoPlayer from playing over WithoutPlayer; the player
                                // object stays, and PlayerActivity releases it on its next "new"
                                // launch.
                                PlayerActivity.player.stop();
                            }
                        }
                    }

                // PlayerActivity and WithoutPlayer read these keys in their onCreate. pos is the
                // album index from onCreate and pos2 is the tapped row.
                intent2.putExtra("Song_posi",pos2);
                intent2.putExtra("Album_posi",pos);
                intent2.putExtra("with?",with);
                intent2.putExtra("stat",stat);
                startActivity(intent2);


                // Display The Ad
                showInterstitialAd();
            }
        });
        
    }

    // Checking The Network Connection Status
    private String checkNetworkConnectionStatus() {
        // Returns "active" only when a default network exists and is connected; a null
        // NetworkInfo, meaning no default network, gives "not active". The caller compares against
        // these exact strings.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected())
        {
            return "active";
        }else {
            return "not active";
        }
    }


    // Loading The Banner Ad
    public void loadBannerAd(){
        MobileAds.initialize(this);
        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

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
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // This reload on dismissal is the only request after the first
                                // one, so taps made while the ad is open or reloading only log.
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d(TAG, "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                mInterstitialAd = null;
                                Log.d(TAG, "The ad was shown.");
                            }
                        });
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                        Log.d(TAG, "Failed load AdMob Interstitial Ad");
                    }
                });
    }

    // Shows the interstitial ad when one is loaded and the counter allows it
    private void showInterstitialAd() {
        if (mInterstitialAd != null) {
            // Taps count only while an ad is loaded. With an interval of 2, say, every second such
            // tap shows it and counter returns to 1.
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
