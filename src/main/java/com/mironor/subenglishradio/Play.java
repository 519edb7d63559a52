/*
 * Reads the station name and stream address from the starting intent, shows the name, and plays
 * the address through one MediaPlayer that lives from onCreate until onDestroy releases it.
 */
package com.mironor.subenglishradio;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Player screen for one station: shows the name that MainActivity put in "mSelect" and streams
 * the address in "sUrl".
 */
public class Play extends Activity {
    /**
     * Package-visible so tests can read the player's state; it is created before any step in
     * onCreate that can fail.
     */
    MediaPlayer mPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        String mSelect = getIntent().getStringExtra("mSelect");
        String sUrl = getIntent().getStringExtra("sUrl");
        ((TextView) findViewById(R.id.station)).setText(mSelect);
        mPlayer = new MediaPlayer();
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mPlayer.setDataSource(sUrl);
        } catch (IOException e) {
            // An address the player cannot open ends setup here: a short message appears and no
            // prepared listener is set, so nothing plays.
            Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_SHORT).show();
            return;
        }
        // Preparing a stream waits on the network, so it runs in the background and playback
        // starts once it is done.
        mPlayer.setOnPreparedListener(mp -> mp.start());
        mPlayer.prepareAsync();
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen stops the station, so that the next one does not play beside it.
        mPlayer.stop();
        mPlayer.release();
        super.onDestroy();
    }
}
