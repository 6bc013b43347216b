/*
 * Shows the facts of one category, named by the "category" intent extra, as a shuffled list of
 * cards. init resolves the name to a Data array through two switches, wraps each string in a Fact,
 * and hands the list, this activity and the root layout to SingleCategoryAdapter. The public card
 * actions take the Fact and, where the view changes, its ViewHolder: bookmark, copy, share, font
 * and background cycling, opening the detail screen, and saving the card as a PNG. Saving goes
 * through a storage-permission check, a custom dialog and onRequestPermissionsResult. The static
 * singleCategory reference is set in init and cleared in onDestroy. Back and up both show a loaded
 * interstitial first and finish only after it is dismissed.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.snackbar.Snackbar;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.Utility.Data;
import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;
import facts.psychology.latest_facts.amazing_facts.Utility.Utility;
import facts.psychology.latest_facts.amazing_facts.adapters.SingleCategoryAdapter;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import spencerstudios.com.bungeelib.Bungee;

public class SingleCategory extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView title;
    private LinearLayoutManager linearLayoutManager;
    private String category;
    /**
     * The strings of the chosen category. The default switch branch sets an empty array for an
     * unknown name.
     */
    private String []values;
    private DatabaseHelper databaseHelper;

    /**
     * Holds the most recently created instance and is handed out by getInstance(). It is null
     * until the first init() runs, and again once that instance is destroyed.
     */
    static SingleCategory singleCategory;
    static Context context;
    /**
     * One Fact per string in values, shuffled once in init. The adapter receives this same list
     * object.
     */
    private ArrayList<Fact> list=new ArrayList<>();
    private RecyclerView recyclerView;
    private RelativeLayout layout;
    private SingleCategoryAdapter singleCategoryAdapter;
    /**
     * Both maps come from Decorations in init. map turns a fact's current font index into a font
     * resource id, used by doText. map1 turns its current background index into a drawable id,
     * used by showPallete.
     */
    private HashMap<Integer,Integer>map;
    private HashMap<Integer,Integer>map1;
    /**
     * A scroll-to-top button. It is found after the scroll listener is attached, but the listener
     * reads it only when a scroll happens.
     */
    private ImageButton btn;
    private AdView adView;
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_category);
        init();
    }


    private void init(){
        // The same extra supplies the heading text and selects the data array below.
        category=getIntent().getStringExtra("category");


        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        title=findViewById(R.id.title);

        // When the extra is present, the toolbar title is blanked and the name goes into the
        // custom title view instead.
        if(category!=null){
            getSupportActionBar().setTitle("");
            title.setText(category);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        singleCategory=this;

        databaseHelper=new DatabaseHelper(SingleCategory.this);

        linearLayoutManager=new LinearLayoutManager(this);

        recyclerView=findViewById(R.id.quote_list);

        layout=findViewById(R.id.layout);


        if(linearLayoutManager!=null){
            recyclerView.setLayoutManager(linearLayoutManager);
        }

        // Tells RecyclerView that adapter content changes never resize the view itself, so it can
        // skip a full relayout on item updates.
        recyclerView.setHasFixedSize(true);

        // The visibility check runs on every scroll callback, so the button follows the list
        // position both when the user drags and during the smooth scroll it starts itself.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if(linearLayoutManager!=null){

                    int visibility;

                    // The scroll-to-top button is hidden while the first fact is fully on screen
                    // and shown otherwise.
                    if(linearLayoutManager.findFirstCompletelyVisibleItemPosition()==0){
                        visibility=View.GONE;
                    }else
                        visibility=View.VISIBLE;

                    btn.setVisibility(visibility);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


            }
        });


        map=Decorations.map;

        map1=Decorations.map1;

        int index=0;

        // Map the category name to its index in Data
        switch (category){

            case "Anger":
                index=1;
                break;

            case "Alone":
                index=0;
                break;

            case "Animals":
                index=2;
                break;

            case "Attraction":
                index=3;
                break;

            case "Biological":
                index=4;
                break;

            case "Body Language":
                index=5;
                break;

            case "Brain":
                index=6;
                break;

            case "Children":
                index=7;
                break;

            case "Colors":
                index=8;
                break;

            case "Crush":
                index=9;
                break;

            case "Depression":
                index=10;
                break;

            case "Dreams":
                index=11;
                break;

            case "Emotions":
                index=12;
                break;

            case "Extroverts":
                index=13;
                break;

            case "Friendship":
                index=14;
                break;

            case "Happiness":
                index=15;
                break;

            case "Health":
                index=16;
                break;

            case "Human Behaviors":
                index=17;
                break;

            case "Introverts":
                index=18;
                break;

            case "Jealousy":
                index=19;
                break;

            case "Laughter":
                index=20;
                break;

            case "Love":
                index=21;
                break;

            case "Men":
                index=22;
                break;

            case "Mind":
                index=23;
                break;

            case "Music":
                index=24;
                break;

            case "OCD":
                index=25;
                break;

            case "People":
                index=26;
                break;

            case "Personality":
                index=27;
                break;

            case "Phobia":
                index=28;
                break;

            case "Psychological":
                index=29;
                break;

            case "Sixth Sense":
                index=30;
                break;

            case "Sleep":
                index=31;
                break;

            case "Social Media":
                index=32;
                break;

            case "Teenagers":
                index=33;
                break;

            case "Women":
                index=34;
                break;

            case "Writing":
                index=35;
                break;

            // Any name not listed gets -1. That value falls to the default branch of the next
            // switch, which yields an empty array and so an empty list. The indices do not follow
            // case order: "Alone" is 0 and "Anger" is 1.
            default:
                index=-1;
                break;

        }

        // Turns the index into its Data array. For example, "Body Language" becomes 5 above, and 5
        // selects Data.Body_Language here.
        switch (index){

            case 0:
                values=Data.Alone;
                break;

            case 1:
                values=Data.Anger;
                break;

            case 2:
                values=Data.Animals;
                break;

            case  3:
                values=Data.Attraction;
                break;

            case 4:
                values=Data.Biological;
                break;

            case 5:
                values=Data.Body_Language;
                break;

            case 6:
                values=Data.Brain;
                break;

            case 7:
                values=Data.Children;
                break;

            case 8:
                values=Data.Colors;
                break;

            case 9:
                values=Data.Crush;
                break;

            case 10:
                values=Data.Depression;
                break;

            case 11:
                values=Data.Dreams;
                break;

            case 12:
                values=Data.Emotions;
                break;

            case 13:
                values=Data.Extroverts;
                break;

            case 14:
                values=Data.Friendship;
                break;


            case 15:
                values=Data.Happiness;
                break;

            case 16:
                values=Data.Health;
                break;

            case 17:
                values=Data.Human_Behaviors;
                break;

            case 18:
                values=Data.Introverts;
                break;

            case 19:
                values=Data.Jealousy;
                break;

            case 20:
                values=Data.Laughter;
                break;

            case 21:
                values=Data.Love;
                break;

            case 22:
                values=Data.Men;
                break;

            case 23:
                values=Data.Mind;
                break;

            case 24:
                values=Data.Music;
                break;

            case 25:
                values=Data.OCD;
                break;

            case 26:
                values=Data.People;
                break;

            case 27:
                values=Data.Personality;
                break;

            case 28:
                values=Data.Phobia;
                break;

            case 29:
                values=Data.Psychological;
                break;

            case 30:
                values=Data.Sixth_Sense;
                break;

            case 31:
                values=Data.Sleep;
                break;

            case 32:
                values=Data.Social_Media;
                break;

            case 33:
                values=Data.Teenagers;
                break;

            case 34:
                values=Data.Women;
                break;

            case 35:
                values=Data.Writing;
                break;

            default:
                values=new String[0];
                break;

        }

        if(values !=null){

            // Each string becomes one Fact. Shuffling then gives a new order each time the screen
            // is created. An empty array leaves the list empty, and shuffling an empty list does
            // nothing.
            for(int i = 0; i< values.length; i++){

                Fact fact=new Fact(values[i]);
                list.add(fact);
            }

            Collections.shuffle(list);

        }

        singleCategoryAdapter=new SingleCategoryAdapter(list,this,layout);

        if(singleCategoryAdapter!=null){
            recyclerView.setAdapter(singleCategoryAdapter);
        }

        btn=findViewById(R.id.btn);


        // SNAP_TO_START makes the scroll end with the target item's top edge aligned to the list's
        // top, so item 0 lands flush at the top rather than just barely in view.
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };


        // The same scroller object is reused on every click. Its target is reset to 0 before each
        // start.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(smoothScroller!=null){
                    if(linearLayoutManager!=null){
                        smoothScroller.setTargetPosition(0);
                        linearLayoutManager.startSmoothScroll(smoothScroller);
                    }
                }

            }
        });


        // The banner is added to banner_container, and that container is made visible only in
        // onAdLoaded. Errors, clicks and impressions are ignored, so on a failed load the
        // container keeps the visibility the layout gives it.
        adView = new AdView(SingleCategory.this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        final LinearLayout bannercontainer = findViewById(R.id.banner_container);
        bannercontainer.addView(adView);
        adView.loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                bannercontainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // The interstitial is loaded now but shown only when the user leaves through back or up.
        interstitialAd = new InterstitialAd(this, getString(R.string.interstitial));
        interstitialAd.loadAd();


    }

    /**
     * Returns 1 only when a saved fact was removed from the database. All other paths return 0. If
     * the delete fails, the fact stays saved and keeps the filled star.
     */
    public int makeBookMark(Fact fact, final SingleCategoryAdapter.ViewHolder holder){

        // A saved fact is removed, and an unsaved one is added. With no databaseHelper, a saved
        // fact returns 0 untouched.
        if(fact.getSaved()){

            if(databaseHelper!=null){

                if(databaseHelper.deletedata(fact.getFact())){

                    fact.setSaved(false);

                    holder.bookmark.setImageResource(R.drawable.star);
                    Snackbar.make(layout,"Fact Removed from Favourites",Snackbar.LENGTH_SHORT).show();

                    return 1;

                }else{
                    // The delete failed, so the fact is marked saved again and the filled star
                    // redrawn. Control then falls through to return 0.
                    fact.setSaved(true);
                    holder.bookmark.setImageResource(R.drawable.star_fill);
                }
            }else
                return 0;


        }else{

            // The fact is marked saved and shows the filled star right after addnote, with no
            // check of addnote's result.
            databaseHelper.addnote(fact.getFact());
            fact.setSaved(true);
            holder.bookmark.setImageResource(R.drawable.star_fill);
            Snackbar.make(layout,"Fact Added to Favourites",Snackbar.LENGTH_SHORT).show();


        }

        return 0;

    }

    /**
     * Puts the fact's text on the system clipboard under the label "Fact" and shows a short
     * Snackbar on the root layout.
     */
    public void doCopy(Fact fact){

        ClipboardManager clipboard=(ClipboardManager)getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip=ClipData.newPlainText("Fact",fact.getFact());

        clipboard.setPrimaryClip(clip);

        Snackbar.make(layout,"Fact copied on clipboard.",Snackbar.LENGTH_SHORT).show();

    }

    /**
     * setCurrent_bg updates the fact's background index, and map1 turns that index into a drawable
     * for the card. The index must be a key of map1: get would return null, and unboxing null into
     * the int resource id throws.
     */
    public void showPallete(Fact fact, final SingleCategoryAdapter.ViewHolder holder){
        fact.setCurrent_bg();
        holder.cardView.setBackground(getResources().getDrawable(map1.get(fact.getCurrent_bg())));
    }
    /**
     * Sends the text as text/plain with the subject "Fact" through a system chooser titled "Share
     * via", so the user picks the target app each time.
     */
    public void doShare(Fact fact){

        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        String value=fact.getFact();


        intent.putExtra(Intent.EXTRA_SUBJECT,"Fact");
        intent.putExtra(Intent.EXTRA_TEXT,value);

        Intent newintent=Intent.createChooser(intent,"Share via");
        startActivity(newintent);
    }

    /**
     * Works like showPallete, but for fonts. changefont updates the fact's font index, and map
     * resolves it to a font resource that is applied to this card's text. The index must be a key
     * of map.
     */
    public void doText(Fact fact,SingleCategoryAdapter.ViewHolder holder){

        fact.changefont();

        Typeface typeface= ResourcesCompat.getFont(SingleCategory.this,map.get(fact.getCurrent_font()));

        holder.textView.setTypeface(typeface);

    }

    /**
     * The card is captured before any permission check. The drawing-cache bitmap is copied into an
     * immutable ARGB_8888 bitmap because destroyDrawingCache releases the cached one. With
     * permission, the copy is saved. On API 23 and up without permission, the rationale dialog
     * opens and the capture is discarded. Below API 23 without permission, only the folder is
     * created and nothing is saved.
     */
    public void download(SingleCategoryAdapter.ViewHolder holder){

        holder.cardView.buildDrawingCache();
        Bitmap bm = holder.cardView.getDrawingCache();
        Bitmap output=bm.copy(Bitmap.Config.ARGB_8888,false);
        holder.cardView.destroyDrawingCache();


        if(checkWriteExternalPermission()){

            if(saveImage(output)){
                Snackbar.make(layout,"Image Saved in Gallery",Snackbar.LENGTH_SHORT).show();
            }

        }else  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if(!checkWriteExternalPermission()) {
                showdialog();
            }
        }
        else {


            final File folder = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));

            if (!folder.exists()) {
                folder.mkdirs();
            }


        }

    }

    /**
     * Opens SingleFact with the Fact as the "fact" extra. A null fact starts it with no extra.
     * Bungee.zoom then applies a zoom transition between the two screens.
     */
    public void clickCard(Fact fact){
        Intent intent=new Intent(SingleCategory.this, SingleFact.class);
        if(fact!=null){
            intent.putExtra("fact",fact);
        }
        startActivity(intent);
        Bungee.zoom(SingleCategory.this);
    }


    /**
     * Checks WRITE_EXTERNAL_STORAGE against the application context and returns true only for
     * PERMISSION_GRANTED.
     */
    public boolean checkWriteExternalPermission() {

        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        int res = this.getApplicationContext().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Returns true only after the file is written, closed and announced to the media scanner. A
     * null target file, or a FileNotFoundException or IOException, shows "File not Saved" and
     * returns false. The quality value 90 has no effect, because PNG is lossless.
     */
    private boolean saveImage(Bitmap finalBitmap) {

        File file=getOutputMediaFile();
        if (file == null) {
            Snackbar.make(layout,"File not Saved",Snackbar.LENGTH_SHORT).show();
            return false;
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            callbroadcast(file);
            return true;
        } catch (FileNotFoundException e) {
            Snackbar.make(layout,"File not Saved",Snackbar.LENGTH_SHORT).show();
        } catch (IOException e) {
            Snackbar.make(layout,"File not Saved",Snackbar.LENGTH_SHORT).show();
        }

        return false;
    }


    /**
     * From KitKat on, only the new file is scanned, through ACTION_MEDIA_SCANNER_SCAN_FILE with
     * its file URI. Older versions broadcast ACTION_MEDIA_MOUNTED for the whole external storage
     * root so that the gallery rescans it.
     */
    private void callbroadcast(File file) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(file);
            mediaScanIntent.setData(contentUri);
            this.getApplicationContext().sendBroadcast(mediaScanIntent);
        } else {

            this.getApplicationContext().sendBroadcast(
                    new Intent(Intent.ACTION_MEDIA_MOUNTED,
                    Uri.parse("file://"
                    + Environment.getExternalStorageDirectory())));
        }
    }

    /**
     * Files go into a folder named after app_name at the external storage root. Returns null when
     * that folder cannot be created. The name is the current time in milliseconds, e.g.
     * 1234567890123.png, so two saves in the same millisecond share one name.
     */
    public File getOutputMediaFile() {

        File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/"
        + this.getApplicationContext().getResources().getString(R.string.app_name));


        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {

                return null;
            }
        }


        String mImageName=System.currentTimeMillis()+".png";

        return new File(mediaStorageDir.getPath() + File.separator + mImageName );
    }

    /**
     * The dialog cannot be cancelled by tapping outside or pressing back, so only the grant or
     * decline views close it. Grant requests WRITE_EXTERNAL_STORAGE with request code 1, which
     * onRequestPermissionsResult matches.
     */
    private void showdialog() {

        View view = getLayoutInflater().inflate(R.layout.permission,null);

        final TextView grant = view.findViewById(R.id.grant);
        final TextView decline = view.findViewById(R.id.decline);

        AlertDialog.Builder builder =new AlertDialog.Builder(SingleCategory.this);

        builder.setView(view);

        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();

        dialog.show();

        grant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

                ActivityCompat.requestPermissions(SingleCategory.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
            }
        });


        decline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Only request code 1 is handled. An empty grantResults array, as from an interrupted request,
     * counts as a denial. On grant, the folder is created and the user is asked to tap download
     * again, because the card captured by the earlier download call was not saved.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull  String[] permissions, @NonNull  int[] grantResults) {
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    final File folder = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));

                    if (!folder.exists()) {
                        folder.mkdirs();
                    }

                    Utility.showToast(SingleCategory.this,"Permission Granted Click on Download button to download !");

                } else {
                    Utility.showToast(SingleCategory.this,"Permission Failed, Kindly Grant Storage Permission to Download Image");

                }
            }
        }
    }

    /**
     * May return null before any init has run or after the last stored instance is destroyed.
     */
    public static SingleCategory getInstance(){
        return singleCategory;
    }

    /**
     * When an interstitial is ready, it is shown and the real back action waits for
     * onInterstitialDismissed. SingleCategory.super calls AppCompatActivity's onBackPressed
     * directly, so the ad is not shown a second time. Otherwise the activity goes back at once.
     */
    @Override
    public void onBackPressed() {


        if(interstitialAd!=null && interstitialAd.isAdLoaded()){

            interstitialAd.show();

            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError error) {

                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                    SingleCategory.super.onBackPressed();

                }
            });
        }else
            super.onBackPressed();
    }

    /**
     * Returns true without inflating anything, so the options menu stays empty.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * The up arrow follows the same ad-then-back path as onBackPressed, calling the superclass's
     * back directly. Every item, handled or not, is reported as consumed by returning true.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int id=item.getItemId();

        switch (id){

            case android.R.id.home:

                if(interstitialAd!=null && interstitialAd.isAdLoaded()){

                    interstitialAd.show();

                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onError(Ad ad, AdError error) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {

                            SingleCategory.super.onBackPressed();

                        }
                    });
                }else
                    super.onBackPressed();

                break;
        }
        return true;
    }

    /**
     * Both ads are destroyed to release their resources. The static reference is cleared only if
     * it still points to this activity, so a newer instance stored there is left alone.
     */
    @Override
    protected void onDestroy() {

        if(adView!=null)
            adView.destroy();

        if(interstitialAd!=null)
            interstitialAd.destroy();

        if(singleCategory==this)
            singleCategory=null;

        super.onDestroy();
    }

    /**
     * Rebinds every card each time the activity comes back to the front, for example after
     * returning from the SingleFact screen that clickCard opens.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if(singleCategoryAdapter!=null)
            singleCategoryAdapter.notifyDataSetChanged();
    }
}
