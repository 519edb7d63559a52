/*
 * Plays one bundled raw audio clip per click handler and loads a banner ad when the screen is
 * created. Every handler shares the single mp field. Each one releases whatever player that field
 * holds, creates a player for its own clip and starts it, so at most one clip plays at a time.
 * onDestroy releases the last player when the screen is torn down. Each handler is public, returns
 * void and takes one View, which is the form a layout's android:onClick attribute can call by
 * name.
 */
package com.mironor.subenglishradio;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The class keeps no table of clips. Each clip is reached only through its own handler, so adding
 * a clip means adding one method and one raw resource with the same name.
 */
public class Group1_A extends AppCompatActivity {
    /**
     * Holds the player of the most recent tap, or null before the first tap and after each
     * release. Handlers and onDestroy run as Activity callbacks on the main thread, so they never
     * change this field at the same time.
     */
    private MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and views are looked up. Activity
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_a, which supplies the adView looked up below. A lookup made before
        // this line would return null.
        setContentView(R.layout.activity_a);

        // The lookup assumes the view with id adView in activity_a is an AdView. Any other view
        // type there throws ClassCastException at startup.
        AdView mAdView = findViewById(R.id.adView);
        // Requests a banner with a default request. Loading is asynchronous, so the screen and
        // every handler work before any ad arrives, and they keep working if none arrives.
        mAdView.loadAd(new AdRequest.Builder().build());
    }
    @Override
    protected void onDestroy() {
        // Frees the player of the last tap, which is not released when its clip ends and so would
        // keep its audio resources after the screen is gone.
        releasePlayer();
        super.onDestroy();
    }
    /**
     * Releases the player of the previous tap, which also stops its clip, so that only one player
     * holds audio resources at a time.
     */
    private void releasePlayer() {
        // mp is null before the first tap and after every earlier release. For example, onDestroy
        // after a release does nothing here.
        if (mp != null) {
            mp.release();
            // Clearing the field makes a later call skip this instance instead of releasing it a
            // second time. A released player cannot be used again.
            mp = null;
        }
    }
    /**
     * Every handler below follows these three steps in this order. Releasing first matters: if mp
     * were assigned before releasePlayer ran, the newly created player would be the one released
     * and start would fail on it.
     */
    public void engfnd1_0016(View view) {
        releasePlayer();
        // MediaPlayer.create loads the raw resource and also prepares the player, which is why
        // start can follow with no separate prepare call.
        mp = MediaPlayer.create(this, R.raw.engfnd1_0016);
        // start returns at once while the clip plays in the background. The player stays in mp
        // after the clip ends, until the next tap or onDestroy releases it.
        mp.start();
    }
    /**
     * The View argument is unused. The method itself fixes which clip plays, so clicks from
     * different views bound to this handler all play the same clip.
     */
    public void engfnd1_0052(View view) {
        releasePlayer();
        // R.raw ids are compile-time constants, so a deleted or renamed sound file breaks the
        // build here rather than failing when the button is tapped.
        mp = MediaPlayer.create(this, R.raw.engfnd1_0052);
        mp.start();
    }
    public void engfnd1_0038(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0038);
        mp.start();
    }
    /**
     * The handlers are not in numeric order of their suffixes. Their order has no effect, because
     * an onClick binding looks its handler up by name, not by position.
     */
    public void engfnd1_0957(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0957);
        mp.start();
    }
    /**
     * Tapping this handler twice restarts its clip from the beginning. The running player is
     * released and a fresh one is created, rather than the old one being rewound.
     */
    public void engfnd1_0958(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0958);
        mp.start();
    }
    public void engfnd1_0959(View view) {
        releasePlayer();
        // create prepares the clip synchronously on the calling thread, so the tap is not finished
        // until the clip is loaded.
        mp = MediaPlayer.create(this, R.raw.engfnd1_0959);
        mp.start();
    }
    public void engfnd1_0331(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0331);
        mp.start();
    }
    /**
     * Tapping another handler while this clip plays cuts this clip off at once, because the
     * release done by the next tap also stops playback.
     */
    public void engfnd1_0915(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0915);
        mp.start();
    }
    public void engfnd1_0230(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0230);
        mp.start();
    }
    public void engfnd1_0076(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0076);
        mp.start();
    }
    public void engfnd1_0101(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0101);
        mp.start();
    }
    public void engfnd1_0401(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0401);
        mp.start();
    }
    public void engfnd1_0352(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0352);
        mp.start();
    }
    /**
     * Renaming a handler requires the same change in any onClick attribute that names it.
     * Otherwise the click throws at runtime when no method of that name is found.
     */
    public void engfnd1_0468(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0468);
        mp.start();
    }
    public void engfnd1_0007(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0007);
        mp.start();
    }
    public void engfnd1_0490(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0490);
        mp.start();
    }
    public void engfnd1_0494(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0494);
        mp.start();
    }
    public void engfnd1_0257(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0257);
        mp.start();
    }
    public void engfnd1_0047(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0047);
        mp.start();
    }
    public void engfnd1_0018(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0018);
        mp.start();
    }
    public void engfnd1_0019(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0019);
        mp.start();
    }
    public void engfnd1_0010(View view) {
        // A new player object is created on every tap. The previous one cannot be reused, because
        // it has already been released.
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0010);
        mp.start();
    }
    public void engfnd1_0042(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0042);
        mp.start();
    }
    public void engfnd1_0005(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0005);
        mp.start();
    }
    public void engfnd1_0054(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0054);
        mp.start();
    }
    public void engfnd1_0009(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0009);
        mp.start();
    }
    public void engfnd1_0033(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0033);
        mp.start();
    }
    public void engfnd1_0402(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0402);
        mp.start();
    }
    public void engfnd1_0015(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0015);
        mp.start();
    }
    public void engfnd1_0357(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0357);
        mp.start();
    }
    public void engfnd1_0048(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0048);
        mp.start();
    }
    public void engfnd1_0364(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0364);
        mp.start();
    }
    public void engfnd1_0483(View view) {
        // If the screen is left by going to another screen rather than closed, onDestroy is not
        // called right away, so a clip that is still playing continues.
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0483);
        mp.start();
    }
    public void engfnd1_0050(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0050);
        mp.start();
    }
    public void engfnd1_0030(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0030);
        mp.start();
    }
    public void engfnd1_0025(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0025);
        mp.start();
    }
    public void engfnd1_0026(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0026);
        mp.start();
    }
    public void engfnd1_0486(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0486);
        mp.start();
    }
    public void engfnd1_0448(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0448);
        mp.start();
    }
    public void engfnd1_0037(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0037);
        mp.start();
    }
    public void engfnd1_0022(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0022);
        mp.start();
    }
    public void engfnd1_0023(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0023);
        mp.start();
    }
    public void engfnd1_0145(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0145);
        mp.start();
    }
    public void engfnd1_0177(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0177);
        mp.start();
    }
    public void engfnd1_0093(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0093);
        mp.start();
    }
    public void engfnd1_0234(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0234);
        mp.start();
    }
    public void engfnd1_0123(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0123);
        mp.start();
    }
    public void engfnd1_0119(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0119);
        mp.start();
    }
    public void engfnd1_0081(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0081);
        mp.start();
    }
    public void engfnd1_0184(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0184);
        mp.start();
    }
    public void engfnd1_0149(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0149);
        mp.start();
    }
    public void engfnd1_0039(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0039);
        mp.start();
    }
    public void engfnd1_0289(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0289);
        mp.start();
    }
    public void engfnd1_0340(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0340);
        mp.start();
    }
    public void engfnd1_0596(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0596);
        mp.start();
    }
    public void engfnd1_0303(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0303);
        mp.start();
    }
    public void engfnd1_0160(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0160);
        mp.start();
    }
    public void engfnd1_0299(View view) {
        // The method name, the raw resource name and the layout's onClick value are three separate
        // strings that must stay the same for a tap to play this clip.
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0299);
        mp.start();
    }
    public void engfnd1_0040(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0040);
        mp.start();
    }
    public void engfnd1_0034(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0034);
        mp.start();
    }
    public void engfnd1_0032(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0032);
        mp.start();
    }
    public void engfnd1_0041(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0041);
        mp.start();
    }
    public void engfnd1_0031(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0031);
        mp.start();
    }
    public void engfnd1_0385(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0385);
        mp.start();
    }
    public void engfnd1_0049(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0049);
        mp.start();
    }
    public void engfnd1_0012(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0012);
        mp.start();
    }
    public void engfnd1_0368(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0368);
        mp.start();
    }
    public void engfnd1_0366(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0366);
        mp.start();
    }
    public void engfnd1_0017(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0017);
        mp.start();
    }
    public void engfnd1_0028(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0028);
        mp.start();
    }
    public void engfnd1_0021(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0021);
        mp.start();
    }
    public void engfnd1_0843(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0843);
        mp.start();
    }
    public void engfnd1_0591(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0591);
        mp.start();
    }
    public void engfnd1_0421(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0421);
        mp.start();
    }
    public void engfnd1_0044(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0044);
        mp.start();
    }
    public void engfnd1_0502(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0502);
        mp.start();
    }
    public void engfnd1_0639(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0639);
        mp.start();
    }
    /**
     * Suffixes above 1000 work the same way. The number in a name is only part of an identifier,
     * and nothing in the code parses it.
     */
    public void engfnd1_1058(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_1058);
        mp.start();
    }
    public void engfnd1_1060(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_1060);
        mp.start();
    }
    public void engfnd1_1059(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_1059);
        mp.start();
    }
    public void engfnd1_0151(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0151);
        mp.start();
    }
    public void engfnd1_0189(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0189);
        mp.start();
    }

    public void engfnd1_0859(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0859);
        mp.start();
    }
    public void engfnd1_0086(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0086);
        mp.start();
    }
    public void engfnd1_0636(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0636);
        mp.start();
    }
    public void engfnd1_0046(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0046);
        mp.start();
    }

    /**
     * A copy of this block with a different resource is all a new clip needs, but the release,
     * create, start order must be kept.
     */
    public void engfnd1_0134(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0134);
        mp.start();
    }
    public void engfnd1_0899(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0899);
        mp.start();
    }
    public void engfnd1_0373(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0373);
        mp.start();
    }
    public void engfnd1_0388(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0388);
        mp.start();
    }
    public void engfnd1_1285(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_1285);
        mp.start();
    }
    public void engfnd1_0001(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0001);
        mp.start();
    }
    public void engfnd1_0024(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0024);
        mp.start();
    }
    public void engfnd1_0004(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0004);
        mp.start();
    }
    public void engfnd1_0006(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0006);
        mp.start();
    }
    public void engfnd1_0003(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0003);
        mp.start();
    }
    public void engfnd1_0014(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0014);
        mp.start();
    }
    public void engfnd1_0002(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0002);
        mp.start();
    }
    public void engfnd1_0029(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0029);
        mp.start();
    }
    public void engfnd1_0045(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0045);
        mp.start();
    }
    /**
     * Only one View parameter is allowed. A handler with a different signature would not be found
     * by an onClick binding, and the click would throw.
     */
    public void engfnd1_0008(View view) {
        releasePlayer();
        mp = MediaPlayer.create(this, R.raw.engfnd1_0008);
        mp.start();
    }

}
