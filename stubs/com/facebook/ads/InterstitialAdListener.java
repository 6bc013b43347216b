// Stand-in for the ad service's SDK, which this build cannot have: only what the app calls.
package com.facebook.ads;

/** What a full-screen ad tells the app. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
