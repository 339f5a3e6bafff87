/*
 * UI tests for the Dreams feature, each opening it through Pages and checking both the screen dump
 * and the notes stored per kind (dream, affirmation, gratitude). The local tests cover adding,
 * editing, dating, archiving and restoring a dream, the starter affirmations, the gratitude
 * journal's saving and streak, and the My day card. The signed-in tests add a dream against the
 * test server, answer the photo picker through pickPicture with a generated picture, and check the
 * uploaded image and the note text that points to it.
 */
package app.flow.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.FlowApp;
import app.flow.ServerTest;
import app.remote.NewNote;
import app.flow.MainActivity;
import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import app.flow.settings.PrefsStore;
import app.flow.domain2.NoteDto;
import java.io.ByteArrayInputStream;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Dreams, switched on in Settings and opened from the drawer: vision board, dream sheet, affirmations, gratitude. */
@RunWith(RobolectricTestRunner.class)
public class DreamsTest extends ServerTest {
    @Test
    public void visionBoardAddsADreamAndItsSheetSavesEdits() {
        ScreenDriver screen = Pages.open("Dreams", "Dreams & vision board", "Law of attraction");
        assertTrue(screen.dump().contains("Your vision board is empty"));
        // The board starts empty in a fresh app; adding stores one note of kind dream.
        assertTrue(screen.type("Add a dream", "A house by the sea"));
        assertTrue(screen.tap("Add"));
        assertEquals(1, Pages.notes("dream").size());
        String board = screen.dump();
        assertTrue(board, board.contains("Text \"A house by the sea\"") && !board.contains("Your vision board is empty"));

        assertTrue(screen.tap("A house by the sea"));
        assertTrue(screen.type("A house by the sea", "A white house by the sea"));
        assertTrue(screen.type("Describe it as if", "Blue shutters"));
        // The body is stored after typing rather than at once, so the test waits until the stored
        // note holds it before reading the title too.
        assertTrue(screen.until(() -> "Blue shutters".equals(Pages.notes("dream").get(0).body)));
        NoteDto dream = Pages.notes("dream").get(0);
        assertEquals("A white house by the sea", dream.title);
        assertEquals("Blue shutters", dream.body);

        assertTrue(screen.tap("Someday"));
        // The date is typed as text and stored as the same yyyy-mm-dd string.
        assertTrue(screen.type("Date (yyyy-mm-dd)", "2027-06-01"));
        assertTrue(screen.tapExact("Set"));
        assertEquals("2027-06-01", Pages.notes("dream").get(0).targetDate);

        assertTrue(screen.tap("It came true"));
        // Marking the dream come true stamps achievedOn; only its presence is checked.
        assertNotNull(Pages.notes("dream").get(0).achievedOn);
    }

    @Test
    public void archivedDreamsLeaveTheBoardUntilRestored() {
        ScreenDriver screen = Pages.open("Dreams", "Dreams & vision board", "Law of attraction");
        assertTrue(screen.type("Add a dream", "Sail to Greece"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.tap("Sail to Greece"));
        // The label carries two leading spaces, so the tap text must include them.
        assertTrue(screen.tap("  Archive"));
        assertTrue(Pages.notes("dream").get(0).archived);
        String board = screen.dump();
        // No "Sheet" in the dump means archiving closed the sheet and the board no longer shows
        // the dream.
        assertFalse(board, board.contains("Sheet"));
        // The archived section's label carries its count, one here.
        assertTrue(board, screen.tap("Archived · 1"));
        assertTrue(screen.dump(), screen.tap("Restore"));
        assertFalse(Pages.notes("dream").get(0).archived);
    }

    @Test
    public void affirmationsStartWithTheStarterSetAndTakeYourOwn() {
        ScreenDriver screen = Pages.open("Dreams", "Dreams & vision board", "Law of attraction");
        // A fresh app seeds seven starter affirmations as notes before any is added.
        assertEquals(7, Pages.notes("affirmation").size());
        assertTrue(screen.tap("Affirmations"));
        assertTrue(screen.dump().contains("Text \"I am worthy of all the good things coming my way.\""));
        assertTrue(screen.type("I am… I have…", "I am brave."));
        assertTrue(screen.tapExact("Add"));
        assertEquals(8, Pages.notes("affirmation").size());
        assertTrue(screen.dump().contains("Text \"I am brave.\""));
        // The delete button's description quotes the text in curly quotes; deleting brings the
        // count back to the seven starters.
        assertTrue(screen.tap("Delete “I am brave.”"));
        assertEquals(7, Pages.notes("affirmation").size());
    }

    @Test
    public void gratitudeJournalSavesTodayListsPastDaysAndCountsTheStreak() throws Exception {
        // Entries kept on the two days before today.
        FlowApp app = (FlowApp) RuntimeEnvironment.getApplication();
        // Entries for 1 and 2 days ago go in through the repository before the page opens, so the
        // journal lists them and the streak can run up to today.
        for (int daysAgo = 1; daysAgo <= 2; daysAgo++) {
            String day = LocalDate.now().minusDays(daysAgo).toString();
            NewNote entry = new NewNote("gratitude", "", "Entry of " + day, null, null, null, day, null, null, 0);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> app.container().repository.createNote(entry, k));
        }
        ScreenDriver screen = Pages.open("Dreams", "Dreams & vision board", "Law of attraction");
        assertTrue(screen.tap("Gratitude"));
        String journal = screen.dump();
        // The older entry being listed shows that past days are read back, not only today's.
        assertTrue(journal, journal.contains("Your journal") && journal.contains("Entry of " + LocalDate.now().minusDays(2)));
        assertTrue(screen.type("Someone who made today better", "My sister"));
        // Moving on to the next line saves the first as today's entry.
        assertTrue(screen.type("Something small that felt good", "Coffee"));
        NoteDto today = today();
        assertNotNull(Pages.notes().toString(), today);
        assertTrue(today.body, today.body.contains("My sister"));
        journal = screen.dump();
        // Two past days plus today make a streak of 3; the leading space is part of the shown
        // text.
        assertTrue(journal, journal.contains("Text \" 3\""));
        // The next lines are kept too, the last one when the tab is left.
        assertTrue(screen.type("Something you already have", "A home"));
        assertTrue(screen.tap("Vision board"));
        // The three lines are joined with \n in field order; leaving the tab saved the third.
        assertEquals(Pages.notes("gratitude").toString(), "My sister\nCoffee\nA home", today().body);
    }

