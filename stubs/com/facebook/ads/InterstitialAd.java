// Stand-in for the ad service's SDK, which this build cannot have: a full-screen ad that never
// loads, so isAdLoaded() is false and the app goes on at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void setAdListener(InterstitialAdListener adListener) {
    }

    public void destroy() {
    }
}
