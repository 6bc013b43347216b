/*
 * Shows the About Us screen: a toolbar whose own title is blanked so a separate TextView carries
 * the heading, and an up arrow that acts as back.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import facts.psychology.latest_facts.amazing_facts.R;

public class AboutUs extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        init();
    }

    private void init() {
        toolbar=findViewById(R.id.toolbar);
        title=findViewById(R.id.title);
        title.setText("About Us");
        // The toolbar must be set as the support action bar before getSupportActionBar is called,
        // or that call returns null here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    // The up arrow goes back, as SingleCategory's does.
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
