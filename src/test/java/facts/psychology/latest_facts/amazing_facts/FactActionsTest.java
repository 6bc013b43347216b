/*
 * Runs each action on a fact (star, palette, text, copy, share, download) in all three places that
 * Screens.places() opens: a category row, SingleFact and FactOfTheDay. Every test loops over the
 * same place list, so each action must act the same in each place. State carries from one place to
 * the next inside a test. That is why each loop leaves the bookmark table or the download folder
 * as it found them. The counts asserted assume the table starts empty.
 */
package facts.psychology.latest_facts.amazing_facts;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.res.ResourcesCompat;

import facts.psychology.latest_facts.amazing_facts.Utility.Data;
import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import static facts.psychology.latest_facts.amazing_facts.Screens.Place;
import static facts.psychology.latest_facts.amazing_facts.Screens.app;
import static facts.psychology.latest_facts.amazing_facts.Screens.image;
import static facts.psychology.latest_facts.amazing_facts.Screens.places;
import static facts.psychology.latest_facts.amazing_facts.Screens.resource;
import static facts.psychology.latest_facts.amazing_facts.Screens.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The actions on a fact, on a row of SingleCategory, on SingleFact and on FactOfTheDay. */
@RunWith(RobolectricTestRunner.class)
public class FactActionsTest {

    @Test
    public void starAddsTheFactToTheBookmarksAndASecondTapRemovesIt() {
        DatabaseHelper bookmarks = new DatabaseHelper(app());
        // The star is tapped twice per place. The table returns to empty before the next place, so
        // the count of 1 below holds for all three.
        for (Place place : places()) {
            assertEquals(R.drawable.star, image(place.root.findViewById(R.id.star)));
            place.click(R.id.star);
            assertEquals(R.drawable.star_fill, image(place.root.findViewById(R.id.star)));
            assertTrue(shows(place.activity, "Fact Added to Favourites"));
            assertEquals(1, bookmarks.getAllnotes().size());
            // place.fact() reads the text the place shows, so the stored row must hold the shown
            // text exactly.
            assertEquals(place.fact(), bookmarks.getAllnotes().get(0).getFact());

            place.click(R.id.star);
            assertEquals(R.drawable.star, image(place.root.findViewById(R.id.star)));
            assertTrue(shows(place.activity, "Fact Removed from Favourites"));
            assertTrue(bookmarks.getAllnotes().isEmpty());
        }
    }

    @Test
    public void theStarShowsTheStoredStateWhenAPlaceOpens() {
        // Every Alone fact is stored, not just the first. The category list is shuffled, so any of
        // them may end up in row 0. FACT_OF_THE_DAY covers the FactOfTheDay place.
        new DatabaseHelper(app()).addnote(Screens.FACT_OF_THE_DAY);
        for (String fact : Data.Alone) {
            new DatabaseHelper(app()).addnote(fact);
        }
        for (Place place : places()) {
            assertEquals(R.drawable.star_fill, image(place.root.findViewById(R.id.star)));
        }
    }

    @Test
    public void aFailedRemovalKeepsTheFilledStar() {
        DatabaseHelper bookmarks = new DatabaseHelper(app());
        for (Place place : places()) {
            place.click(R.id.star);
            // The row goes elsewhere, so the second tap finds nothing to delete.
            assertTrue(bookmarks.deletedata(place.fact()));
            // The star follows the result of the delete, not the tap. Because nothing was deleted,
            // the icon stays filled and no removal toast appears.
            place.click(R.id.star);
            assertEquals(R.drawable.star_fill, image(place.root.findViewById(R.id.star)));
            assertFalse(shows(place.activity, "Fact Removed from Favourites"));
        }
    }

    @Test
    public void paletteStepsTheBackgroundToTheNext() {
        for (Place place : places()) {
            // The background starts at bg, so one tap gives bg2 and a second gives bg3. Each place
            // here is freshly opened, so none starts mid-cycle.
            place.click(R.id.pallete);
            assertEquals(R.drawable.bg2, resource(place.card.getBackground()));
            place.click(R.id.pallete);
            assertEquals(R.drawable.bg3, resource(place.card.getBackground()));
        }
    }

    @Test
    public void textButtonStepsTheFontThroughTheTen() {
        Context context = app();
        for (Place place : places()) {
            // The first tap picks font entry 1 of Decorations.map and the second picks entry 2.
            // assertSame holds because ResourcesCompat returns the same cached Typeface for a font
            // id.
            place.click(R.id.text);
            assertSame(ResourcesCompat.getFont(context, Decorations.map.get(1)), place.text.getTypeface());
            place.click(R.id.text);
            assertSame(ResourcesCompat.getFont(context, Decorations.map.get(2)), place.text.getTypeface());
        }
    }

    @Test
    public void copyPutsTheFactOnTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        for (Place place : places()) {
            place.click(R.id.copy);
            // The copy is checked as the first item of the primary clip.
            assertEquals(place.fact(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertTrue(shows(place.activity, "Fact copied on clipboard."));
        }
    }

    @Test
    public void shareOffersTheFactAsPlainText() {
        for (Place place : places()) {
            place.click(R.id.share);
            // Share goes through a chooser, so the real ACTION_SEND intent sits inside the
            // chooser's EXTRA_INTENT.
            Intent chooser = shadowOf(app()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Fact", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(place.fact(), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void downloadWithThePermissionSavesAPng() throws IOException {
        // With the permission granted beforehand, download writes straight away and no explaining
        // dialog appears.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The image lands in a folder named after the app, under external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), app().getString(R.string.app_name));
        for (Place place : places()) {
            place.click(R.id.download);
            assertTrue(shows(place.activity, "Image Saved in Gallery"));
            File[] files = folder.listFiles();
            // Exactly one file, because the previous place's file is deleted at the end of each
            // loop.
            assertEquals(1, files.length);
            assertTrue(files[0].getName().matches("\\d+\\.png"));
            byte[] head = new byte[4];
            try (FileInputStream in = new FileInputStream(files[0])) {
                assertEquals(4, in.read(head));
            }
            // These four bytes open every PNG file, so the test checks the format without decoding
            // the image.
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, head);
            assertTrue(files[0].delete());
        }
    }

    @Test
    public void downloadWithoutThePermissionAsksForItAndAnswersTheReply() {
        // No permission is granted here, so each download tap first shows the app's dialog.
        for (Place place : places()) {
            place.click(R.id.download);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.decline).performClick();
            assertFalse(dialog.isShowing());
            // Decline only closes the dialog; no system request is made.
            assertNull(shadowOf(place.activity).getLastRequestedPermission());

            place.click(R.id.download);
            dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(R.id.grant).performClick();
            assertFalse(dialog.isShowing());
            assertNotNull(shadowOf(place.activity).getLastRequestedPermission());
            // The request uses code 1, the same code passed back below.
            assertEquals(1, shadowOf(place.activity).getLastRequestedPermission().requestCode);
            assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    Arrays.asList(shadowOf(place.activity).getLastRequestedPermission().requestedPermissions));

            String[] asked = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // The result callback is called directly with each answer. The test then checks the
            // toast for granted and then for denied, with the same code and permission.
            place.activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED});
            assertEquals("Permission Granted Click on Download button to download !", ShadowToast.getTextOfLatestToast());
            place.activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_DENIED});
            assertEquals("Permission Failed, Kindly Grant Storage Permission to Download Image", ShadowToast.getTextOfLatestToast());
        }
    }
}
