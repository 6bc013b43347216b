/*
 * Pins the rules the screen tests rely on: the bookmark table's add, get and delete behaviour, and
 * the wrap-around of the background and font counters of Fact within the Decorations tables.
 */
package facts.psychology.latest_facts.amazing_facts;

import facts.psychology.latest_facts.amazing_facts.Utility.DatabaseHelper;
import facts.psychology.latest_facts.amazing_facts.Utility.Decorations;
import facts.psychology.latest_facts.amazing_facts.models.Fact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static facts.psychology.latest_facts.amazing_facts.Screens.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules that the bookmark, background and font jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void theBookmarkTableKeepsEachFactOnce() {
        DatabaseHelper bookmarks = new DatabaseHelper(app());
        assertTrue(bookmarks.getAllnotes().isEmpty());
        // A fact never stored gives null.
        assertNull(bookmarks.getnote("A fact."));
        bookmarks.addnote("A fact.");
        // Adding the same text twice keeps one row.
        bookmarks.addnote("A fact.");
        assertEquals(1, bookmarks.getAllnotes().size());
        assertTrue(bookmarks.getAllnotes().get(0).getSaved());
        assertEquals("A fact.", bookmarks.getnote("A fact.").getFact());
        // deletedata reports false when no row matched and true when one was removed.
        assertFalse(bookmarks.deletedata("Another fact."));
        assertTrue(bookmarks.deletedata("A fact."));
        assertTrue(bookmarks.getAllnotes().isEmpty());
    }

    @Test
    public void backgroundAndFontStepsWrapAndStayInTheTables() {
        Fact fact = new Fact("A fact.");
        // Starting from 1, each setCurrent_bg adds one, and each of 2 through 18 has a map1 entry.
        // The step after 18 wraps to 1.
        for (int bg = 2; bg <= 18; bg++) {
            fact.setCurrent_bg();
            assertEquals(bg, fact.getCurrent_bg());
            assertNotNull(Decorations.map1.get(bg));
        }
        fact.setCurrent_bg();
        assertEquals(1, fact.getCurrent_bg());

        // The first changefont gives 1. It counts up to 10, each value found in map, and the
        // eleventh call wraps to 1.
        for (int font = 1; font <= 10; font++) {
            fact.changefont();
            assertEquals(font, fact.getCurrent_font());
            assertNotNull(Decorations.map.get(font));
        }
        fact.changefont();
        assertEquals(1, fact.getCurrent_font());
    }
}
