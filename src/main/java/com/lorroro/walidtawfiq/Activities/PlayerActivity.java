/*
 * Plays one album of the "_with" set in ExoPlayer and shows its image, album name and current song
 * name. player and the_name are static, so they survive this screen. A "new" stat releases the old
 * player and builds a playlist that starts at the tapped song, while "old" only reattaches the
 * view to the running player. A listener maps the current period back to a song index to update
 * SongName and the_name, which OdyoList compares with a tapped song to choose between "old" and
 * "new".
 */
package com.lorroro.walidtawfiq.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Utilities.mUtilities;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.ui.PlayerView;

public class PlayerActivity extends AppCompatActivity {

    static ExoPlayer player;
    private PlayerView playerView;
    String[] mySong;
    /**
     * the_name starts empty, so OdyoList's first comparison fails and the first launch arrives as
     * "new".
     */
    static String the_name="",stat="";
    private Player.Listener listener;
    TextView AlbumName , SongName;

    static int AlbumPos = -1;
    static int SongPos = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        if(getSupportActionBar() != null)
        {
            getSupportActionBar().hide();
        }

        // Get Album Index equivalent with his Songs
        Intent intent = getIntent();
        AlbumPos = intent.getIntExtra("Album_posi",-1);
        SongPos = intent.getIntExtra("Song_posi",-1);
        stat = intent.getExtras().getString("stat");

        // Setting ExoPlayer
        playerView = findViewById(R.id.exoPlayerView);

        //Get Artist Name & Song Name
        AlbumName = findViewById(R.id.textView1);
        SongName = findViewById(R.id.textView2);

        // get Songs Of The Album
        mySong = mUtilities.odyo_song_with[AlbumPos];

        // set Image Of the album
        ImageView imageView = findViewById(R.id.image_1);
        imageView.setImageResource(mUtilities.images_with[AlbumPos]);


        // Anything but "old" releases the previous player and builds a fresh one. "old" needs
        // player to already be non-null from an earlier launch.
        if(!stat.equals("old"))
        {
            if (player != null)
            {
                player.release();
            }
            // 1. Create player
            player = new ExoPlayer.Builder(getApplicationContext()).build();

            // set Terms
            playerView.setPlayer(player);
            playerView.setControllerShowTimeoutMs(0);
            playerView.setControllerHideOnTouch(false);
            playerView.setUseController(true);
            playerView.requestFocus();

            // Media Items
            for (int i = 0; i < mySong.length*5; i++)
            {
                // Adds five passes over the album, rotated so that item i is mySong[(SongPos + i)
                // % length]. With 4 songs and SongPos 2, the 20 items run 2,3,0,1,2,3,... in
                // order.
                player.addMediaItem(i,MediaItem.fromUri(mySong[(SongPos + i) % mySong.length]));
            }

            // 2. Prepare The Player
            player.prepare();

            //3. Play
            player.play();

        }else
            {
                playerView.setPlayer(player);
                playerView.setControllerShowTimeoutMs(0);
                playerView.setControllerHideOnTouch(false);
                playerView.setUseController(true);
                playerView.requestFocus();

                playerView.performClick();

                // The listener added below only learns of later track changes, so the name saved
                // by the previous screen fills the label until then.
                SongName.setText(the_name);
            }


        AlbumName.setText(mUtilities.names_with[AlbumPos]);
        player.addListener(listener = new Player.Listener()
        {
            @Override
            public void onTracksChanged(Tracks tracks)
            {
                // Undoes the playlist rotation by treating the period index as playlist position
                // i. For example, period 3 with SongPos 2 and 4 songs gives (3 + 2) % 4 = 1, the
                // song placed at item 3.
                int ind = (((player.getCurrentPeriodIndex())+SongPos) % (mySong.length));
                the_name = mUtilities.odyo_name_with[AlbumPos][ind];
                SongName.setText(the_name);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The player outlives this screen; its listener must not.
        player.removeListener(listener);
        super.onDestroy();
    }

       @Override
    public void onBackPressed() {
    
        super.onBackPressed();
    }
}
