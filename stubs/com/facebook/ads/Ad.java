// Stand-in for the ad service's SDK, which this build cannot have: only what the app calls.
package com.facebook.ads;

/** An ad, as the listeners receive it. */
public interface Ad {
}
