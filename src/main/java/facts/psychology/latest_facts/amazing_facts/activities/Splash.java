/*
 * Shows a random background for 2.5 seconds, then opens the next screen and finishes. When started
 * with a "fact" string extra it wraps the text in a Fact, appends it to a Gson list kept in shared
 * preferences under "task list", and forwards the Fact to FactOfTheDay; otherwise it opens
 * MainActivity. The delayed Runnable is posted on a Handler field so onDestroy can cancel it.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import spencerstudios.com.bungeelib.Bungee;

public class Splash extends AppCompatActivity {
    private Random random;
    private int bg;
    private RelativeLayout relativeLayout;
    private HashMap<Integer, Integer> map1;
    private Fact fact;
    private ArrayList<Fact> mExampleList;
    /**
     * Delay in milliseconds before moving on.
     */
    private static int SPLASH_TIME_OUT = 2500;
    /**
     * Created with the activity on the main thread, so the posted Runnables run on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        init();
    }

    private void init() {
        relativeLayout = findViewById(R.id.layout);
        map1 = Decorations.map1;
        random = new Random();
        // nextInt(18) yields 0 to 17, so map1 needs keys 0 through 17.
        bg = random.nextInt(18);
        if (bg <= 18)
            relativeLayout.setBackground(getResources().getDrawable(map1.get(bg)));


        if (getIntent().getExtras() != null && getIntent().hasExtra("fact")) {
            Intent intent = new Intent(Splash.this, FactOfTheDay.class);
            String text = getIntent().getExtras().getString("fact");

            // getString gives null when the value is not a String; then nothing is stored and
            // FactOfTheDay opens without a fact.
            if (text != null) {
                fact = new Fact(text);
                if (fact != null) {
                    intent.putExtra("fact", fact);
                }
                getIntent().removeExtra("fact");
                // store the received fact in the saved list
                SharedPreferences sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
                Gson gson = new Gson();
                // With no stored list the JSON is null, fromJson returns null and a new list is
                // started; each received fact is appended, duplicates included, and the whole list
                // is written back.
                String json = sharedPreferences.getString("task list", null);
                Type type = new TypeToken<ArrayList<Fact>>() {
                }.getType();
                mExampleList = gson.fromJson(json, type);
                if (mExampleList == null) {
                    mExampleList = new ArrayList<>();
                }
                if (fact != null) {
                    mExampleList.add(fact);
                }

                SharedPreferences.Editor editor = sharedPreferences.edit();
                String json1 = gson.toJson(mExampleList);
                editor.putString("task list", json1);
                // apply writes the preferences asynchronously.
                editor.apply();


            }
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {


                    startActivity(intent);
                    finish();
                    // Called after startActivity and finish so the zoom transition applies to this
                    // switch.
                    Bungee.zoom(Splash.this);

                }
            }, SPLASH_TIME_OUT);

        } else {

            handler.postDelayed(new Runnable() {

                @Override
                public void run() {

                    Intent i = new Intent(Splash.this, MainActivity.class);
                    startActivity(i);
                    finish();
                    Bungee.zoom(Splash.this);

                }
            }, SPLASH_TIME_OUT);
        }


    }

    @Override
    protected void onDestroy() {
        // A splash left by back or recreated by a rotation opens no screen of its own.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
