/*
 * Builds rows for a plain ListView of apps, each showing a title, a description and an icon. The
 * three come from parallel arrays indexed by the row position. The row count comes from maintitle,
 * which is handed to the ArrayAdapter superclass.
 */
package facts.psychology.latest_facts.amazing_facts.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import facts.psychology.latest_facts.amazing_facts.R;

public class MoreappsAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final String[] subtitle;
    private final Integer[] imgid;

    public MoreappsAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid) {
        super(context, R.layout.single_app, maintitle);

        this.context = context;
        this.maintitle = maintitle;
        this.subtitle=subtitle;
        this.imgid=imgid;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // The view argument is never reused: every call inflates a new single_app row with no
        // parent, which is why the ViewHolder and InflateParams lint checks are suppressed.
        LayoutInflater inflater=context.getLayoutInflater();
        //this code gets references to the views in the single_app layout
        @SuppressLint({"ViewHolder", "InflateParams"}) View rowView=inflater.inflate(R.layout.single_app, null,true);
        TextView titleText = rowView.findViewById(R.id.name);
        ImageView imageView = rowView.findViewById(R.id.img);
        TextView subtitleText = rowView.findViewById(R.id.desc);

        // One position indexes all three arrays, so subtitle and imgid need at least as many
        // entries as maintitle or this throws ArrayIndexOutOfBoundsException.
        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);
        subtitleText.setText(subtitle[position]);

        return rowView;

    };
}
