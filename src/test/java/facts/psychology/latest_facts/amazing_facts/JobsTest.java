/*
 * Opens each screen the way its users reach it: the launcher, the options menu, a category tap, or
 * a notification extra. It then checks what that screen shows and where it leads. Each test builds
 * on Screens: open, next and launch create activities, and passSplash moves the clock past the
 * splash delay. The private helpers here add the home screen, a menu route and readers for list
 * rows and the stored notification facts.
 */
package facts.psychology.latest_facts.amazing_facts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import facts.psychology.latest_facts.amazing_facts.Utility.Data;
import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;
import facts.psychology.latest_facts.amazing_facts.activities.AboutUs;
import facts.psychology.latest_facts.amazing_facts.activities.BookMarkedFacts;
import facts.psychology.latest_facts.amazing_facts.activities.FactOfTheDay;
import facts.psychology.latest_facts.amazing_facts.activities.MainActivity;
import facts.psychology.latest_facts.amazing_facts.activities.RandomFacts;
import facts.psychology.latest_facts.amazing_facts.activities.SingleCategory;
import facts.psychology.latest_facts.amazing_facts.activities.SingleFact;
import facts.psychology.latest_facts.amazing_facts.activities.Splash;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static facts.psychology.latest_facts.amazing_facts.Screens.FACT_OF_THE_DAY;
import static facts.psychology.latest_facts.amazing_facts.Screens.app;
import static facts.psychology.latest_facts.amazing_facts.Screens.category;
import static facts.psychology.latest_facts.amazing_facts.Screens.idle;
import static facts.psychology.latest_facts.amazing_facts.Screens.image;
import static facts.psychology.latest_facts.amazing_facts.Screens.launch;
import static facts.psychology.latest_facts.amazing_facts.Screens.next;
import static facts.psychology.latest_facts.amazing_facts.Screens.open;
import static facts.psychology.latest_facts.amazing_facts.Screens.passSplash;
import static facts.psychology.latest_facts.amazing_facts.Screens.resource;
import static facts.psychology.latest_facts.amazing_facts.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's screens, each opened from where its users open it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Opens MainActivity directly, without the splash, so menu tests don't wait out the delay.
     */
    private static MainActivity main() {
        return open(MainActivity.class, new Intent(app(), MainActivity.class));
    }

    /**
     * Each call builds a fresh MainActivity, clicks the item, then opens the started intent.
     * next() fails the test if the item started nothing.
     */
    private static Activity fromMenu(int item) {
        shadowOf(main()).clickMenuItem(item);
        return next();
    }

    /** The fact texts of a list's rows, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> rows(RecyclerView list) {
        // Every position is bound into its own new holder instead of reading laid-out children.
        // This way rows below the fold count too. View type 0 assumes the adapter has one row
        // type.
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(R.id.quote)).getText().toString());
        }
        return texts;
    }

    private static List<String> sorted(List<String> texts) {
        // The copy matters: sorting Arrays.asList(Data.Alone) in place would reorder the shared
        // static array and upset later tests.
        List<String> copy = new ArrayList<>(texts);
        Collections.sort(copy);
        return copy;
    }

    private static List<Fact> savedFacts() {
        // Reads the JSON list that a notification launch stores under these preference names, then
        // decodes it as an array of Fact.
        String json = app().getSharedPreferences("shared preferences", Context.MODE_PRIVATE).getString("task list", null);
        return Arrays.asList(new Gson().fromJson(json, Fact[].class));
    }

    @Test
    public void launchShowsABackgroundThenOpensTheMainScreen() {
        // A null fact makes a plain launcher launch with no "fact" extra.
        Activity splash = launch(null);
        assertTrue(splash instanceof Splash);
        // Any background from map1 passes, since the test does not pin which one the splash picks.
        assertTrue(Decorations.map1.containsValue(resource(splash.findViewById(R.id.layout).getBackground())));
        // Before the delay passes, nothing has been started yet.
        assertNull(shadowOf(app()).peekNextStartedActivity());
        passSplash();
        assertTrue(splash.isFinishing());
        assertTrue(next() instanceof MainActivity);
    }

    @Test
    public void aSplashLeftOrRotatedBeforeItsTimeOpensTheNextScreenOnceAtMost() {
        // One splash is destroyed before its time and another is recreated mid-wait. After the
        // delay, exactly one MainActivity start must be recorded.
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Robolectric.buildActivity(Splash.class, intent).setup().pause().stop().destroy();
        Robolectric.buildActivity(Splash.class, intent).setup().recreate();
        passSplash();
        assertTrue(next() instanceof MainActivity);
        // getNextStartedActivity removes what it returns, so this null proves no second start was
        // queued.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void mainScreenListsTheCategoriesAndATapOpensOne() {
        RecyclerView list = main().findViewById(R.id.category_list);
        // 36 categories, with Alone first (position 0) and Writing last (position 35).
        assertEquals(36, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(shows(first, "Alone"));
        assertEquals(R.drawable.alone, image(first.findViewById(R.id.image)));
        // Scrolling and idling makes RecyclerView lay out position 35.
        // findViewHolderForAdapterPosition returns only laid-out holders and would give null
        // otherwise.
        list.scrollToPosition(35);
        idle();
        View last = list.findViewHolderForAdapterPosition(35).itemView;
        assertTrue(shows(last, "Writing"));
        assertEquals(R.drawable.writing, image(last.findViewById(R.id.image)));
        last.performClick();
        Activity opened = next();
        assertTrue(opened instanceof SingleCategory);
        assertTrue(shows(opened, "Writing"));
    }

    @Test
    public void everyCategoryNameOpensItsOwnFacts() throws ReflectiveOperationException {
        for (String name : app().getResources().getStringArray(R.array.categories)) {
            // Each category name maps to a Data field of the same name with spaces turned to
            // underscores; for example, "A B" reads field A_B.
            String[] facts = (String[]) Data.class.getField(name.replace(' ', '_')).get(null);
            RecyclerView list = category(name).findViewById(R.id.quote_list);
            // Compared sorted because the category shuffles its facts. The name is the failure
            // message, so a failing category is identified.
            assertEquals(name, sorted(Arrays.asList(facts)), sorted(rows(list)));
        }
        // A name with no matching field opens an empty list rather than failing.
        RecyclerView unknown = category("Nonsense").findViewById(R.id.quote_list);
        assertEquals(0, unknown.getAdapter().getItemCount());
    }

    @Test
    public void aCategoryShowsItsFactsShuffledAndScrollsBackToTheTop() {
        SingleCategory category = category("Alone");
        assertTrue(shows(category, "Alone"));
        RecyclerView list = category.findViewById(R.id.quote_list);
        List<String> given = Arrays.asList(Data.Alone);
        assertNotEquals(given, rows(list));
        assertEquals(sorted(given), sorted(rows(list)));

        View top = category.findViewById(R.id.btn);
        // The back-to-top button starts hidden, appears once the list is scrolled to row 5, and
        // hides again after the tap plus 3 seconds of scrolling time.
        assertEquals(View.GONE, top.getVisibility());
        list.scrollToPosition(5);
        idle();
        assertEquals(View.VISIBLE, top.getVisibility());
        top.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, top.getVisibility());
    }

    @Test
    public void aCategoryKeepsTheBannerHiddenAndBackOrUpClosesIt() {
        SingleCategory category = category("Alone");
        LinearLayout banner = category.findViewById(R.id.banner_container);
        // The banner container holds its one child view but stays GONE.
        assertEquals(1, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());
        category.onBackPressed();
        assertTrue(category.isFinishing());

        SingleCategory again = category("Alone");
        // android.R.id.home is the action bar's up item; here it closes the screen like back does.
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }

    @Test
    public void aTapOnACardShowsThatFactWithItsBackgroundAndFont() {
        SingleCategory category = category("Alone");
        RecyclerView list = category.findViewById(R.id.quote_list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        String fact = ((TextView) row.findViewById(R.id.quote)).getText().toString();
        // Two palette taps give bg3 and two text taps give font entry 2. The card tap must carry
        // both into SingleFact.
        for (int i = 0; i < 2; i++) {
            row.findViewById(R.id.pallete).performClick();
            row.findViewById(R.id.text).performClick();
        }
        row.findViewById(R.id.card).performClick();
        Activity single = next();
        assertTrue(single instanceof SingleFact);
        TextView quote = single.findViewById(R.id.quote);
        assertEquals(fact, quote.getText().toString());
        assertEquals(R.drawable.bg3, resource(single.findViewById(R.id.layout).getBackground()));
        assertSame(ResourcesCompat.getFont(app(), Decorations.map.get(2)), quote.getTypeface());
    }

    @Test
    public void aNotificationsFactIsKeptAndShownAndBackOpensTheMainScreen() {
        Activity splash = launch(FACT_OF_THE_DAY);
        // The fact is stored while the splash is still up, before the delay passes.
        assertEquals(FACT_OF_THE_DAY, savedFacts().get(0).getFact());
        passSplash();
        assertTrue(splash.isFinishing());
        Activity day = next();
        assertTrue(day instanceof FactOfTheDay);
        assertTrue(shows(day, "Fact Of the Day"));
        assertTrue(shows(day, FACT_OF_THE_DAY));

        day.onBackPressed();
        assertTrue(day.isFinishing());
        Intent back = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The mask tests just the CLEAR_TOP bit, so any other flags on the intent don't matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void eachNotificationsFactIsAppendedToTheSavedList() {
        launch(FACT_OF_THE_DAY);
        // A second launch appends rather than replacing, and the saved list keeps launch order.
        launch("A second fact.");
        List<Fact> saved = savedFacts();
        assertEquals(2, saved.size());
        assertEquals(FACT_OF_THE_DAY, saved.get(0).getFact());
        assertEquals("A second fact.", saved.get(1).getFact());
    }

    @Test
    public void bookmarksListTheStoredFactsAndClearingAStarRemovesTheRow() {
        // With no bookmarks, the screen shows the no_bookmarks text.
        Activity empty = fromMenu(R.id.bookmarks);
        assertTrue(empty instanceof BookMarkedFacts);
        assertTrue(shows(empty, app().getString(R.string.no_bookmarks)));

        DatabaseHelper bookmarks = new DatabaseHelper(app());
        bookmarks.addnote(Data.Alone[0]);
        bookmarks.addnote(Data.Alone[1]);
        // A fresh route through the menu, so the screen reads the two rows just stored.
        Activity screen = fromMenu(R.id.bookmarks);
        assertTrue(shows(screen, "BookMarked Facts"));
        assertFalse(shows(screen, app().getString(R.string.no_bookmarks)));
        RecyclerView list = screen.findViewById(R.id.quote_list);
        // Rows appear in the order the facts were added.
        assertEquals(Arrays.asList(Data.Alone[0], Data.Alone[1]), rows(list));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.star).performClick();
        // Idling lets the adapter's removal finish before the rows are read again.
        idle();
        assertEquals(Arrays.asList(Data.Alone[1]), rows(list));
        assertEquals(1, bookmarks.getAllnotes().size());
        assertEquals(Data.Alone[1], bookmarks.getAllnotes().get(0).getFact());
        assertTrue(shows(screen, "Fact Removed from Favourites"));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void randomFactsShowsEveryRandomFact() {
        Activity screen = fromMenu(R.id.random);
        assertTrue(screen instanceof RandomFacts);
        assertTrue(shows(screen, "Random Facts"));
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.list)).getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(adapter.getItem(i));
        }
        // The random facts appear in Data order, unshuffled.
        assertEquals(Arrays.asList((Object[]) Data.random_facts), shown);
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutUsShowsTheAboutTextAndUpGoesBack() {
        Activity screen = fromMenu(R.id.about);
        assertTrue(screen instanceof AboutUs);
        assertTrue(shows(screen, "About Us"));
        assertTrue(shows(screen, app().getString(R.string.about_text)));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void moreAppsListsEachAppWithItsSubtitleAndIcon() {
        shadowOf(main()).clickMenuItem(R.id.more_apps);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The list sits somewhere inside AlertDialog's own view tree, so it is found by search
        // rather than by id.
        ListView apps = findList(dialog.getWindow().getDecorView());
        assertEquals(1, apps.getAdapter().getCount());
        View row = apps.getAdapter().getView(0, null, apps);
        assertTrue(shows(row, app().getString(R.string.app_name)));
        assertTrue(shows(row, app().getResources().getStringArray(R.array.more_apps_subtitles)[0]));
        assertEquals(R.drawable.app_icon, image(row.findViewById(R.id.img)));
    }

    /**
     * Searches depth-first in child order and returns the first ListView met, or null when the
     * tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
