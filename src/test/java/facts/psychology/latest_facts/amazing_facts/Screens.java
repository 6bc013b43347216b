/*
 * Shared helpers that open screens as the app or a launcher would, and read what they show. open
 * builds an activity through its full setup and drains the main looper. next opens the intent the
 * app last started. launch goes through the launcher activity with an optional notification fact.
 * places strings these together to reach the three places a fact's actions stand.
 */
package facts.psychology.latest_facts.amazing_facts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import facts.psychology.latest_facts.amazing_facts.activities.FactOfTheDay;
import facts.psychology.latest_facts.amazing_facts.activities.SingleCategory;
import facts.psychology.latest_facts.amazing_facts.activities.SingleFact;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Opens the app's screens as the app and its users do, and reads what they show. */
final class Screens {
    /**
     * Used both as the notification extra and as a bookmark the tests store.
     */
    static final String FACT_OF_THE_DAY = "People who smile more are seen as more trustworthy.";

    private Screens() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the main-looper tasks due now, without moving the clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start and resume and makes the window visible, so views are laid out
        // before tests read them.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen that the intent names. */
    static Activity open(Intent intent) {
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            // An AssertionError makes an unknown screen fail the test rather than error out.
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the app last asked to start, its extras copied as a launch copies them. */
    static Activity next() {
        // Removes the intent from the app's record, so each started screen is opened once.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        // Writing the intent to a parcel and reading it back gives a separate copy with its
        // extras. Otherwise the new screen would share the starter's Intent object.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return open(Intent.CREATOR.createFromParcel(parcel));
    }

    /** Launches the launcher activity as a launcher does, or as a notification does with a fact. */
    static Activity launch(String fact) {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (fact != null) {
            intent.putExtra("fact", fact);
        }
        return open(intent);
    }

    /**
     * Moves the main-looper clock 2500 ms ahead and runs every task due in that span. The tests
     * rely on the splash starting its next screen by then.
     */
    static void passSplash() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }

    static SingleCategory category(String name) {
        return open(SingleCategory.class, new Intent(app(), SingleCategory.class).putExtra("category", name));
    }

    static int resource(Drawable drawable) {
        // The drawable's source resource id, so backgrounds and icons compare with R.drawable ids.
        return shadowOf(drawable).getCreatedFromResId();
    }

    static int image(View button) {
        return resource(((ImageView) button).getDrawable());
    }

    /** True when a visible TextView under root shows exactly this text. */
    static boolean shows(View root, CharSequence text) {
        // A view that isn't VISIBLE hides its whole subtree, so nothing under it counts.
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Only the full text counts, so a longer text containing the wanted one does not match.
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean shows(Activity activity, CharSequence text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /** One of the three places where a fact's actions stand. */
    static final class Place {
        final Activity activity;
        final View root;
        /**
         * The view whose background the palette changes; its font is set on text below.
         */
        final View card;
        final TextView text;

        Place(Activity activity, View root, int card, int text) {
            this.activity = activity;
            this.root = root;
            this.card = root.findViewById(card);
            this.text = root.findViewById(text);
        }

        void click(int id) {
            root.findViewById(id).performClick();
            // Idling lets posted work (toasts, adapter updates) finish before the caller asserts.
            idle();
        }

        String fact() {
            return text.getText().toString();
        }
    }

    /** A row of SingleCategory, SingleFact opened by a tap on that row, and FactOfTheDay. */
    static List<Place> places() {
        // The order matters: next() picks up the SingleFact that the card tap started. Then launch
        // stores FACT_OF_THE_DAY, and passing the splash lets it start FactOfTheDay. The row's
        // fact is read as R.id.quote in the list and SingleFact, and as R.id.fact on FactOfTheDay.
        SingleCategory category = category("Alone");
        RecyclerView list = category.findViewById(R.id.quote_list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        Place inList = new Place(category, row, R.id.card, R.id.quote);
        inList.card.performClick();
        SingleFact single = (SingleFact) next();
        Place alone = new Place(single, single.getWindow().getDecorView(), R.id.layout, R.id.quote);
        launch(FACT_OF_THE_DAY);
        passSplash();
        FactOfTheDay day = (FactOfTheDay) next();
        Place ofTheDay = new Place(day, day.getWindow().getDecorView(), R.id.layout, R.id.fact);
        return Arrays.asList(inList, alone, ofTheDay);
    }
}
