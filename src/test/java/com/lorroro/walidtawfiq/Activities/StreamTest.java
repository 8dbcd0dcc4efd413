/*
 * Tests streamed albums opened from the strip and played by PlayerActivity's static ExoPlayer. It
 * covers the queue built from the tapped song, stopping the local MediaPlayer, "old" versus "new"
 * on later taps, releasing a replaced player, and what happens without a network connection.
 */
package com.lorroro.walidtawfiq.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Utilities.mUtilities;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class StreamTest extends UserSteps {

    @Test
    public void streamedSongQueuesTheAlbumFromItAndStopsTheLocalPlayer() throws Exception {
        playLocal(0, 0);
        OdyoList list = openStreamedAlbum(1);
        tapRow(list, 2);
        assertFalse(WithoutPlayer.mediaP.isPlaying());
        PlayerActivity screen = follow(list, PlayerActivity.class);
        ExoPlayer player = PlayerActivity.player;
        String[] songs = mUtilities.odyo_song_with[1];
        // The queue is expected to hold songs.length * 5 items, starting with the tapped song
        // (index 2) and ending with songs[1], the song before it.
        assertEquals(songs.length * 5, player.getMediaItemCount());
        assertEquals(songs[2], uri(player, 0));
        assertEquals(songs[0], uri(player, 2));
        assertEquals(songs[1], uri(player, songs.length * 5 - 1));
        assertEquals(true, player.getPlayWhenReady());
        assertEquals(mUtilities.names_with[1], ((TextView) screen.findViewById(R.id.textView1)).getText().toString());

        // With the_name set to the tapped song, a second tap on it is expected to give "old", keep
        // the same player and show that name.
        PlayerActivity.the_name = mUtilities.odyo_name_with[1][2]; // as the track listener sets it
        tapRow(list, 2);
        screen = follow(list, PlayerActivity.class);
        assertEquals("old", screen.getIntent().getStringExtra("stat"));
        assertSame(player, PlayerActivity.player);
        assertEquals(mUtilities.odyo_name_with[1][2], ((TextView) screen.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void anotherStreamedSongIsNewAndStopsTheRunningPlayer() throws Exception {
        OdyoList list = openStreamedAlbum(0);
        tapRow(list, 0);
        follow(list, PlayerActivity.class);
        ExoPlayer first = PlayerActivity.player;
        // The playback looper's thread is kept so the test can later check that it ends once the
        // first player is released.
        Thread firstPlayback = first.getPlaybackLooper().getThread();
        PlayerActivity.the_name = mUtilities.odyo_name_with[0][0];
        // WithoutPlayer's positions are set to match the new tap, to show that the new-or-old
        // choice for streamed songs ignores them.
        WithoutPlayer.AlbumPos = 0;
        WithoutPlayer.SongPos = 1; // a bundled song at the same positions does not count
        tapRow(list, 1);
        // The first player is already idle right after the tap, before the new screen is created.
        assertEquals(Player.STATE_IDLE, first.getPlaybackState());
        PlayerActivity screen = follow(list, PlayerActivity.class);
        assertEquals("new", screen.getIntent().getStringExtra("stat"));
        assertEquals(mUtilities.odyo_song_with[0][1], uri(PlayerActivity.player, 0));
        // join waits at most 2 s for the released player's thread to finish.
        firstPlayback.join(2000);
        assertFalse("the replaced player is released", firstPlayback.isAlive());
    }

    @Test
    public void withoutNetworkTheHomeScreenOpensWithAToast() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the tap is expected to show the toast, start AlbumActivity
        // and create no player.
        shadowOf(network).setActiveNetworkInfo(null);
        OdyoList list = openStreamedAlbum(3);
        tapRow(list, 0);
        assertEquals("Please check your connection", ShadowToast.getTextOfLatestToast());
        follow(list, AlbumActivity.class);
        assertNull(PlayerActivity.player);
    }

    private static String uri(ExoPlayer player, int index) {
        // Reads the URI of the media item at index in the player's queue.
        return player.getMediaItemAt(index).localConfiguration.uri.toString();
    }
}
