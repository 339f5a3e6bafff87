/*
 * Exercises the Notes page and its block editor through the simulated screen, checking each change
 * against the note rows in the app database. Tests launch local-only or signed in through the
 * shared page helpers; a note is made with New note, its title typed, then its body typed into the
 * field after the title. The block editor shows each body line as its own field and stores the
 * body as plain text with markers ("- " bullets, "- [ ] " to-dos, "**" bold, "![alt](url)"
 * pictures), which the assertions compare exactly. One test turns block writing off in Settings
 * and checks the same body then shows as raw text, and one covers the gratitude field on the My
 * day page.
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
import org.robolectric.android.controller.ActivityController;

/** Notes, switched on in Settings and opened from the drawer: list (a note's first picture in its row), search, editor, pin, archive, delete; gratitude's Done key. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest extends ServerTest {
    @Test
    public void newNoteSavesTitleAndBodyAsTyped() {
        ScreenDriver screen = Pages.open("Notes", "Notes");
        // A fresh local-only launch has no notes, so the empty state shows.
        assertTrue(screen.dump(), screen.dump().contains("No notes yet"));
        assertTrue(screen.tap("New note"));
        assertTrue(screen.type("Title", "Packing list"));
        // No save step follows: the body is in the database right after typing.
        assertTrue(Pages.typeAfter(screen, "Packing list", "Passport"));
        NoteDto saved = Pages.note("Packing list");
        assertNotNull(Pages.notes().toString(), saved);
        assertEquals("note", saved.kind);
        assertTrue(saved.body, saved.body.contains("Passport"));
        assertTrue(screen.tap("Back to notes"));
        String list = screen.dump();
        // "Back to notes" exists only in the editor, so its absence proves the list is showing.
        assertTrue(list, list.contains("Text \"Packing list\"") && !list.contains("Back to notes"));
    }

    @Test
    public void signedInNewNoteOpensItsEditor() throws Exception {
        ScreenDriver screen = Pages.signedIn(server, Robolectric.buildActivity(MainActivity.class), "Notes", "Notes");
        // Signed in, the note is created through the server before its editor opens, hence the
        // polling wait below.
        assertTrue(screen.tap("New note"));
        // The editor opens on the note under the id the server gave it.
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Back to notes")));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aNotesRowShowsItsPictureAndNoBoxWithoutOne() throws Exception {
        // The controller is kept so the picture picker's result can be delivered to this same
        // activity later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = Pages.signedIn(server, controller, "Notes", "Notes");
        assertTrue(screen.tap("New note"));
        assertTrue(screen.type("Title", "Hiking gear"));
        assertTrue(Pages.typeAfter(screen, "Hiking gear", "Boots and poles"));
        assertTrue(screen.tap("Back to notes"));
        // The row of a note without a picture ends with its text: no placeholder box after it.
        String row = screen.dump().split("Text \"Just now\"")[1].split("FloatingActionButton")[0];
        assertFalse(row, row.contains("Box"));
        assertTrue(screen.tap("Hiking gear"));
        assertTrue(screen.tap("Add picture"));
        // Shared helper from the dreams tests that answers the picker with a picture for this
        // activity.
        DreamsTest.pickPicture(controller);
        // The picture lands in the body as image syntax beginning "![", and not at once, hence the
        // wait.
        assertTrue(screen.until(() -> Pages.note("Hiking gear").body.contains("![")));
        assertTrue(screen.tap("Back to notes"));
        // The list row then shows an Image node for the note's first picture.
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Image\n")));
    }

    @Test
    public void gratitudesDoneKeySavesTheLines() {
        ScreenDriver screen = Pages.open("My day", "Law of attraction");
        // Spaces are typed on both sides so the saved body can show the trim: " Sunshine " becomes
        // "Sunshine".
        assertTrue(screen.type("Something small that felt good", " Sunshine "));
        // Done saves the lines, trimmed, while the field keeps the focus.
        assertTrue(screen.key("Done"));
        // No other gratitude note exists in this test, so the first of that kind is the one just
        // saved.
        assertEquals(Pages.notes().toString(), "Sunshine", Pages.notes("gratitude").get(0).body);
    }

    @Test
    public void searchPinArchiveAndDelete() {
        ScreenDriver screen = Pages.open("Notes", "Notes");
        // Each note is made and left through Back to notes before the next, so all three are saved
        // with titles only.
        for (String title : new String[] {"Groceries", "Trip ideas", "Old draft"}) {
            assertTrue(screen.tap("New note"));
            assertTrue(screen.type("Title", title));
            assertTrue(screen.tap("Back to notes"));
        }
        // "trip" matches "Trip ideas" despite the capital, and non-matching notes such as
        // "Groceries" are hidden.
        assertTrue(screen.type("Search notes", "trip"));
        String found = screen.dump();
        assertTrue(found, found.contains("\"Trip ideas\"") && !found.contains("\"Groceries\""));
        // Clearing the search brings every note back before the next taps look for them by title.
        assertTrue(screen.type("Search notes", ""));

        assertTrue(screen.tap("Groceries"));
        assertTrue(screen.tap("Pin to the top"));
        assertTrue(screen.tap("Back to notes"));
        // The pin is read back after leaving the editor; the list marks pinned rows with a
        // "Pinned" icon.
        assertTrue(Pages.note("Groceries").pinned);
        assertTrue(screen.dump().contains("contentDescription=\"Pinned\""));

        assertTrue(screen.tap("Old draft"));
        // Archive leaves the editor and hides the note from the main list while the row stays in
        // the database, flagged archived.
        assertTrue(screen.tap("Archive"));
        assertTrue(Pages.note("Old draft").archived);
        assertFalse(screen.dump().contains("\"Old draft\""));
        // The archived section's label carries its count, here one note.
        assertTrue(screen.dump(), screen.tap("Archived · 1"));
        assertTrue(screen.dump(), screen.dump().contains("\"Old draft\""));

        assertTrue(screen.tap("Old draft"));
        // Deleting from the editor removes the row outright instead of hiding it.
        assertTrue(screen.tap("Delete note"));
        assertNull(Pages.note("Old draft"));
        assertFalse(screen.dump().contains("\"Old draft\""));
    }

    @Test
    public void blockRowsSplitOnALineBreakAndKeepAPictureWithItsAltText() {
        // Typing "Pack\nBook hotel" into one field splits it at the line break into two blocks,
        // while the body keeps both lines joined by a newline.
        ScreenDriver screen = tripNote();
        assertEquals("Pack\nBook hotel", Pages.note("Trip").body);
        String rows = screen.dump();
        assertTrue(rows, rows.contains("value=\"Pack\"") && rows.contains("value=\"Book hotel\""));
        // The new block below has the focus: the bar turns it into a to-do.
        assertTrue(screen.tap("To-do list"));
        // The to-do change applies only to the focused second block, prefixing it with "- [ ] ".
        assertEquals("Pack\n- [ ] Book hotel", Pages.note("Trip").body);
        // A line break and an image line typed into the "Book hotel" block add a picture block
        // after it.
        assertTrue(screen.type("Book hotel", "Book hotel\n![Beach](https://example.com/beach.png)"));
        assertTrue(screen.tap("Back to notes"));
        assertTrue(screen.tap("Trip"));
        // Reopening the note shows the picture block with its own "Remove picture" control.
        assertTrue(screen.dump(), screen.dump().contains("Remove picture"));
        assertTrue(screen.type("Pack", "Packed"));
        // Editing the first block keeps the rest of the body, the picture line and its alt text
        // included.
        assertEquals("Packed\n- [ ] Book hotel\n![Beach](https://example.com/beach.png)", Pages.note("Trip").body);
        assertTrue(screen.tap("Remove picture"));
        // Removing the picture drops its whole line together with the newline before it.
        assertEquals("Packed\n- [ ] Book hotel", Pages.note("Trip").body);
    }

    @Test
    public void backspaceAtABlocksStartTurnsItIntoTextThenJoinsItToTheOneAbove() {
        ScreenDriver screen = tripNote();
        // Makes the second block a to-do so the first Backspace has a format to strip.
        assertTrue(screen.tap("To-do list"));
        // The caret stands at the start of the new block.
        assertTrue(screen.key("Backspace"));
        assertEquals("Pack\nBook hotel", Pages.note("Trip").body);
        assertTrue(screen.key("Backspace"));
        // The second Backspace joins with no separator: "Pack" and "Book hotel" give "PackBook
        // hotel".
        assertEquals("PackBook hotel", Pages.note("Trip").body);
        assertTrue(screen.dump(), screen.dump().contains("value=\"PackBook hotel\""));
    }

    @Test
    public void blockEditorFormatsUntilRichNotesIsTurnedOff() {
        ScreenDriver screen = Pages.open("Notes", "Notes");
        assertTrue(screen.tap("New note"));
        assertTrue(screen.type("Title", "Shopping"));
        assertTrue(Pages.typeAfter(screen, "Shopping", "Milk"));
        // Bulleted list prefixes the focused block with "- ", giving "- Milk".
        assertTrue(screen.dump(), screen.tap("Bulleted list"));
        // The caret stands after "Milk": the bold markers go in there, the caret between them.
        assertTrue(screen.tap("Bold"));
        assertEquals("- Milk****", Pages.note("Shopping").body);
        assertTrue(screen.tap("Back to notes"));

        Pages.go(screen, "Settings");
        // Tapping the label turns the setting off; it was on, as the formatting bar used above
        // shows.
        assertTrue(screen.tap("Write notes in blocks"));
        Pages.go(screen, "Notes");
        assertTrue(screen.tap("Shopping"));
        String plain = screen.dump();
        // With block writing off, the formatting bar is gone and the body shows as one field
        // holding the raw text, markers included.
        assertFalse(plain, plain.contains("Bulleted list"));
        assertTrue(plain, plain.contains("value=\"- Milk****\""));
    }

    /** A new note "Trip" whose body is "Pack" and "Book hotel", the editor open. */
    private static ScreenDriver tripNote() {
        // Both block-editor tests start from this same two-line body.
        ScreenDriver screen = Pages.open("Notes", "Notes");
        assertTrue(screen.tap("New note"));
        assertTrue(screen.type("Title", "Trip"));
        assertTrue(Pages.typeAfter(screen, "Trip", "Pack\nBook hotel"));
        return screen;
    }
}
