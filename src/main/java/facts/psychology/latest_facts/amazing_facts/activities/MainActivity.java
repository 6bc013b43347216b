/*
 * Builds the home screen and routes the options menu. onCreate sets the layout, then init installs
 * the toolbar as the action bar, puts the app name in a separate title view and fills the category
 * list. Three menu items start other screens through open. The fourth shows a dialog listing apps.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.adapters.CategoryAdapter;
import facts.psychology.latest_facts.amazing_facts.adapters.MoreappsAdapter;

import spencerstudios.com.bungeelib.Bungee;

/**
 * The main screen: the categories, and a menu that opens the bookmarks, the random facts, about
 * us and the more apps list.
 */
public class MainActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView title;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
    }

    private void init() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Blanking the action bar's own title keeps the app name from showing twice, since it
        // already appears in the title TextView. This call needs setSupportActionBar to have run
        // first.
        getSupportActionBar().setTitle("");
        title = findViewById(R.id.title);
        title.setText(R.string.app_name);
        recyclerView = findViewById(R.id.category_list);
        // Tells RecyclerView that adapter changes never resize the list view itself, so it can
        // skip a full relayout when rows change.
        recyclerView.setHasFixedSize(true);
        // The names are in the order of CategoryAdapter's pictures.
        recyclerView.setAdapter(new CategoryAdapter(this, getResources().getStringArray(R.array.categories)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Ids not listed fall through with nothing done, yet the method still returns true, so
        // every item counts as handled.
        switch (item.getItemId()) {
            case R.id.bookmarks:
                open(BookMarkedFacts.class);
                break;
            case R.id.random:
                open(RandomFacts.class);
                break;
            case R.id.about:
                open(AboutUs.class);
                break;
            case R.id.more_apps:
                showMoreApps();
                break;
        }
        return true;
    }

    /**
     * Each destination gets a fresh explicit Intent with no extras.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(MainActivity.this, screen));
        // Called after startActivity so the zoom transition applies to the screen just started.
        Bungee.zoom(MainActivity.this);
    }

    private void showMoreApps() {
        // Built in code rather than inflated; it becomes the dialog's whole content.
        ListView listView = new ListView(this);
        // Each row takes its title, subtitle and icon from the same index.
        listView.setAdapter(new MoreappsAdapter(this, getResources().getStringArray(R.array.more_apps_titles),
                getResources().getStringArray(R.array.more_apps_subtitles), new Integer[]{R.drawable.app_icon}));
        // The dialog has no buttons, so it closes only by the platform's usual cancel (back or a
        // tap outside).
        new AlertDialog.Builder(this).setTitle(R.string.more_apps).setView(listView).show();
    }
}
