/*
 * Shows one fact received in the launching intent, styled with a font and background looked up
 * from the shared Decorations tables by the fact's stored indices, and offers six toolbar actions.
 * onCreate runs init, which reads the extras, checks the database to set the star, and applies
 * font and background; each click then goes through onClick to a helper only if a fact was
 * received. The Fact object carries the current background index, font index and saved flag, so
 * helpers change it first and then redraw from it. Saving an image captures the layout as a
 * bitmap, writes a PNG to an app-named folder on external storage and asks the media scanner to
 * index it; without write permission a custom dialog leads to the system request, answered in
 * onRequestPermissionsResult under request code 1.
 */
package facts.psychology.latest_facts.amazing_facts.activities;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;

import facts.psychology.latest_facts.amazing_facts.R;
import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;
import facts.psychology.latest_facts.amazing_facts.Utility.Utility;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class SingleFact extends AppCompatActivity implements View.OnClickListener {
    private TextView quote;
    private ImageButton pallete, star, download, text, copy, share;
    /**
     * map turns a font index into a font resource id and map1 a background index into a drawable
     * id; both refer to the same tables held by Decorations.
     */
    private HashMap<Integer, Integer> map, map1;
    /**
     * Defaults of 1, replaced by the indices stored in the received fact.
     */
    private int bg_color = 1, bg_text = 1;
    private Fact quote_obj = null;
    private RelativeLayout layout;
    private int activity = 1;
    /**
     * Result of the latest markBookMark call: 1 after a successful removal, otherwise 0.
     */
    private int status;
    private DatabaseHelper databaseHelper;
    private String fact_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fact);

        init();
    }

    private void init() {
        map = Decorations.map;
        map1 = Decorations.map1;
        layout = findViewById(R.id.layout);
        quote = findViewById(R.id.quote);
        pallete = findViewById(R.id.pallete);
        pallete.setOnClickListener(this);
        text = findViewById(R.id.text);
        text.setOnClickListener(this);
        star = findViewById(R.id.star);
        star.setOnClickListener(this);
        download = findViewById(R.id.download);
        download.setOnClickListener(this);
        copy = findViewById(R.id.copy);
        copy.setOnClickListener(this);
        share = findViewById(R.id.share);
        share.setOnClickListener(this);
        if (getIntent().hasExtra("activity")) {
            activity = getIntent().getIntExtra("activity", 1);
        }
        // With no "fact" extra, quote_obj stays null, nothing is drawn, and every button click is
        // ignored by the checks in onClick.
        if (getIntent().hasExtra("fact")) {
            quote_obj = (Fact) getIntent().getSerializableExtra("fact");
        }
        if (quote_obj != null) {
            bg_color = quote_obj.getCurrent_bg();
            bg_text = quote_obj.getCurrent_font();
            quote.setText(quote_obj.getFact());

            // The helper exists only when a fact was received; the button helpers that use it run
            // only in that case too.
            databaseHelper = new DatabaseHelper(this);


            // Lookup by the fact's text; a non-null row means the fact is already a favourite, and
            // this flag later decides whether markBookMark deletes or adds.
            Fact note = databaseHelper.getnote(quote_obj.getFact());

            if (note != null) {
                quote_obj.setSaved(true);
                star.setImageResource(R.drawable.star_fill);
            } else {
                quote_obj.setSaved(false);
                star.setImageResource(R.drawable.star);
            }


            // map.get returns null for an index that is not a key, and unboxing it into getFont's
            // int id would throw, so the fact's indices must be keys of both tables.
            Typeface typeface = ResourcesCompat.getFont(this, map.get(bg_text));
            if (typeface != null) {
                quote.setTypeface(typeface);
            }
            layout.setBackground(getResources().getDrawable(map1.get(bg_color)));
        }

    }

    @Override
    public void onClick(View view) {
        // Any other view wired to this listener falls to the default toast.
        switch (view.getId()) {
            case R.id.pallete:
                if (quote_obj != null)
                    showPallete(quote_obj);
                break;
            case R.id.text:
                if (quote_obj != null)
                    changeFont(quote_obj);
                break;
            case R.id.star:
                if (quote_obj != null) {
                    status = markBookMark(quote_obj);
                }
                break;
            case R.id.download:
                if (quote_obj != null)
                    download(quote_obj);
                break;
            case R.id.copy:
                if (quote_obj != null)
                    copyFact(quote_obj);
                break;
            case R.id.share:
                if (quote_obj != null)
                    doShare(quote_obj);
                break;
            default:
                Utility.showToast(this, "Default");
                break;


        }
    }

    /**
     * The fact changes its own background index, then the layout is redrawn from that index, so
     * the fact stays the record of the current style.
     */
    private void showPallete(Fact fact) {
        fact.setCurrent_bg();
        layout.setBackground(getResources().getDrawable(map1.get(fact.getCurrent_bg())));
    }

    /**
     * Unlike init, the typeface is applied without a null check.
     */
    private void changeFont(Fact fact) {
        fact.changefont();
        Typeface typeface = ResourcesCompat.getFont(this, map.get(fact.getCurrent_font()));
        quote.setTypeface(typeface);
    }

    /**
     * Toggles the favourite: a saved fact is deleted by its text, and if the delete reports
     * failure the saved flag and filled star are kept. Example: unsaved fact, add, returns 0;
     * saved fact whose delete succeeds, returns 1.
     */
    private int markBookMark(Fact fact) {
        int status = 0;
        if (fact.getSaved()) {
            if (databaseHelper != null) {
                boolean res = databaseHelper.deletedata(fact.getFact());
                if (res) {
                    fact.setSaved(false);
                    star.setImageResource(R.drawable.star);
                    Snackbar.make(layout, "Fact Removed from Favourites", Snackbar.LENGTH_SHORT).show();
                    status = 1;
                } else {
                    fact.setSaved(true);
                    star.setImageResource(R.drawable.star_fill);
                }
            }
        } else {
            databaseHelper.addnote(fact.getFact());
            fact.setSaved(true);
            star.setImageResource(R.drawable.star_fill);
            Snackbar.make(layout, "Fact Added to Favourites", Snackbar.LENGTH_SHORT).show();
        }
        return status;
    }

    private void download(Fact fact) {
        // The drawing cache holds the layout as drawn, background and text together; copying it to
        // ARGB_8888 keeps the pixels after destroyDrawingCache releases the cache.
        layout.buildDrawingCache();

        Bitmap bmap = layout.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
        layout.destroyDrawingCache();
        // The image is written only when permission is already held; after granting through the
        // dialog the user must tap download again, as the grant toast says.
        if (checkWriteExternalPermission()) {
            if (saveImage(bmap)) {

                Snackbar.make(layout, "Image Saved in Gallery", Snackbar.LENGTH_SHORT).show();
            }
        }
        //request Permission
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (!checkWriteExternalPermission()) {
                showdialog();
            }
        } else {
            File folder = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }
    }

    /**
     * True only when WRITE_EXTERNAL_STORAGE is granted.
     */
    public boolean checkWriteExternalPermission() {

        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        int res = getApplicationContext().checkCallingOrSelfPermission(permission);

        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Returns true only after the PNG is written and the scan broadcast sent; PNG is lossless, so
     * the quality of 90 has no effect. Every failure path shows a snackbar and returns false, so
     * download shows no success message.
     */
    private boolean saveImage(Bitmap myBitmap) {
        File file = getOutputMediaFile();
        if (file == null) {
            Snackbar.make(layout, "File not Saved", Snackbar.LENGTH_SHORT).show();
            return false;
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            myBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            callbroadcast(file);
            return true;
        } catch (FileNotFoundException e) {
            Snackbar.make(layout, "File not Saved", Snackbar.LENGTH_SHORT).show();
        } catch (IOException e) {
            Snackbar.make(layout, "File not Saved", Snackbar.LENGTH_SHORT).show();
        }
        return false;
    }

    /**
     * KitKat and later scan just the new file; older releases announce the whole external storage
     * root as mounted.
     */
    private void callbroadcast(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(Uri.fromFile(file));
            getApplicationContext().sendBroadcast(mediaScanIntent);
        } else {
            Intent intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + Environment.getExternalStorageDirectory()));
            getApplicationContext().sendBroadcast(intent);
        }
    }

    /**
     * Returns null when the folder is missing and cannot be created; the name is the current time
     * in milliseconds, for example 1234567890123.png.
     */
    public File getOutputMediaFile() {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/" + getApplicationContext().getResources().getString(R.string.app_name));

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        String filename = System.currentTimeMillis() + ".png";

        return new File(mediaStorageDir.getPath() + File.separator + filename);
    }

    /**
     * The dialog is not cancelable, so back or an outside tap does not close it; only grant or
     * decline does.
     */
    private void showdialog() {
        View view = getLayoutInflater().inflate(R.layout.permission, null);

        //text views
        TextView grant = view.findViewById(R.id.grant);
        TextView decline = view.findViewById(R.id.decline);


        //dialog
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();
        dialog.show();

        // grant on click dialog

        grant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Request code 1 is the one onRequestPermissionsResult handles.
                ActivityCompat.requestPermissions(SingleFact.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        //decline on click dialog

        decline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
        switch (requestCode) {
            case 1:

                // An empty result array, as from an interrupted request, counts as a denial.
                if (grantResult.length > 0 && grantResult[0] == PackageManager.PERMISSION_GRANTED) {

                    File folder = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    Utility.showToast(SingleFact.this, "Permission Granted Click on Download button to download !");
                } else {
                    Utility.showToast(SingleFact.this, "Permission Failed, Kindly Grant Storage Permission to Download Image");
                }
                break;
        }
    }

    /**
     * Places the fact text on the clipboard as plain text labelled "Fact".
     */
    private void copyFact(Fact fact) {
        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Fact", fact.getFact());
        clipboard.setPrimaryClip(clip);
        Snackbar.make(layout, "Fact copied on clipboard.", Snackbar.LENGTH_SHORT).show();
    }

    private void doShare(Fact fact) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = fact.getFact();
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Fact");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick the receiving app on each share.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
}
