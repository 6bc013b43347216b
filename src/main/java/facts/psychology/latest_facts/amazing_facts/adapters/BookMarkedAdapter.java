/*
 * Shows the user's bookmarked facts as a scrolling list, one card per fact, drawing each card's
 * background from the shared Decorations.map1 table. On each bind, the row asks DatabaseHelper
 * whether the fact's text is stored. It then sets the fact's saved flag and a filled or empty star
 * to match. A star tap goes to the hosting BookMarkedFacts activity, and the row is dropped from
 * the list when the activity reports 1.
 */
package facts.psychology.latest_facts.amazing_facts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;
import facts.psychology.latest_facts.amazing_facts.activities.BookMarkedFacts;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BookMarkedAdapter extends RecyclerView.Adapter<BookMarkedAdapter.ViewHolder> {

    /**
     * Facts backing the rows, one per position; a star tap that returns 1 removes entries from
     * this same list in place.
     */
    private ArrayList<Fact> listdata;
    private Context context;
    private String category;
    private RelativeLayout layout;
    private HashMap<Integer,Integer> map;
    private HashMap<Integer,Integer> map1;
    private Random random;
    private DatabaseHelper databaseHelper;
    /**
     * context is cast to BookMarkedFacts on every star tap, so it must be that activity; the
     * DatabaseHelper built here is the one each bind queries.
     */
    public BookMarkedAdapter(ArrayList<Fact> listdata, Context context, RelativeLayout layout) {
        this.listdata = listdata;
        this.context = context;
        this.layout = layout;
        this.map=Decorations.map;
        this.map1=Decorations.map1;
        this.random=new Random();
        this.databaseHelper=new DatabaseHelper(context);
    }

    @Override
    public BookMarkedAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view=layoutInflater.inflate(R.layout.bookmark_fact,parent,false);
        BookMarkedAdapter.ViewHolder viewHolder=new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position) {
        Fact fact=listdata.get(position);
        holder.textView.setText(listdata.get(position).getFact());
        // getCurrent_bg() must be a key of map1: get() on a missing key returns null, and unboxing
        // that to an int resource id throws NullPointerException.
        holder.cardView.setBackground(context.getResources().getDrawable(map1.get(fact.getCurrent_bg())));
        // A non-null getnote result for the fact's text means it is stored, so the saved flag and
        // star icon are recomputed from the database on every bind, not taken from the model.
        if(databaseHelper.getnote(fact.getFact())!=null){
            fact.setSaved(true);
            holder.bookmark.setImageResource(R.drawable.star_fill);
        }
        else{
            fact.setSaved(false);
            holder.bookmark.setImageResource(R.drawable.star);
        }
        holder.bookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position was fixed when this listener was made, so after removing the row
                // notifyDataSetChanged rebinds every row and each listener captures its new index;
                // e.g. removing row 1 of 3 makes old row 2 bind as position 1.
                if(((BookMarkedFacts)context).makeBookMark(listdata.get(position),holder)==1){
                    listdata.remove(position);
                    notifyDataSetChanged();
                }
            }
        });



    }

    @Override
    public int getItemCount() {
        return listdata.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public RelativeLayout cardView;
        public ImageButton copy;
        public ImageButton bookmark;
        public ImageButton pallete;
        public ImageButton text;
        public ImageButton share;
        public ImageButton download;

        /**
         * Only the text, card and star views are looked up; the other button fields stay null for
         * this layout.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.quote);
            this.cardView=itemView.findViewById(R.id.card);
            this.bookmark=itemView.findViewById(R.id.star);

        }
    }

}
