/*
 * Shows a fixed list of facts from Data.random_facts under a "Random Facts" heading. The toolbar
 * gets an up arrow, and onSupportNavigateUp sends it to the normal back action. Each string is
 * drawn with the platform's one-line text item layout.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.Utility.Data;

public class RandomFacts extends AppCompatActivity {


    private TextView title;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_facts);
        init();
    }


    private void init(){

        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar's own title is blanked so that only the custom title TextView shows the
        // heading.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        title=findViewById(R.id.title);
        title.setText("Random Facts");

        ListView list=findViewById(R.id.list);
        // ArrayAdapter renders each string with its toString() in the platform's
        // simple_list_item_1 layout, in array order with no shuffling.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Data.random_facts));


    }

    // The up arrow goes back, as SingleCategory's does.
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
