/*
 * Gives the activity tests the steps a user takes: start from the launcher via Start.launch, tap a
 * grid or list row, touch the strip, and open the activity a tap started. Tests chain them as
 * home, then tapRow or touchStrip, then follow. Before each test every MediaPlayer source is given
 * a 10 s duration. After each test the static player state is cleared so no test sees another's
 * player.
 */
package com.lorroro.walidtawfiq.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What a user does: start the app from the launcher, tap, and follow the screen that opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class UserSteps {
    /**
     * 10 s is shown as "0:10" and set as the seek bar's maximum.
     */
    static final int TRACK_MS = 10_000;

    @Before
    public void everyTrackLastsTenSeconds() {
        // Applies to every data source: duration TRACK_MS and a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
    }

    /** The players keep their state in statics, and WithoutPlayer's thread polls while mediaP is set. */
    @After
    public void stopPlayers() throws InterruptedException {
        MediaPlayer local = WithoutPlayer.mediaP;
        // mediaP is cleared before the wait, so the polling thread stops touching it before
        // release() runs.
        WithoutPlayer.mediaP = null;
        // Positions are never negative, so -1 matches no album or song, and a test's first tap is
        // "new".
        WithoutPlayer.AlbumPos = WithoutPlayer.SongPos = -1;
        if (local != null) {
            // 1100 ms is longer than the thread's one-second poll.
            Thread.sleep(1100);
            local.release();
        }
        if (PlayerActivity.player != null) {
            PlayerActivity.player.release();
            PlayerActivity.player = null;
        }
        // An empty name can't match a song name, so no "old" carries over into the next test.
        PlayerActivity.the_name = "";
    }

    static AlbumActivity home() throws ClassNotFoundException {
        return (AlbumActivity) Start.launch();
    }

    /** Opens the screen that the last tap started, with the intent it was started with. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails if the tap started an activity of another class. If nothing was started, next is
        // null and this throws.
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Builds and sets up a fresh activity from the started intent, so it reads the same extras
        // as in the app.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static void tapRow(Activity activity, int position) {
        AdapterView<?> list = activity.findViewById(R.id.listView);
        // Works for both the home GridView and the list ListView, since both are AdapterViews. The
        // view is a freshly built row, and the id passed is the position itself.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static OdyoList openAlbum(int position) throws ClassNotFoundException {
        AlbumActivity home = home();
        tapRow(home, position);
        return follow(home, OdyoList.class);
    }

    /** Touches the strip item at position and lifts the finger dx pixels to the right. */
    static void touchStrip(Activity home, int position, float dx) {
        RecyclerView strip = home.findViewById(R.id.recycler);
        View item = strip.getLayoutManager().findViewByPosition(position);
        // Takes the middle of the item. getX and getY are relative to the strip, which receives
        // the events.
        float x = item.getX() + item.getWidth() / 2f, y = item.getY() + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down, a move halfway, and up 20 ms apart, all with the same down time. With dx 0 this is
        // a tap that RecyclerItemClickListener reports; a dx past the touch slop is not.
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    static OdyoList openStreamedAlbum(int position) throws ClassNotFoundException {
        AlbumActivity home = home();
        touchStrip(home, position, 0);
        return follow(home, OdyoList.class);
    }

    static WithoutPlayer playLocal(int album, int song) throws ClassNotFoundException {
        OdyoList list = openAlbum(album);
        tapRow(list, song);
        return follow(list, WithoutPlayer.class);
    }

    static DataSource track(int rawId) {
        // The android.resource URI for a raw id in the app's package, in the form the
        // MediaPlayer's data source is compared against.
        return DataSource.toDataSource("android.resource://com.lorroro.walidtawfiq/" + rawId);
    }

    static void idleMain() {
        // Runs everything due on the paused main looper, such as posted ad loads and the player's
        // label updates.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
