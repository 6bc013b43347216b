// Stand-in for the ad service's SDK, which this build cannot have: only what the app calls.
package com.facebook.ads;

/** Why an ad did not load. The stand-in never loads one, and never reports an error either. */
public class AdError {
}
