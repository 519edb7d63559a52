// Stand-in for the ad service's AdListener: the stand-in InterstitialAd calls onAdClosed when
// its placeholder is closed.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
