/*
 * Shows one Fact passed in the launching intent under the extra "fact", drawn with a font and
 * background picked from Decorations by the fact's current indices. Six buttons route through
 * onClick to cycle the background, cycle the font, toggle the bookmark in DatabaseHelper, save the
 * layout as a PNG, copy the text or share it. Saving needs write-storage permission. When it is
 * missing on Android M or later, a dialog leads to a runtime request whose answer arrives in
 * onRequestPermissionsResult, and the user then taps download again. Back always returns to
 * MainActivity.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

public class FactOfTheDay extends AppCompatActivity implements View.OnClickListener {
    /**
     * Font resource ids by font index; the same object as Decorations.map.
     */
    private HashMap<Integer, Integer> map;
    /**
     * Background drawable ids by background index; the same object as Decorations.map1.
     */
    private HashMap<Integer, Integer> map1;
    private ImageButton pallete;
    private ImageButton text;
    private ImageButton star;
    private ImageButton download;
    private ImageButton copy;
    private ImageButton share;
    private TextView fact;
    private RelativeLayout layout;
    private Toolbar toolbar;
    private TextView title;
    private Fact fact_obj;
    private DatabaseHelper databaseHelper;
    /**
     * Holds the last markBookMark result: 1 after a removal, 0 otherwise.
     */
    private int status;
    /**
     * Both start at 1 and are replaced by the fact's own indices when a fact arrives.
     */
    private int bg_color=1;
    private int bg_text=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fact_of_the_day);
        init();
    }

    private void init() {
        map =Decorations.map;
        map1=Decorations.map1;
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        title = findViewById(R.id.title);
        title.setText("Fact Of the Day");
        fact = findViewById(R.id.fact);
        layout = findViewById(R.id.layout);
        pallete = findViewById(R.id.pallete);pallete.setOnClickListener(this);
        text = findViewById(R.id.text);text.setOnClickListener(this);
        star = findViewById(R.id.star);star.setOnClickListener(this);
        download = findViewById(R.id.download);download.setOnClickListener(this);
        copy = findViewById(R.id.copy);copy.setOnClickListener(this);
        share = findViewById(R.id.share);share.setOnClickListener(this);
        // Without this extra, everything that depends on the fact stays unset, including
        // databaseHelper, and each button handler checks fact_obj for null and does nothing.
        fact_obj = (Fact) getIntent().getSerializableExtra("fact");
        if (fact_obj != null) {
            bg_color=fact_obj.getCurrent_bg();
            bg_text=fact_obj.getCurrent_font();
            fact.setText(fact_obj.getFact());
            databaseHelper=new DatabaseHelper(this);
            // The star state is read from the table, not from the passed Fact, so a fact already
            // bookmarked in the database shows as saved here.
            Fact note=databaseHelper.getnote(fact_obj.getFact());
            if(note!=null){
                fact_obj.setSaved(true);
                star.setImageResource(R.drawable.star_fill);
            }
            else{
                fact_obj.setSaved(false);
                star.setImageResource(R.drawable.star);
            }
            // map.get must find bg_text, because its Integer result is unboxed to an int resource
            // id; the same holds for map1 and bg_color below.
            Typeface typeface = ResourcesCompat.getFont(this, map.get(bg_text));
            if (typeface != null) {
                fact.setTypeface(typeface);
            }
            layout.setBackground(getResources().getDrawable(map1.get(bg_color)));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pallete:
                if (fact_obj != null) {
                    showPallete(fact_obj);
                }
                break;

            case R.id.text:
                if (fact_obj != null) {
                    changeFont(fact_obj);
                }
                break;

            case R.id.star:
                if (fact_obj != null) {
                    status=markBookMark(fact_obj);
                }
                break;
            case R.id.download:
                if (fact_obj != null) {
                    download(fact_obj);
                }
                break;

            case R.id.copy:
                if (fact_obj != null) {
                    copyFact(fact_obj);
                }
                break;

            case R.id.share:
                if (fact_obj != null) {
                    doShare(fact_obj);
                }
                break;
            default:
                Utility.showToast(this,"Default");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP closes the activities above it so it
        // comes to the top; finish then removes this screen as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void showPallete(Fact fact_obj) {
        // Fact advances its own background index, and the new index is then looked up in map1.
        fact_obj.setCurrent_bg();
        layout.setBackground(getResources().getDrawable(map1.get(fact_obj.getCurrent_bg())));
    }

    private void changeFont(Fact fact_obj) {
        // Same pattern for fonts: Fact advances its font index, which is then resolved through
        // map.
        fact_obj.changefont();
        Typeface typeface = ResourcesCompat.getFont(this, map.get(fact_obj.getCurrent_font()));
        fact.setTypeface(typeface);
    }

    /**
     * Works like BookMarkedFacts.makeBookMark but updates this screen's single star button. It
     * returns 1 only when a delete removed a row. A delete that removes nothing leaves the fact
     * saved, and an add always marks it saved.
     */
    private int markBookMark(Fact fact_obj) {
        if(fact_obj.getSaved()){
            if(databaseHelper != null) {
                boolean isDeleted = databaseHelper.deletedata(fact_obj.getFact());
                if(isDeleted) {
                    fact_obj.setSaved(false);
                    star.setImageResource(R.drawable.star);
                    Snackbar.make(layout,"Fact Removed from Favourites",Snackbar.LENGTH_SHORT).show();
                    return 1;
                }
                else {
                    fact_obj.setSaved(true);
                    star.setImageResource(R.drawable.star_fill);
                }
            }
        }
        else
        {
            databaseHelper.addnote(fact_obj.getFact());
            fact_obj.setSaved(true);
            star.setImageResource(R.drawable.star_fill);
            Snackbar.make(layout,"Fact Added to Favourites",Snackbar.LENGTH_SHORT).show();
        }
        return 0;
    }

    private void download(Fact fact_obj) {
        // The drawing cache renders the whole layout, background and text included. Copying it to
        // ARGB_8888 gives a bitmap that survives destroyDrawingCache, which frees the cached one.
        layout.buildDrawingCache();
        Bitmap bmap = layout.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
        layout.destroyDrawingCache();
        // With permission, the image is saved on this tap. Without it, Android M and later show
        // the explanation dialog, while older versions only create the app folder and save nothing
        // on this tap.
        if (checkWriteExternalPermission()) {
            if (saveImage(bmap)) {
                Snackbar.make(layout,"Image Saved in Gallery",Snackbar.LENGTH_SHORT).show();
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!checkWriteExternalPermission()) {
                    showdialog();
                }
            } else {
                File direct = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));
                if (!direct.exists()) {
                    direct.mkdirs();
                }
            }
        }
    }

    public boolean checkWriteExternalPermission() {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // Checking through the application context reports whether this app holds the permission.
        int res = getApplicationContext().checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    private boolean saveImage(Bitmap finalBitmap) {
        // A null file means the app folder could not be created, so nothing is written.
        File mediaFile = getOutputMediaFile();
        if (mediaFile == null) {
            Snackbar.make(layout,"File not Saved",Snackbar.LENGTH_SHORT).show();
            return false;
        }
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(mediaFile);
            // PNG is lossless, so the quality argument 90 has no effect on the output.
            finalBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();
            // The file goes to the media scanner only after the stream is closed, so the scan sees
            // the complete image and it shows up in the gallery.
            callbroadcast(mediaFile);
            return true;
        } catch (FileNotFoundException e) {
            Snackbar.make(layout,"File not Saved",Snackbar.LENGTH_SHORT).show();
        } catch (IOException e) {
            Snackbar.make(layout,"File not Saved",Snackbar.LENGTH_SHORT).show();
        }
        return false;
    }

    private void callbroadcast(File file) {
        // From KitKat on, the scan request names just the new file. Before that, a MEDIA_MOUNTED
        // broadcast for the storage root asks for a rescan of all external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(file);
            intent.setData(contentUri);
            getApplicationContext().sendBroadcast(intent);
        } else {
            Intent intent = new Intent(
                    Intent.ACTION_MEDIA_MOUNTED,
                    Uri.parse("file://" + Environment.getExternalStorageDirectory()));
            getApplicationContext().sendBroadcast(intent);
        }
    }

    public File getOutputMediaFile() {
        // Images go in a folder named after the app's name string at the root of external storage,
        // created on first use.
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory()
                + "/"
                + getApplicationContext().getResources()
                .getString(R.string.app_name));
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // The name is the current time in milliseconds, for example 1234567890123.png. Two saves
        // in the same millisecond share a name, and the second one replaces the first.
        String mImageName = System.currentTimeMillis()
                + ".png";
        return new File(mediaStorageDir.getPath() + File.separator
                + mImageName);
    }

    private void showdialog() {
        LayoutInflater inflater = getLayoutInflater();
        // The root is null because the view goes into an AlertDialog, which supplies its own
        // parent.
        final View dialog_layout = inflater.inflate(R.layout.permission, null);
        final TextView grant = dialog_layout.findViewById(R.id.grant);
        final TextView decline = dialog_layout.findViewById(R.id.decline);
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        alertdialog.setView(dialog_layout);
        // The dialog cannot be cancelled, so it closes only through grant or decline.
        alertdialog.setCancelable(false);
        final AlertDialog dialog = alertdialog.create();
        dialog.show();
        grant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Request code 1 is the value onRequestPermissionsResult matches to handle this
                // answer.
                ActivityCompat.requestPermissions(FactOfTheDay.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        decline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // An empty result array, which Android sends when the request is interrupted,
                // counts as a denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Granting saves nothing yet; it only prepares the folder and tells the user
                    // to press download again.
                    File direct = new File(Environment.getExternalStorageDirectory(), getResources().getString(R.string.app_name));
                    if (!direct.exists()) {
                        direct.mkdirs();
                    }
                    Utility.showToast(this,"Permission Granted Click on Download button to download !");
                } else {
                    Utility.showToast(this,"Permission Failed, Kindly Grant Storage Permission to Download Image");
                }
                return;
            }
        }
    }

    private void copyFact(Fact fact_obj) {
        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is Fact, and the fact text is the copied content.
        ClipData clip = ClipData.newPlainText("Fact", fact_obj.getFact());
        clipboard.setPrimaryClip(clip);
        Snackbar.make(layout,"Fact copied on clipboard.",Snackbar.LENGTH_SHORT).show();
    }

    private void doShare(Fact fact_obj) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = fact_obj.getFact();
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Fact");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser lists the apps that handle plain-text ACTION_SEND, with Share via as its
        // title.
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

}
