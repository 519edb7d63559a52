/*
 * Robolectric tests of MainActivity, the launcher menu. They cover its banner and preloaded
 * full-screen ad, the clips button that opens Group1_A only after the ad is closed, and a station
 * button that opens Play at once when no ad is loaded. The tap helpers find a button anywhere in
 * the window by its label and are also used by PlayTest.
 */
package com.mironor.subenglishradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Taps the button of the screen that carries this label. */
    static void tap(Activity activity, String label) {
        // Fails with the label as the message when no button carries it or its click reaches no
        // listener.
        assertTrue(label, tap(activity.getWindow().getDecorView(), label));
    }

    private static boolean tap(View view, String label) {
        // performClick returns false when the button has no click listener, and the search then
        // goes on to later views.
        if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void launcherOpensMenuWithBannerAndLoadingInterstitial() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mironor.subenglishradio");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The banner's text is set only by loadAd, so this checks that MainActivity requested the
        // banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void clipsButtonShowsLoadedAdAndOpensGroup1AOnceItIsClosed() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, "English clips");
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // No activity has started while the ad is showing; the start waits for it to close.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ad.dismiss();
        // The dismiss listener runs from a message on the main looper, so the looper must be idled
        // before the start becomes visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Group1_A.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stationButtonOpensPlayAtOnceWhenNoAdIsLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A new InterstitialAd that was never loaded reports isLoaded false, so the button must
        // skip the ad.
        activity.mInterstitialAd = new InterstitialAd(activity);
        tap(activity, "247House Radio");
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(Play.class.getName(), play.getComponent().getClassName());
        assertEquals("247House Radio", play.getStringExtra("mSelect"));
        assertEquals("http://247house.fm:9500/stream?type=.mp3", play.getStringExtra("sUrl"));
    }
}
