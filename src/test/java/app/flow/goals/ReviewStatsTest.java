/*
 * UI tests for the weekly review and the stats page, built on one fixed set of tasks. start()
 * stores "Pay rent" straight through the task DAO, launches the app local-only, adds and completes
 * "Ship release", and adds "Dentist tomorrow". Each test reads the counts back from screen.dump(),
 * cutting the dump into sections between headings so that a match is tied to the right chart.
 * countOver finds a bar whose count 1 sits over a given day letter.
 */
package app.flow.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import app.flow.review.ReviewDates;
import app.flow.domain2.Task;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The weekly review (from home's card) and stats (from the drawer) over tasks done, slipped and ahead. */
@RunWith(RobolectricTestRunner.class)
public class ReviewStatsTest extends ServerTest {
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        // Quick add takes no past dates: the slipped task goes in through the app's DAO before launch.
        String now = Instant.now().toString();
        // Positional Task fields: id, project "local-inbox", title, and a date three days back,
        // which is what makes this the one slipped task; the remaining fields are left null, empty
        // or zero.
        Task rent = new Task("t-rent", "local-inbox", "Pay rent", "", 0, LocalDate.now().minusDays(3).toString(), null,
                Collections.emptyList(), null, now, now, null, null, null, null, null, null, "task", null, 1.0, null, null,
                null, null, 0, 0, null, null);
        Steps.db((db, done) -> db.taskDao().upsert(rent, done));
        screen = Steps.startLocal();
        Steps.quickAdd(screen, "Ship release");
        assertTrue(screen.dump(), Steps.complete(screen, "Ship release"));
        // The week-ahead check below expects this task in tomorrow's column.
        Steps.quickAdd(screen, "Dentist tomorrow");
    }

    @Test
    public void reviewShowsTheWeekAndIsMarkedSeen() {
        Steps.drawer(screen, "Daily goals");
        assertTrue(screen.tap("Add your first goal"));
        assertTrue(screen.type("Read 20 pages", "Read a book"));
        assertTrue(screen.tapExact("Add goal"));
        // Ticking today gives the review's goal section its 1/1 and one perfect day.
        assertTrue(screen.tap(": not yet"));
        screen.back();
        assertTrue(screen.tap("Close"));
        // Start is on the home card that announces the review; the last assertion checks that card
        // is gone once the review has been seen.
        assertTrue(screen.dump(), screen.tapExact("Start"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Title\n        Text \"Weekly review\""));
        // Done counts "Ship release" and Slipped counts "Pay rent"; each count text sits right
        // above its label in the dump.
        assertTrue(dump, dump.contains("Text \"1\"\n                  Text \"Done\""));
        assertTrue(dump, dump.contains("Text \"1\"\n                  Text \"Slipped\""));
        assertTrue(dump, dump.contains("Text \"Pay rent\""));
        assertTrue(dump, dump.contains("Text \"100%\"\n                  Text \"Daily goals\"\n                  Text \"1 perfect days\""));
        // indexOf gives -1 when a heading is missing, and substring then throws, which fails the
        // test as well.
        String perDay = dump.substring(dump.indexOf("Done per day"), dump.indexOf("The week ahead"));
        // Bar columns are labelled by the first letter of the day name, e.g. FRIDAY gives "F".
        String today = LocalDate.now().getDayOfWeek().name().substring(0, 1);
        assertTrue(perDay, countOver(perDay, today));
        String ahead = dump.substring(dump.indexOf("The week ahead"), dump.indexOf("Daily goals this week"));
        String tomorrow = LocalDate.now().plusDays(1).getDayOfWeek().name().substring(0, 1);
        assertTrue(ahead, countOver(ahead, tomorrow));
        String goals = dump.substring(dump.indexOf("Daily goals this week"));
        assertTrue(dump, goals.contains("Text \"Read a book\"") && goals.contains("Text \"1/1\""));
        String week = ReviewDates.INSTANCE.weekKey(LocalDate.now().toString());
        // Opening the review stores the current week's key under "reviewSeen" in the "flow"
        // preferences (mode 0 is MODE_PRIVATE).
        assertEquals(week, RuntimeEnvironment.getApplication().getSharedPreferences("flow", 0).getString("reviewSeen", null));

        screen.back();
        assertTrue(screen.dump(), !screen.dump().contains("Your weekly review is ready"));
    }

    /** A day column of the review's bars showing the count 1 above its letter. */
    private static boolean countOver(String section, String letter) {
        // Any number of Box lines may sit between the count and the letter, so bars nested at any
        // depth still match; find() searches anywhere in the section.
        return Pattern.compile("Text \"1\"\n(\\s*Box\n)*\\s*Text \"" + letter + "\"").matcher(section).find();
    }

    @Test
    public void statsCountTheRangeAndHabits() {
        Steps.quickAdd(screen, "Water plants every day");
        assertTrue(Steps.complete(screen, "Water plants"));
        Steps.tab(screen, "Inbox");
        assertTrue(screen.dump(), Steps.complete(screen, "Dentist"));
        Steps.drawer(screen, "Stats");
        String dump = screen.dump();
        // Three completions in the default seven days: Ship release, Water plants and Dentist.
        assertTrue(dump, dump.contains("Text \"Completed\"\n                    Text \"3\"\n                    Text \"in 7 days\""));
        assertTrue(dump, dump.contains("Completed per day, 3 in 7 days"));
        // The series goes on: the next "Water plants" is open.
        assertTrue(dump, dump.contains("Text \"Open\"\n                    Text \"2\"\n                    Text \"1 overdue\""));
        // The inbox holds five tasks: three done, with Pay rent and the next Water plants open.
        assertTrue(dump, dump.contains("Text \"Inbox\"\n                    Text \"3 done · 2 open\""));
        assertTrue(dump, dump.contains("Text \"Water plants\"\n                  Text \"Every day · 100% on time\""));
        // Widening to 30 days changes the label but not the count, since every completion is from
        // today.
        assertTrue(screen.tap("30 days"));
        dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"in 30 days\"") && dump.contains("Completed per day, 3 in 30 days"));
    }
}
