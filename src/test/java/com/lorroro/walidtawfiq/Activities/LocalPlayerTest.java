/*
 * Tests WithoutPlayer, the player for bundled songs opened from an album list. It covers which raw
 * track plays, the labels and seek bar, play and pause, seeking, moving to the next song one
 * second before the end, wrapping at both ends of an album, and "new" versus "old" when a song is
 * tapped again. UserSteps makes every track last TRACK_MS, so the times are exact. The player is
 * reached through the static WithoutPlayer.mediaP.
 */
package com.lorroro.walidtawfiq.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Utilities.mUtilities;

import org.junit.Test;

public class LocalPlayerTest extends UserSteps {

    @Test
    public void songTapPlaysItsRawTrackAndShowsItsProgress() throws Exception {
        WithoutPlayer player = playLocal(0, 3);
        assertEquals("new", player.getIntent().getStringExtra("stat"));
        assertTrue(WithoutPlayer.mediaP.isPlaying());
        // track() builds the android.resource URI of the raw id; it is compared with the data
        // source the MediaPlayer was given.
        assertEquals(track(R.raw.leil_el_hawa), shadowOf(WithoutPlayer.mediaP).getDataSource());
        assertEquals(mUtilities.names[0], text(player, R.id.textView1));
        assertEquals(mUtilities.odyo_name[0][3], text(player, R.id.textView2));
        assertEquals(R.drawable.image1, shadowOf(((ImageView) player.findViewById(R.id.image_1)).getDrawable()).getCreatedFromResId());
        // TRACK_MS of 10000 ms is formatted as "0:10".
        assertEquals("0:10", text(player, R.id.text_2));
        assertEquals(TRACK_MS, ((SeekBar) player.findViewById(R.id.seekBar)).getMax());

        // SystemClock.sleep moves Robolectric's clock, not real time, so the MediaPlayer reports
        // about 2000 ms. awaitText then waits in real time for the player's thread to post "0:02".
        SystemClock.sleep(2000);
        awaitText(player, R.id.text_1, "0:02");
        // Integer division accepts any progress from 2000 to 2999.
        assertEquals(2, ((SeekBar) player.findViewById(R.id.seekBar)).getProgress() / 1000);
    }

    @Test
    public void playPauseSeekAndMovingOnOneSecondBeforeTheEnd() throws Exception {
        WithoutPlayer player = playLocal(1, 2);
        ImageView playPause = player.findViewById(R.id.playbtn);
        playPause.performClick();
        assertFalse(WithoutPlayer.mediaP.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(playPause.getBackground()).getCreatedFromResId());
        playPause.performClick();
        assertTrue(WithoutPlayer.mediaP.isPlaying());
        assertEquals(R.drawable.ic_pause, shadowOf(playPause.getBackground()).getCreatedFromResId());

        SeekBar seekBar = player.findViewById(R.id.seekBar);
        // Calls the seek bar's listener directly with fromUser true, as a drag would. idleMain
        // then runs what it posted, so the position becomes 8500.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 8500, true);
        idleMain();
        assertEquals(8500, WithoutPlayer.mediaP.getCurrentPosition());

        // Another 500 ms brings the position to 9000, one second before the 10000 ms end. The
        // player is expected to move from song 2 to song 3 of album 1 and its raw track.
        SystemClock.sleep(500);
        awaitText(player, R.id.textView2, mUtilities.odyo_name[1][3]);
        assertEquals(track(R.raw.basmet_hob), shadowOf(WithoutPlayer.mediaP).getDataSource());
    }

    @Test
    public void nextAndPreviousWrapAtBothEndsOfTheAlbum() throws Exception {
        // Song 11 is expected to be the album's last: next wraps to song 0, previous from 0 wraps
        // back to 11, and previous again gives 10.
        WithoutPlayer player = playLocal(3, 11);
        player.findViewById(R.id.next).performClick();
        assertEquals(mUtilities.odyo_name[3][0], text(player, R.id.textView2));
        assertEquals(track(R.raw.abeer_el_ward), shadowOf(WithoutPlayer.mediaP).getDataSource());
        player.findViewById(R.id.previous).performClick();
        assertEquals(mUtilities.odyo_name[3][11], text(player, R.id.textView2));
        player.findViewById(R.id.previous).performClick();
        assertEquals(mUtilities.odyo_name[3][10], text(player, R.id.textView2));
        assertEquals(track(R.raw.yama_aloub), shadowOf(WithoutPlayer.mediaP).getDataSource());
    }

    @Test
    public void tappingThePlayingSongAgainKeepsItPlaying() throws Exception {
        // The same row is tapped twice. The second screen gets "old" and the same MediaPlayer,
        // which keeps playing.
        OdyoList list = openAlbum(0);
        tapRow(list, 2);
        WithoutPlayer first = follow(list, WithoutPlayer.class);
        MediaPlayer playing = WithoutPlayer.mediaP;
        tapRow(list, 2);
        WithoutPlayer again = follow(list, WithoutPlayer.class);
        assertEquals("old", again.getIntent().getStringExtra("stat"));
        assertSame(playing, WithoutPlayer.mediaP);
        assertTrue(playing.isPlaying());
        assertEquals(mUtilities.odyo_name[0][2], text(again, R.id.textView2));

        playing.seekTo(5000);
        idleMain();
        // Thread.sleep waits in real time without moving Robolectric's clock, so the player still
        // reports 5000 ms. That is long enough for the once-a-second post, which shows "0:05".
        Thread.sleep(1100);
        idleMain();
        assertEquals("0:05", text(again, R.id.text_1));
        assertEquals("only the open screen follows the song", "0:00", text(first, R.id.text_1));
    }

    @Test
    public void bundledSongIsOldOnlyForTheSameAlbumAndSong() throws Exception {
        // Album 0, song 2 is playing. Both a different album with the same song index and the same
        // album with a different song are expected to give "new".
        playLocal(0, 2);
        OdyoList list = openAlbum(1);
        tapRow(list, 2);
        assertEquals("new", shadowOf(list).getNextStartedActivity().getStringExtra("stat"));
        list = openAlbum(0);
        tapRow(list, 1);
        assertEquals("new", shadowOf(list).getNextStartedActivity().getStringExtra("stat"));
    }

    @Test
    public void createTimeLabelGivesMinutesAndTwoDigitSeconds() {
        // The activity is created with new and never started; only the method's argument is used.
        // 125000 ms is 125 s, which is 2 min 5 s, shown as "2:05". 3730000 ms gives "62:10" with
        // no hours, and 999 ms rounds down to "0:00".
        WithoutPlayer player = new WithoutPlayer();
        assertEquals("0:00", player.createTimeLabel(999));
        assertEquals("2:05", player.createTimeLabel(125_000));
        assertEquals("62:10", player.createTimeLabel(3_730_000));
    }

    private static String text(WithoutPlayer player, int id) {
        return ((TextView) player.findViewById(id)).getText().toString();
    }

    /** The player's thread posts the position once a second. */
    private static void awaitText(WithoutPlayer player, int id, String expected) throws InterruptedException {
        // Polls at most 30 times, 100 ms apart (about 3 s), running the main looper each time so
        // posted label updates land. The assert after the loop reports the last text seen if it
        // never matched.
        for (int i = 0; i < 30 && !expected.equals(text(player, id)); i++) {
            Thread.sleep(100);
            idleMain();
        }
        assertEquals(expected, text(player, id));
    }
}
