/*
 * Robolectric tests of Play, fed with the intent the menu builds for a station rather than one
 * made by hand. The station helper taps the label in MainActivity, closes the ad shown for it and
 * returns the started intent. Each test then starts Play with that intent, so a change in the
 * menu's extras shows up here.
 */
package com.mironor.subenglishradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    @Before
    public void hostKnowsTheStreams() {
        // Runs before each test, so the shadow player treats any address as playable media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Taps a station in the menu, closes the ad it shows, and returns the intent for Play. */
    private static Intent station(String label) {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.tap(menu, label);
        // The menu starts Play only after its ad closes, as MainActivityTest checks for the clips
        // button.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void playShowsTheStationAndStreamsItsAddressUntilLeft() {
        ActivityController<Play> controller =
                Robolectric.buildActivity(Play.class, station("Radio Donya")).setup();
        Play play = controller.get();
        assertEquals("Radio Donya", ((TextView) play.findViewById(R.id.station)).getText().toString());
        // prepareAsync finishes on the main looper, so idling it lets the prepared listener start
        // playback.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(play.mPlayer.isPlaying());
        assertEquals(DataSource.toDataSource("http://ais-sa2.cdnstream1.com/1305_128.mp3"),
                shadowOf(play.mPlayer).getDataSource());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(play.mPlayer).getState());
    }

    @Test
    public void addressThatCannotBeOpenedShowsAMessage() {
        Intent intent = station("Funk 2 Disco");
        // The exception is registered before Play is built, so its setDataSource throws
        // IOException and onCreate takes the message path.
        ShadowMediaPlayer.addException(DataSource.toDataSource(intent.getStringExtra("sUrl")),
                new IOException("unreachable"));
        Play play = Robolectric.buildActivity(Play.class, intent).setup().get();
        assertEquals(play.getString(R.string.cannot_play), ShadowToast.getTextOfLatestToast());
    }
}
