/*
 * Robolectric tests for Group1_A, a screen of clip buttons that plays each clip through a
 * MediaPlayer kept in its private field mp, which is read here by reflection. The first test
 * clicks every button in the grid and checks that the clip now playing is the raw resource named
 * engfnd1_ followed by the button's label. The second test checks that a new tap releases the
 * previous player and that destroying the screen releases the last one.
 */
package com.mironor.subenglishradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Group1_ATest {
    @Test
    public void eachButtonPlaysTheClipNamedLikeItsHandler() throws Exception {
        // The host's part: a phone decodes the clip, Robolectric needs to be told it can.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Group1_A activity = Robolectric.setupActivity(Group1_A.class);
        Field mp = Group1_A.class.getDeclaredField("mp");
        mp.setAccessible(true);
        // The buttons are found by position: the banner's parent is the screen root, whose second
        // child holds the button container as its first child, so reordering that layout breaks
        // these casts.
        ViewGroup screen = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) screen.getChildAt(1)).getChildAt(0);
        Set<String> played = new HashSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertTrue(button.performClick());
            MediaPlayer player = (MediaPlayer) mp.get(activity);
            assertTrue(player.isPlaying());
            String clip = activity.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
            assertEquals("engfnd1_" + button.getText(), clip);
            played.add(clip);
        }
        // Counting distinct resource names catches two buttons that share a clip; the screen must
        // yield 101 different clips.
        assertEquals(101, played.size());
    }

    @Test
    public void aTapReleasesThePreviousPlayerAndLeavingReleasesTheLast() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<Group1_A> screen = Robolectric.buildActivity(Group1_A.class).setup();
        Field mp = Group1_A.class.getDeclaredField("mp");
        mp.setAccessible(true);
        screen.get().engfnd1_0016(null);
        MediaPlayer first = (MediaPlayer) mp.get(screen.get());
        screen.get().engfnd1_0052(null);
        MediaPlayer second = (MediaPlayer) mp.get(screen.get());
        // END is the shadow state of a released player, so the second tap released the first one.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(second.isPlaying());
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
    }
}
