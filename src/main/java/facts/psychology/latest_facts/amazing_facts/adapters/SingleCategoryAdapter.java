/*
 * Shows the facts of one category as cards with star, copy, palette, text, share and download
 * buttons. Each bind checks DatabaseHelper for the fact's text to set its saved flag and star
 * icon. Each button passes the fact, the row's holder or both to a method of the hosting
 * SingleCategory activity. The activity does the work, and the adapter only refreshes all rows
 * when a star tap returns 1.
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
import facts.psychology.latest_facts.amazing_facts.activities.SingleCategory;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.util.ArrayList;

public class SingleCategoryAdapter extends RecyclerView.Adapter<SingleCategoryAdapter.ViewHolder> {

    private ArrayList<Fact> listdata;
    private Context context;
    private RelativeLayout layout;
    private DatabaseHelper databaseHelper;
    /**
     * context is cast to SingleCategory in every click listener, so it must be that activity; one
     * DatabaseHelper is created per adapter and reused for every bind.
     */
    public SingleCategoryAdapter(ArrayList<Fact> listdata, Context context, RelativeLayout layout) {
        this.listdata = listdata;
        this.context = context;
        this.layout = layout;
        this.databaseHelper=new DatabaseHelper(context);
    }

    @Override
    public SingleCategoryAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view=layoutInflater.inflate(R.layout.single_quote,parent,false);
        SingleCategoryAdapter.ViewHolder viewHolder=new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position) {
        Fact fact=listdata.get(position);
        holder.textView.setText(listdata.get(position).getFact());
        // Saved state is read from the database on each bind, so the flag and icon follow whatever
        // the stored notes hold at that moment.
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
               // Unlike the bookmarks list, the row stays; notifyDataSetChanged only rebinds,
               // which reruns the getnote check so the star shows the state the activity just
               // wrote.
               if(((SingleCategory)context).makeBookMark(listdata.get(position),holder)==1){
                   notifyDataSetChanged();
               }

            }
        });
        // Each listener reads listdata.get(position) at tap time, using the position captured when
        // the row was last bound.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SingleCategory)context).doCopy(listdata.get(position));
            }
        });

        // The palette and text handlers receive the holder along with the fact, giving the
        // activity this row's views.
        holder.pallete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((SingleCategory)context).showPallete(listdata.get(position),holder);
            }
        });
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SingleCategory)context).doShare(listdata.get(position));
            }
        });

        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SingleCategory)context).doText(listdata.get(position),holder);
            }
        });
        // Download receives only the holder, not the fact, so the activity works from the row's
        // views alone.
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((SingleCategory)context).download(holder);
            }
        });
        // A tap on the card body, outside the buttons, is also delegated with the row's fact.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((SingleCategory)context).clickCard(listdata.get(position));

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
         * All eight views are looked up, so single_quote must contain every id; a missing one
         * leaves its field null and setOnClickListener in onBindViewHolder throws
         * NullPointerException.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.textView = itemView.findViewById(R.id.quote);
            this.cardView=itemView.findViewById(R.id.card);
            this.copy=itemView.findViewById(R.id.copy);
            this.bookmark=itemView.findViewById(R.id.star);
            this.pallete=itemView.findViewById(R.id.pallete);
            this.text=itemView.findViewById(R.id.text);
            this.share=itemView.findViewById(R.id.share);
            this.download=itemView.findViewById(R.id.download);

        }
    }

}
