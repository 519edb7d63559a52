/*
 * Opens either the clip screen or a stream player screen, showing a full-screen ad first when one
 * is loaded. Each tap handler records a choice in sClick: "1" for the clip screen, or "3" for a
 * stream, with the stream's name in mSelect and its address in sUrl. Each handler then calls
 * displayInterstitial. That method either shows the loaded ad, whose close callback later reads
 * these same fields to launch the choice, or launches the choice at once.
 */
package com.mironor.subenglishradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    /**
     * Any value other than "1" or "3" opens no screen, whether or not an ad is shown.
     */
    String sClick ="1";
    private String sUrl= "";
    private String mSelect= "";
    InterstitialAd mInterstitialAd;
    Intent mIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The ad is requested at creation so it may be ready by the first tap. Until it loads,
        // taps open screens without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    public void gotoplay1(View view) {
        // mSelect and sUrl are left as they are. They are read only when sClick is "3", so values
        // left over from an earlier stream tap are ignored.
        sClick="1";
        displayInterstitial();
    }

    public void PlaySub1(View view) {
        // Every stream handler sets all three fields before displayInterstitial runs, so the
        // launched screen always gets the name and address of this tap.
        sClick="3";
        mSelect="80S JAM";
        sUrl="http://streaming.radionomy.com/80-SJAM?type=.mp3/;stream.mp3";
        displayInterstitial();
    }

    public void PlaySub2(View view) {

        sClick="3";
        mSelect="FREQUENCY 5 FM HITS";
        sUrl="http://192.99.0.170:5861/;";
        displayInterstitial();
    }

    public void PlaySub3(View view) {
        sClick="3";
        mSelect="Detskoe Radio";
        sUrl="http://195.91.237.50:8000/detskoe128?type=.mp3/;stream.mp3";
        displayInterstitial();
    }

    public void PlaySub4(View view) {
        sClick="3";
        mSelect="1 Power Hitz";
        sUrl="http://powerhitz.powerhitz.com:5010/;";
        displayInterstitial();
    }

    public void PlaySub5(View view) {
        sClick="3";
        mSelect="247House Radio";
        sUrl="http://247house.fm:9500/stream?type=.mp3";
        displayInterstitial();
    }

    public void PlaySub6(View view) {
        sClick="3";
        mSelect="ZJB Radio Montserrat";
        sUrl="http://s1.viastreaming.net:9220/;?_=0.36112766047455946";
        displayInterstitial();
    }

    public void PlaySub7(View view) {
        sClick="3";
        mSelect="Funk 2 Disco";
        sUrl="http://funk2disco.stream.laut.fm/funk2disco?t302=2019-11-17_11-11-32&uuid=faecdfb7-67e4-40c0-a6bb-aaab4bbd136b";
        displayInterstitial();
    }

    public void PlaySub8(View view) {
        sClick="3";
        mSelect="Joint Radio Beat";
        sUrl="http://star.jointil.net/proxy/jrn_beat?mp=/stream";
        displayInterstitial();
    }

    public void PlaySub9(View view) {
        sClick="3";
        mSelect="My Pinoy Radio";
        sUrl="http://206.72.194.250:9972/;";
        displayInterstitial();
    }

    public void PlaySub10(View view) {
        sClick="3";
        mSelect="Radio Donya";
        sUrl="http://ais-sa2.cdnstream1.com/1305_128.mp3";
        displayInterstitial();
    }

    public void displayInterstitial() {
        // If the ad is loaded, show it; otherwise open the selected screen directly.
        if (mInterstitialAd.isLoaded()) {
            // show returns before the ad is closed, so in this branch the screen is opened from
            // onAdClosed, not here.
            mInterstitialAd.show();


        } else if (sClick.equals("1")){

            mIntent = new Intent(getApplicationContext(),Group1_A.class);
            startActivityForResult(mIntent, 0);
        }
        else if(sClick.equals("3"))  {

            mIntent = new Intent(getApplicationContext(),Play.class);
            // The extra keys "mSelect" and "sUrl" link this screen to Play. Renaming a key here
            // needs the same change where the extras are read.
            mIntent.putExtra("mSelect",mSelect);
            mIntent.putExtra("sUrl",sUrl);
            startActivityForResult(mIntent, 0);
        }

        // Set on every call, this listener replaces the previous one. It reads sClick, mSelect and
        // sUrl when the ad closes, not when it is set, so it opens whatever the latest tap chose.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // Load the next ad, so that a later tap shows one too.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Open the selected screen once the ad is dismissed.
                if (sClick.equals("1")) {

                    mIntent = new Intent(getApplicationContext(), Group1_A.class);
                    startActivityForResult(mIntent, 0);

                } else if (sClick.equals("3")) {

                    mIntent = new Intent(getApplicationContext(), Play.class);
                    mIntent.putExtra("mSelect", mSelect);
                    mIntent.putExtra("sUrl", sUrl);
                    startActivityForResult(mIntent, 0);

                }

            }
        });


    }

}
