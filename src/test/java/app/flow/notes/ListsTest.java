/*
 * Drives the Lists feature end to end through a simulated screen, checking both what the screen
 * dump shows and what the app's note database holds afterwards. Each test starts from a fresh
 * launch through the shared page helpers, which turn the Lists switch on in Settings and open the
 * page from the drawer. All tests but one build a list through the private helper before acting on
 * it. Lists and their items are both stored as notes, told apart by kind, with each item pointing
 * at its list through a parent id. One test runs signed in against the server the base class
 * starts; the rest run local-only.
 */
package app.flow.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.MainActivity;
import app.flow.ServerTest;
import app.flow.domain2.NoteDto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lists, switched on in Settings and opened from the drawer: new list, items, ticks, the list menu, the item sheet. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends ServerTest {
    /** Overview, a kind, then the name-and-icon dialog: the new list opens. */
    private static NoteDto newList(ScreenDriver screen, String kindHint, String name) {
        // The dump is evaluated before the tap and used as the failure message, so a kind hint
        // that is not on screen shows what was there instead.
        assertTrue(screen.dump(), screen.tap(kindHint));
        assertTrue(screen.type("Name", name));
        // Picks the icon in the name-and-icon dialog; the saved cover later starts with "icon:".
        assertTrue(screen.tap("Sport"));
        assertTrue(screen.tap("Create list"));
        // Found by title among all notes, so the name must not be shared with another note for the
        // lookup to return this list.
        NoteDto list = Pages.note(name);
        assertNotNull(Pages.notes().toString(), list);
        // The new list opens once the create call hands it back.
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("contentDescription=\"List menu\"")));
        return list;
    }

    @Test
    public void newListWithKindNameAndIcon() {
        // Both arguments are the same label: the page opened from the drawer, and the one Settings
        // switch turned on first.
        ScreenDriver screen = Pages.open("Lists", "Lists");
        assertTrue(screen.dump(), screen.dump().contains("\"Lists to tick off\""));
        // The "Goals for the next 6 months" kind gives the area "goals", which the detail header
        // renders as "Long-term goals" with an achieved counter.
        NoteDto list = newList(screen, "Goals for the next 6 months", "Big goals");
        assertEquals("list", list.kind);
        assertEquals("goals", list.area);
        assertTrue(list.cover, list.cover.startsWith("icon:"));
        String detail = screen.dump();
        assertTrue(detail, detail.contains("Text \"Big goals\"") && detail.contains("Long-term goals · 0 of 0 achieved"));
        // Back closes the list onto the overview.
        assertFalse(detail, detail.contains("\"Lists to tick off\""));
        assertTrue(screen.back());
        assertTrue(screen.dump(), screen.dump().contains("\"Lists to tick off\""));
    }

    @Test
    public void signedInNewListOpens() throws Exception {
        // The signed-in start registers and signs in against the server before the Lists switch is
        // turned on, so creation waits on the server, which the helper's polling for the list menu
        // covers.
        ScreenDriver screen = Pages.signedIn(server, Robolectric.buildActivity(MainActivity.class), "Lists", "Lists");
        newList(screen, "Places to visit", "Trips");
        // "Places to visit" gives the travel area, whose header counts visited items rather than
        // achieved ones.
        assertTrue(screen.dump(), screen.dump().contains("Travel list · 0 of 0 visited"));
    }

    @Test
    public void createListWaitsForAName() {
        ScreenDriver screen = Pages.open("Lists", "Lists");
        assertTrue(screen.tap("Goals for the next 6 months"));
        // The name starts as the kind's; emptied, the dialog creates nothing.
        assertTrue(screen.type("Name", "  "));
        screen.tap("Create list");
        // Filtering by kind "list" proves no list was made, whatever other notes the app holds.
        assertTrue(Pages.notes().toString(), Pages.notes("list").isEmpty());
        assertTrue(screen.type("Name", "Big goals"));
        // The dialog stays open after the refused tap, so typing a real name and tapping again
        // creates the list.
        assertTrue(screen.tap("Create list"));
        assertNotNull(Pages.note("Big goals"));
    }

    @Test
    public void addItemWithHorizonThenTick() {
        ScreenDriver screen = Pages.open("Lists", "Lists");
        NoteDto list = newList(screen, "Goals for the next 6 months", "Big goals");
        assertTrue(screen.type("Add a goal", "Run 10 km"));
        // The 1 year horizon sets the target date to today plus one year, in the year-month-day
        // form LocalDate.toString gives.
        assertTrue(screen.tap("1 year"));
        assertTrue(screen.tap("Add"));
        NoteDto item = Pages.note("Run 10 km");
        assertNotNull(item);
        assertEquals("item", item.kind);
        // Items are separate notes of kind "item" linked to their list by parentId.
        assertEquals(list.id, item.parentId);
        assertEquals(java.time.LocalDate.now().plusYears(1).toString(), item.targetDate);
        assertTrue(screen.tap("Mark achieved: Run 10 km"));
        // Read again after the tick, since the copy fetched above predates it.
        assertNotNull(Pages.note("Run 10 km").achievedOn);
        String detail = screen.dump();
        // One ticked item out of one gives "1 of 1 achieved" in the header and an achieved section
        // counting 1.
        assertTrue(detail, detail.contains("1 of 1 achieved") && detail.contains("Achieved · 1"));
    }

    @Test
    public void listMenuRenamesChangesKindAndDeletes() {
        ScreenDriver screen = Pages.open("Lists", "Lists");
        newList(screen, "Goals for the next 6 months", "Big goals");
        assertTrue(screen.dump(), screen.tap("List menu"));
        assertTrue(screen.tap("Rename"));
        assertTrue(screen.type("List name", "Someday"));
        assertTrue(screen.tapExact("Save"));
        assertNotNull(screen.dump() + Pages.notes(), Pages.note("Someday"));

        assertTrue(screen.dump(), screen.tap("List menu"));
        assertTrue(screen.tap("Kind of list"));
        assertTrue(screen.tap("Places to visit"));
        // Changing the kind moves the list to the travel area and its header to the visited
        // counter while the title stays "Someday".
        assertEquals("travel", Pages.note("Someday").area);
        assertTrue(screen.dump(), screen.dump().contains("Travel list · 0 of 0 visited"));

        assertTrue(screen.tap("List menu"));
        // "Delete list…" only opens a confirmation; its "Delete list" button does the deletion.
        assertTrue(screen.tap("Delete list…"));
        assertTrue(screen.tap("Delete list"));
        // Confirmed deletion removes the row from the database and returns to the overview.
        assertNull(Pages.note("Someday"));
        assertTrue(screen.dump(), screen.dump().contains("\"Lists to tick off\""));
    }

    @Test
    public void listMenuArchives() {
        ScreenDriver screen = Pages.open("Lists", "Lists");
        newList(screen, "Places to visit", "Trips");
        assertTrue(screen.tap("List menu"));
        // Archiving keeps the note with its archived flag set, whereas deleting removes it.
        assertTrue(screen.tapExact("Archive"));
        assertTrue(screen.dump(), Pages.note("Trips").archived);
        // The overview lists it under "Archived · 1".
        assertTrue(screen.dump(), screen.tap("Archived · 1"));
        // Opening the archived section shows the list by its title.
        assertTrue(screen.dump(), screen.dump().contains("Text \"Trips\""));
    }

    @Test
    public void itemSheetSavesAndDeletes() {
        ScreenDriver screen = Pages.open("Lists", "Lists");
        newList(screen, "Places to visit", "Trips");
        assertTrue(screen.type("Add a place", "Lisbon"));
        assertTrue(screen.tap("Add"));
        // Tapping the item's text opens its sheet with Title and Notes fields.
        assertTrue(screen.tapExact("Lisbon"));
        assertTrue(screen.type("Title", "Lisbon and Porto"));
        assertTrue(screen.type("Notes:", "In spring"));
        assertTrue(screen.tapExact("Save"));
        // The sheet saved the new title, so the lookup must use "Lisbon and Porto" rather than
        // "Lisbon".
        NoteDto item = Pages.note("Lisbon and Porto");
        assertNotNull(Pages.notes().toString(), item);
        assertEquals("In spring", item.body);
        // Save also closes the sheet.
        assertFalse(screen.dump().contains("Sheet"));

        assertTrue(screen.tapExact("Lisbon and Porto"));
        // Travel items offer "Mark visited", which sets the same achievedOn field that ticking a
        // goal item sets.
        assertTrue(screen.dump(), screen.tapExact("Mark visited"));
        assertNotNull(screen.dump(), Pages.note("Lisbon and Porto").achievedOn);

        assertTrue(screen.tapExact("Lisbon and Porto"));
        // The sheet's delete removes the item from both the database and the list.
        assertTrue(screen.tap(" Delete"));
        assertNull(Pages.note("Lisbon and Porto"));
        assertFalse(screen.dump(), screen.dump().contains("Text \"Lisbon and Porto\""));
    }
}
