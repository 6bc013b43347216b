// Stand-in for the ad service's SDK, which this build cannot have: a banner View that shows no
// ad. No ad ever loads, so its listener is never called and the app keeps the banner hidden.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void destroy() {
    }
}
