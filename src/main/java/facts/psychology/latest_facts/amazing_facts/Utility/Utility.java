/*
 * Shows a short-duration toast with the given message on the given context.
 */
package facts.psychology.latest_facts.amazing_facts.Utility;

import android.content.Context;
import android.widget.Toast;

public class Utility {
    public static void showToast(Context context,String message){
        Toast.makeText(context, message,Toast.LENGTH_SHORT).show();
    }
}
