package com.lorroro.walidtawfiq.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lorroro.walidtawfiq.Modules.mPlayer;
import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Utilities.mUtilities;

/**
 * Plays bundled songs through one static MediaPlayer shared across instances. The static
 * AlbumPos/SongPos let OdyoList tell whether a tapped song is the current one.
 */
public class WithoutPlayer extends AppCompatActivity
{
    static int AlbumPos =-1 , SongPos =-1;
    TextView songName, albumName, current_time;
    mPlayer mPlayer;
    static MediaPlayer mediaP;
    // The newest screen's polling thread; an older screen's thread ends once this is replaced.
    static volatile Thread poller;
    mUtilities utilities;

    SeekBar seekBar;
    ImageView next;

    int mySongs [][] = mUtilities.odyo_song;
    String mySongNames [][] = mUtilities.odyo_name;
    String myAlbumNames [] = mUtilities.names;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_without_player);

        if(getSupportActionBar() != null)
        {
            getSupportActionBar().hide();
        }

        ProgressBar progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.INVISIBLE);

        // get Album & Song Index's
        Intent intent = getIntent();
        // "stat" is required. Only "new" starts playback; otherwise the existing mediaP is kept,
        // and it must be non-null because its duration is read below.
        String stats = intent.getExtras().getString("stat");
        AlbumPos = intent.getIntExtra("Album_posi",-1);
        SongPos = intent.getIntExtra("Song_posi",-1);
        
        // 'declare some views
        albumName = findViewById(R.id.textView1);
        songName = findViewById(R.id.textView2);

        if(stats.equals("new"))
        {
            start(mySongs[AlbumPos][SongPos], myAlbumNames[AlbumPos], mySongNames[AlbumPos][SongPos]);
        }

        // 'set some views value
        albumName.setText(myAlbumNames[AlbumPos]);
        songName.setText(mySongNames[AlbumPos][SongPos]);

        final ImageView play_pause = findViewById(R.id.playbtn);
        next = findViewById(R.id.next);
        ImageView previous = findViewById(R.id.previous);
        ImageView img = findViewById(R.id.image_1);
        current_time = findViewById(R.id.text_1);

        // Initializing The SeekBar
        final TextView maxDuration = findViewById(R.id.text_2);
        seekBar = findViewById(R.id.seekBar);

        // Prepaird The Views
        maxDuration.setText(createTimeLabel(mediaP.getDuration()));
        img.setImageResource(mUtilities.images[AlbumPos]);
        // Milliseconds, matching the positions the polling thread posts.
        seekBar.setMax(mediaP.getDuration());

        // Moving the string duration along with seekbar 'EVENT

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b)
            {
                // Only user drags seek. The handler's setProgress calls arrive with fromUser
                // false, so they don't seek again.
                if (b)
                {
                    mediaP.seekTo(i);
                    seekBar.setProgress(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });

        // 'Run A Thread For Seekbar Synchronization

        poller = new Thread(new Runnable() {
            // Posts the playback position once per second, carried in msg.what. The views are then
            // updated on the main thread by handler. Loops while mediaP is non-null and this is
            // still the poller.
            @Override
            public void run() {
                while (mediaP != null && poller == Thread.currentThread())
                {
                    try {
                        Message msg = new Message();
                        msg.what =  mediaP.getCurrentPosition();
                        handler.sendMessage(msg);
                        Thread.sleep(1000);
                    }catch (InterruptedException e){

                    }
                }
            }
        });
        poller.start();

        // 'onClick listener's

        // Play-Pause
        play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // if we wanna pause
                if (mediaP.isPlaying()) {
                    mediaP.pause();
                    play_pause.setBackgroundResource(R.drawable.ic_play);

                } else  {
                    // if we wanna play
                    mediaP.start();
                    play_pause.setBackgroundResource(R.drawable.ic_pause);
                }
            }
        });

        // Next
        next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Wraps past the last song: with 5 songs, SongPos 4 becomes 0.
                SongPos = (SongPos+1) % mySongs[AlbumPos].length;
                start(mySongs[AlbumPos][SongPos],myAlbumNames[AlbumPos],mySongNames[AlbumPos][SongPos]);
            }
        });

        // Previous

        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Adding the length first keeps the result non-negative, since Java's % keeps the
                // dividend's sign. With 5 songs, 0 becomes 5, then 4.
                if(SongPos == 0)
                {
                    SongPos += mySongs[AlbumPos].length;
                }
                SongPos -=1;
                SongPos %= mySongs[AlbumPos].length;
                start(mySongs[AlbumPos][SongPos],myAlbumNames[AlbumPos],mySongNames[AlbumPos][SongPos]);
            }
        });
    }

    /**
     * Created on the main thread, so handleMessage may touch views.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg)
        {
            int currentPos = msg.what;
            seekBar.setProgress(currentPos);
            current_time.setText(createTimeLabel(currentPos));
            int remainingTime = mediaP.getDuration() - currentPos;
            // Move on to the next song when one second is left
            if (createTimeLabel(remainingTime).equals("0:01")) {
               next.callOnClick();
            }
        }
    };

    /**
     * Stops and releases any current mediaP and replaces it with a new player for resource mSong,
     * then updates the title texts.
     */
    void start(int mSong, final String alName, final String sName)
    {
        // we create a 'mPlayer' to Playing The MediaPlayer
        mPlayer = new mPlayer(getApplicationContext(), mSong);

        // Assign The View Texts Values
        albumName.setText(alName);
        songName.setText(sName);

        if (mediaP == null)
        {
            mediaP = mPlayer.start();
            mediaP.start();
        } else {
            mediaP.stop();
            // Released only once mediaP names the new player, since the polling thread reads it.
            MediaPlayer stopped = mediaP;
            mediaP = mPlayer.start();
            mediaP.start();
            stopped.release();
        }
    }

    /**
     * Formats milliseconds as m:ss with no hour part. E.g. 125000 gives "2:05" and 3725000 gives
     * "62:05".
     */
    public String createTimeLabel(int duration) {
        String timeLabel = "";
        int min = duration / 1000 / 60;
        int sec = duration / 1000 % 60;

        timeLabel += min + ":";
        if (sec < 10) timeLabel += "0";

        timeLabel += sec;
        return timeLabel;
    }
}