    /** Today's gratitude entry. */
    private static NoteDto today() {
        for (NoteDto entry : Pages.notes("gratitude")) {
            if (LocalDate.now().toString().equals(entry.day)) {
                return entry;
            }
        }
        // Null when no entry has today's ISO date; the caller's assertion then prints every note.
        return null;
    }

    @Test
    public void homePracticeCardShowsTheAffirmationOfTheDayAndTakesGratitude() {
        ScreenDriver screen = Pages.open("My day", "Law of attraction");
        String home = screen.dump();
        assertTrue(home, home.contains("AFFIRMATION OF THE DAY"));
        String first = null;
        // Checks every affirmation title against the card; the last one found is kept.
        for (NoteDto a : Pages.notes("affirmation")) {
            if (home.contains("Text \"" + a.title + "\"")) {
                first = a.title;
            }
        }
        assertNotNull(home, first);
        assertTrue(screen.tap("Another affirmation"));
        // "Another affirmation" swaps the card's text for a different one.
        assertFalse(screen.dump().contains("Text \"" + first + "\""));
        assertTrue(screen.type("Someone who made today better", " A kind neighbour "));
        assertTrue(screen.type("Something small that felt good", "Sunshine"));
        // Leaving a line saves the lines trimmed, blank ones left out.
        assertEquals("A kind neighbour", Pages.notes("gratitude").get(0).body);
        // "Visualize" opens the slideshow over My day.
        assertTrue(screen.tapExact("Visualize"));
        // The slideshow's breathing prompt shows that it opened.
        assertTrue(screen.dump(), screen.dump().contains("BREATHE IN"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signedInDreamTakesACoverPicture() throws Exception {
        // The controller is kept so that pickPicture can answer the activity's picker request.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = newDreamSheet(controller);
        assertTrue(screen.dump(), screen.tap("picture"));

        pickPicture(controller);
        // The cover is set only once the upload comes back, so the test waits for it.
        screen.until(() -> Pages.notes("dream").get(0).cover != null);
        String cover = Pages.notes("dream").get(0).cover;
        assertNotNull(screen.dump(), cover);
        assertTrue(cover, cover.contains("/v1/images/"));
        // The upload is the picture scaled to 1600 px on its longer side, as WebP.
        java.net.URLConnection stored = new java.net.URL(server.url() + cover.substring(cover.indexOf("/v1/images/"))).openConnection();
        assertEquals("image/webp", stored.getContentType());
        android.graphics.Bitmap up = android.graphics.BitmapFactory.decodeStream(stored.getInputStream());
        assertEquals(1600, up.getWidth());
        // 3000 x 2000 scaled so the longer side is 1600: 2000 * 1600 / 3000 = 1066.67, stored as
        // 1066.
        assertEquals(1066, up.getHeight());
    }

    /** Signed in, adds the dream "A garden": its sheet opens (under the id the server gave it). */
    private ScreenDriver newDreamSheet(ActivityController<MainActivity> controller) throws Exception {
        ScreenDriver screen = Pages.signedIn(server, controller, "Dreams", "Dreams & vision board");
        assertTrue(screen.type("Add a dream", "A garden"));
        assertTrue(screen.tap("Add"));
        // The sheet opens once the server's id comes back; until() polls for it.
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Sheet")));
        return screen;
    }

    /** The photo picker answers with a 3000 x 2000 picture. */
    static void pickPicture(ActivityController<MainActivity> controller) {
        ShadowActivity activity = shadowOf(controller.get());
        // The picture tap must have started an activity for result; its intent is what the reply
        // is matched to.
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertNotNull(picker);
        Uri picture = Uri.parse("content://photos.test/garden.jpg");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A blank 3000 x 2000 bitmap as PNG is served under a content URI the resolver knows, then
        // returned with RESULT_OK as the picked item.
        android.graphics.Bitmap.createBitmap(3000, 2000, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void signedInDreamsDescriptionTakesAndDropsAPicture() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = newDreamSheet(controller);
        assertTrue(screen.type("Describe it as if", "Roses"));
        // The second "Add picture": the first is the cover's.
        assertTrue(screen.dump(), screen.tapExact("  Add picture", 1));
        pickPicture(controller);
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Remove this picture")));
        assertTrue(screen.until(() -> Pages.notes("dream").get(0).body.contains("/v1/images/")));
        String body = Pages.notes("dream").get(0).body;
        // The picture is appended as a markdown image on the line after the text.
        assertTrue(body, body.startsWith("Roses\n![](") && body.contains("/v1/images/"));
        assertTrue(screen.tap("Remove this picture"));
        assertTrue(screen.until(() -> !Pages.notes("dream").get(0).body.contains("![](")));
        // The line the picture stood on goes; the line break the insert added after it stays.
        assertEquals("Roses\n", Pages.notes("dream").get(0).body);
    }
}
