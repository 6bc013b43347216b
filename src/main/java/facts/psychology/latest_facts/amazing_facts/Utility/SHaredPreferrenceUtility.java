/*
 * Wraps one private SharedPreferences file named open_count, with typed getters and setters for
 * int, String and boolean values plus a key check. Each call looks the file up again from the
 * stored Context. Setters write with apply, which updates the in-memory values at once and saves
 * them to disk in the background.
 */
package facts.psychology.latest_facts.amazing_facts.Utility;

import android.content.Context;
import android.content.SharedPreferences;

public class SHaredPreferrenceUtility {
    private Context context;
    public static final String PREFS_NAME = "open_count";

    public SHaredPreferrenceUtility(Context context) {
        this.context=context;
    }

    public void setInt(String key,int value){
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public int getInt(String key){
        // A missing key reads as 0, the same as a stored 0; hasKey tells the two apart.
        int result=0;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        result=prefs.getInt(key,0);
        return  result;
    }
    public void setStr(String key,String value){
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getStr(String key){
        String result;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        // A missing key yields the text DNF rather than null.
        result=prefs.getString(key,"DNF");
        return result;
    }

    public void setBool(String key,boolean value){
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
    public boolean getBool(String key){
        boolean result=false;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        // A missing key reads as false, the same as a stored false.
        result=prefs.getBoolean(key,false);
        return result;
    }

    public  boolean hasKey(String key){
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        // True even when the stored value is 0, false or DNF, because contains checks whether the
        // key is present, not what its value is.
        if(prefs.contains(key)) {
            return true;
        }
        return false;
    }
    }
