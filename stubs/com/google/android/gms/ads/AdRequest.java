// Stand-in for the ad service's AdRequest (not served by any registry reached here): a request
// with no options, which the stand-in AdView and InterstitialAd accept.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
