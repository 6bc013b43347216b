/*
 * Lists every bookmarked fact from DatabaseHelper in a vertical RecyclerView, or shows a
 * placeholder text when there are none. BookMarkedAdapter receives this activity and the layout.
 * makeBookMark takes a fact and the row's view holder; it removes a saved fact or adds an unsaved
 * one, updates that row's star icon and shows a Snackbar on layout.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.adapters.BookMarkedAdapter;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.util.ArrayList;

public class BookMarkedFacts extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView title;
    private RecyclerView recyclerView;
    public RelativeLayout layout;
    private TextView textView;
    private DatabaseHelper databaseHelper;
    private ArrayList<Fact> list;
    private SingleCategory singleCategory;
    private BookMarkedAdapter bookMarkedAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_marked_facts);
        init();
    }

    private void init() {
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        title=findViewById(R.id.title);
        title.setText("BookMarked Facts");
        recyclerView=findViewById(R.id.quote_list);layout=findViewById(R.id.layout1);
        textView=findViewById(R.id.text);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        databaseHelper=new DatabaseHelper(this);
        if(databaseHelper!=null){
            // getAllnotes builds an ArrayList, so the cast holds, and every entry comes back
            // already marked saved.
            list=(ArrayList)databaseHelper.getAllnotes();
        }
        // With no rows the adapter is never created, so only the placeholder text shows.
        if(list.size()==0){
            textView.setVisibility(View.VISIBLE);
        }
        else
        {
            bookMarkedAdapter=new BookMarkedAdapter(list,this,layout);
            recyclerView.setAdapter(bookMarkedAdapter);
        }
    }

    /**
     * Returns 1 only when a saved fact was deleted from the table. It returns 0 for an add, and
     * for a delete that matched no row; in that case the fact stays marked saved and keeps the
     * filled star. The choice rests on the fact's saved flag, not on a database lookup.
     */
    public int makeBookMark(Fact fact, BookMarkedAdapter.ViewHolder viewHolder) {
        if(fact.getSaved()){
           if(databaseHelper != null) {
                boolean isDeleted = databaseHelper.deletedata(fact.getFact());
                if(isDeleted) {
                    fact.setSaved(false);
                    viewHolder.bookmark.setImageResource(R.drawable.star);
                    Snackbar.make(layout,"Fact Removed from Favourites",Snackbar.LENGTH_SHORT).show();
                    return 1;
                }
                else {
                    fact.setSaved(true);
                    viewHolder.bookmark.setImageResource(R.drawable.star_fill);
                }
            }
        }
        else
        {
            // If the text is already stored, UNIQUE makes this insert add nothing, yet the fact is
            // still marked saved.
            databaseHelper.addnote(fact.getFact());
            fact.setSaved(true);
            viewHolder.bookmark.setImageResource(R.drawable.star_fill);
            Snackbar.make(layout,"Fact Added to Favourites",Snackbar.LENGTH_SHORT).show();
        }
        return 0;
    }

    // The up arrow goes back, as SingleCategory's does.
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
