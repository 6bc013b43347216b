// Stand-in for the ad service's SDK, which this build cannot have: only what the app calls.
package com.facebook.ads;

/** The size of a banner. */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
