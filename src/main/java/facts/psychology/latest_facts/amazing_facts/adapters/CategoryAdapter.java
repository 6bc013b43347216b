/*
 * Fills a grid or list of category cards, pairing each name in the given array with the drawable
 * at the same index of a fixed image table. Tapping a card puts the category name into a single
 * shared Intent as the "category" extra. It then starts the SingleCategory activity with that
 * Intent and plays the Bungee zoom transition.
 */
package facts.psychology.latest_facts.amazing_facts.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.activities.SingleCategory;

import spencerstudios.com.bungeelib.Bungee;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    private String[] category;
    private Context context;
    /**
     * Drawable ids matched to category names by index, 36 entries in this order; category must
     * hold no more than 36 names, since images[position] throws ArrayIndexOutOfBoundsException
     * past index 35.
     */
    private int [] images={R.drawable.alone,R.drawable.anger,R.drawable.animals,R.drawable.attraction,R.drawable.human_body,
            R.drawable.body_language,R.drawable.brain,R.drawable.children, R.drawable.colors,R.drawable.crush,R.drawable.depression,R.drawable.dreams,
    R.drawable.emotions,R.drawable.extroverts,R.drawable.friendship,R.drawable.happiness,R.drawable.health,R.drawable.human_behaviour,R.drawable.introvert,
    R.drawable.jealousy,R.drawable.laughter,R.drawable.love,R.drawable.men,R.drawable.mind,R.drawable.music,R.drawable.meditation,
    R.drawable.people,R.drawable.personality,R.drawable.phobia,R.drawable.pyschology,R.drawable.sixthsense,
    R.drawable.sleep,R.drawable.social_media,R.drawable.teenagers,R.drawable.women,R.drawable.writing};
    /**
     * One Intent reused by every row's click listener, created once in the constructor.
     */
    private Intent intent;
    public CategoryAdapter(Context context, String[] category) {
        this.context = context;
        this.category = category;
        // The Intent is bound to SingleCategory here, so each card tap opens that activity.
        this.intent=new Intent(context, SingleCategory.class);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view=layoutInflater.inflate(R.layout.single_category,parent,false);
        ViewHolder viewHolder=new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position) {
        holder.textView.setText(category[position]);
        holder.imageView.setImageDrawable(context.getResources().getDrawable(images[position]));
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(intent!=null){
                    // putExtra overwrites the earlier value under "category", so the shared Intent
                    // carries only the latest tap; e.g. tapping row 2 after row 0 sends
                    // category[2].
                    intent.putExtra("category",category[position]);
                    context.startActivity(intent);
                    // Called after startActivity so the library's zoom animation applies to the
                    // transition just started.
                    Bungee.zoom(context);
                }

            }
        });



    }

    @Override
    public int getItemCount() {
        // The row count comes from the name array alone; the image table is only read at those
        // same indexes.
        return category.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;
        public CardView card;

        public ViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.image);
            this.textView=itemView.findViewById(R.id.category);
            this.card=itemView.findViewById(R.id.card_view);
        }
    }

}
