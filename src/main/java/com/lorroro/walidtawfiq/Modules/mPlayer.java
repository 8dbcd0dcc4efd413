/*
 * Stores a context and an audio resource id so that a MediaPlayer for them can be created later on
 * demand.
 */
package com.lorroro.walidtawfiq.Modules;

import android.content.Context;
import android.media.MediaPlayer;

import com.lorroro.walidtawfiq.Activities.WithoutPlayer;

public class mPlayer {

    Context context;
    int mSong;
    MediaPlayer mediaPlayer;
    WithoutPlayer withoutPlayer;
    public mPlayer(Context context, int mSong) {
        this.context=context;
        this.mSong=mSong;
    }
    public MediaPlayer start(){
        // Each call builds a new player and overwrites the field; MediaPlayer.create returns null
        // on failure.
        mediaPlayer= MediaPlayer.create(context,mSong);
        return mediaPlayer;
    }

}
