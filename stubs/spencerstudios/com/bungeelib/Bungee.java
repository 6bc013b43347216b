// A small replacement for the Bungee transition library, which this build cannot have: it plays
// the zoom transition for the activity that was just started or finished.
package spencerstudios.com.bungeelib;

import android.app.Activity;
import android.content.Context;

public class Bungee {

    public static void zoom(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
    }
}
