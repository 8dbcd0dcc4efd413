/*
 * Tests the launcher screen through UserSteps: the grid of bundled albums, the strip of streamed
 * albums, which touches open an album list, and how interstitial ads are shown and loaded again.
 * Each test starts the app anew through home(). The ad test counts log lines because the ad code
 * leaves no other trace.
 */
package com.lorroro.walidtawfiq.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorroro.walidtawfiq.R;
import com.lorroro.walidtawfiq.Utilities.mUtilities;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class HomeTest extends UserSteps {

    @Test
    public void launcherShowsBundledGridAndStreamedStrip() throws Exception {
        AlbumActivity home = home();
        GridView grid = home.findViewById(R.id.listView);
        // The grid is expected to hold four albums and the strip seven, with labels taken from
        // mUtilities.names and names_with.
        assertEquals(4, grid.getAdapter().getCount());
        TextView first = grid.getAdapter().getView(0, null, grid).findViewById(R.id.textView);
        assertEquals(mUtilities.names[0], first.getText().toString());
        RecyclerView strip = home.findViewById(R.id.recycler);
        assertEquals(7, strip.getAdapter().getItemCount());
        // findViewByPosition returns a view only for items that are laid out. setup() has laid the
        // strip out, and item 1 is on screen.
        TextView streamed = strip.getLayoutManager().findViewByPosition(1).findViewById(R.id.name);
        assertEquals(mUtilities.names_with[1], streamed.getText().toString());
        assertNotNull(home.findViewById(R.id.adView));
    }

    @Test
    public void gridTapListsBundledAlbum() throws Exception {
        OdyoList list = openAlbum(2);
        assertEquals("no", list.getIntent().getStringExtra("with?"));
        assertEquals(mUtilities.names[2], list.getSupportActionBar().getTitle().toString());
        ListView songs = list.findViewById(R.id.listView);
        assertEquals(mUtilities.odyo_name[2].length, songs.getAdapter().getCount());
        TextView row = songs.getAdapter().getView(1, null, songs).findViewById(R.id.name);
        // Song rows are expected to show their name after two leading spaces.
        assertEquals("  " + mUtilities.odyo_name[2][1], row.getText().toString());
    }

    @Test
    public void stripTapListsStreamedAlbumButScrollDoesNot() throws Exception {
        AlbumActivity home = home();
        // A 200-pixel drag exceeds the touch slop, so no tap is reported and no activity starts.
        // The same touch with dx 0 is a tap.
        touchStrip(home, 1, 200);
        assertNull(shadowOf(home).getNextStartedActivity());
        touchStrip(home, 2, 0);
        OdyoList list = follow(home, OdyoList.class);
        // "posi" is expected to carry the strip position, here 2.
        assertEquals(2, list.getIntent().getIntExtra("posi", -1));
        assertEquals(mUtilities.names_with[2], list.getSupportActionBar().getTitle().toString());
        assertEquals(mUtilities.odyo_name_with[2][0], ((ListView) list.findViewById(R.id.listView)).getAdapter().getItem(0));
    }

    @Test
    public void interstitialShowsOnceLoadedAndLoadsAgainAfterDismissal() throws Exception {
        AlbumActivity home = home();
        // InterstitialAd.load posts its result to the main looper, so one load has already arrived
        // after launch.
        assertEquals(1, count("AdNetwork", "onAdLoaded"));
        tapRow(home, 0);
        assertEquals(1, count("AdNetwork", "The ad was shown."));
        tapRow(home, 1); // the next ad is still loading
        // This tap finds no ad: the shown count stays 1, and one "Interstitial Ad is Disabled"
        // line is logged.
        assertEquals(1, count("AdMob", "Interstitial Ad is Disabled"));
        assertEquals(1, count("AdNetwork", "The ad was shown."));
        // Running the posted load delivers the second ad, so the next tap can show it.
        idleMain();
        assertEquals(2, count("AdNetwork", "onAdLoaded"));
        tapRow(home, 1);
        assertEquals(2, count("AdNetwork", "The ad was shown."));

        OdyoList list = follow(home, OdyoList.class);
        tapRow(list, 0);
        // A row tap on the list screen is expected to show one more ad, bringing the count to 3.
        assertEquals(3, count("AdNetwork", "The ad was shown."));
    }

    private static long count(String tag, String message) {
        // Counts exact message matches among the lines logged under tag during this test.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }
}
