// Stand-in for the ad service's SDK, which this build cannot have: only what the app calls.
package com.facebook.ads;

/** What a banner tells the app. The stand-in calls none of it, since no ad ever loads. */
public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
