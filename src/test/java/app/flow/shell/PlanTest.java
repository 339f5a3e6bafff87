/*
 * Seeds two tasks straight into the store, one five days out and one twenty days out, then opens
 * Plan. The tests check the agenda's fourteen-day window and the month calendar's navigation and
 * day list. Expected labels come from LocalDate.now() plus an offset, formatted with fixed
 * US-locale patterns so month names do not depend on the default locale.
 */
package app.flow.shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Plan tab: fourteen days from today with their tasks, and the month calendar's day list. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest extends ServerTest {
    /**
     * Made fresh before each test, with both tasks added and Plan already open.
     */
    private Shell shell;

    @Before
    public void startServer() throws Exception {
        shell = Shell.start(true);
        // Day 5 falls inside the fourteen-day window and day 20 falls outside it.
        shell.addTask("Dentist", Shell.day(5));
        shell.addTask("Flight home", Shell.day(20));
        assertTrue(shell.tapExact("Plan"));
    }

    /**
     * The agenda's day header for today plus [plus] days; 0 is today and 13 is the window's last
     * day.
     */
    private static String monthDay(int plus) {
        return LocalDate.now().plusDays(plus).format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
    }

    @Test
    public void agendaShowsFourteenDays() {
        String plan = shell.dump();
        // Offsets 0 to 13 make fourteen days, so day 13 is shown and day 14 is not.
        assertTrue(plan, plan.contains("Text \"" + monthDay(13) + "\"") && !plan.contains("Text \"" + monthDay(14) + "\""));
        // A task shows under its own day, after that day's header; one beyond the fourteen days not at all.
        int header = plan.indexOf("Text \"" + monthDay(5) + "\"");
        int task = plan.indexOf("Text \"Dentist\"");
        // indexOf follows screen order in the dump. The task must fall between its day's header
        // and the next day's header; header > 0 also rules out a missing header, which would give
        // -1.
        assertTrue(plan, header > 0 && task > header && task < plan.indexOf("Text \"" + monthDay(6) + "\""));
        assertFalse(plan, plan.contains("Flight home"));
    }

    @Test
    public void monthCalendarGoesToTheNextAndPreviousMonth() {
        assertTrue(shell.tapExact("Month"));
        DateTimeFormatter title = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);
        // Next once, then Previous twice, lands one month before the current month and checks both
        // directions.
        assertTrue(shell.tapExact("Next month"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"" + LocalDate.now().plusMonths(1).format(title) + "\""));
        assertTrue(shell.tapExact("Previous month"));
        assertTrue(shell.tapExact("Previous month"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"" + LocalDate.now().minusMonths(1).format(title) + "\""));
    }

    @Test
    public void monthCalendarListsTheTappedDay() {
        assertTrue(shell.tapExact("Month"));
        String month = shell.dump();
        // The calendar opens on the current month.
        assertTrue(month, month.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))));
        LocalDate dentist = LocalDate.now().plusDays(5);
        // Five days ahead can cross into the next month, so the calendar moves forward to show it.
        if (dentist.getMonth() != LocalDate.now().getMonth()) {
            assertTrue(shell.tapExact("Next month"));
        }
        // The grid starts with the last days of the month before (23rd and later) and ends with the first of the next.
        String cell = String.valueOf(dentist.getDayOfMonth());
        // From the 15th on, the last match is this month's cell, because the same number may
        // appear among the previous month's leading days. Below the 15th, the first match is this
        // month's cell, ahead of the next month's trailing days.
        assertTrue(dentist.getDayOfMonth() >= 15 ? shell.tapLastExact(cell) : shell.tapExact(cell));
        String day = shell.dump();
        // The tapped day's list is headed with the full date and holds its task.
        assertTrue(day, day.contains(dentist.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))) && day.contains("Text \"Dentist\""));
        assertFalse(day, day.contains("Flight home"));
    }
}
