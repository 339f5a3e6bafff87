/*
 * Checks the board's Reports, Timeline, Calendar and Activity tabs while a sprint runs. It mixes
 * UI steps with HTTP calls and reads of the server's stored records. Setup adds two issues,
 * creates Sprint 1 from the Backlog tab, moves both issues into it and starts it, so each test
 * opens on a running sprint of two issues. Expected date labels are computed from LocalDate.now
 * when the test runs and formatted as MMM d in the US locale.
 */
package app.flow.boards;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A board's reports, timeline, calendar and activity tabs over a running sprint on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest extends ServerTest {
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        screen = Boards.signedIn(server, "ada@example.test");
        Boards.newBoard(screen);
        // Each Add creates one task: Fix login becomes APO-1 and Write docs APO-2, the keys the
        // activity check expects.
        assertTrue(screen.type("Add issue", "Fix login"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.type("Add issue", "Write docs"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.tap("Backlog"));
        // The first Create sprint opens the editor, and the exact match confirms it under the
        // default name Sprint 1.
        assertTrue(screen.tap("Create sprint"));
        assertTrue(screen.tapExact("Create sprint"));
        // Two rounds of Move and Move to Sprint 1, one for each backlog issue.
        assertTrue(screen.tap("Move"));
        assertTrue(screen.tap("Move to Sprint 1"));
        assertTrue(screen.tap("Move"));
        assertTrue(screen.tap("Move to Sprint 1"));
        // Start opens the start dialog, and Start sprint confirms it.
        assertTrue(screen.tap("Start"));
        assertTrue(screen.tap("Start sprint"));
    }

    @Test
    public void burndownOfTheRunningSprintThenVelocityOnceItCompletes() {
        assertTrue(screen.tap("Reports"));
        String dump = screen.dump();
        // The burndown comes from GET /sprints/{id}/burndown: two issues at the start.
        assertTrue(dump, dump.contains("2 issues at the start") && dump.contains("Burndown chart"));
        // No sprint has been completed yet, so the velocity section shows only its hint.
        assertTrue(dump, dump.contains("Complete a sprint to see how much the team finishes per sprint."));

        // The tab chip (the "My issues | Board" row's Board comes first).
        assertTrue(screen.tapExact("Board", 1));
        // One issue goes to Done on the board before the sprint is ended.
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Move to Done"));
        assertTrue(screen.tap("Backlog"));
        assertTrue(screen.tap("End sprint"));
        assertTrue(screen.tap("Complete sprint"));
        assertTrue(screen.tap("Reports"));
        dump = screen.dump();
        assertTrue(dump, !dump.contains("Complete a sprint to see") && dump.contains("Velocity chart"));
        // The one closed sprint gives the velocity chart its average of 0.0 points per sprint.
        assertTrue(dump, dump.contains("Average 0.0 points per sprint"));
        // Its burndown still starts from the two issues committed, one of them moved out at the end.
        assertTrue(dump, dump.contains("2 issues at the start"));
    }

    @Test
    public void timelineCalendarAndActivity() throws Exception {
        // today and end are the labels of a range that runs from today to 13 days later, fourteen
        // days counting both ends.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
        String end = LocalDate.now().plusDays(13).format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
        assertTrue(screen.tap("Timeline"));
        // The sprint row (WorkGanttRows), then the issues (LazyItemContentLambda): one given dates on the server.
        String id = null;
        // Finds Fix login's task id among the stored tasks, so its dates can be set over the API.
        for (Map<String, Object> t : server.records("tasks")) if ("Fix login".equals(t.get("title"))) id = (String) t.get("id");
        // The dates are changed on the server, not through the app, so Refresh is tapped before
        // the timeline is read.
        Boards.call(server, Boards.token(), "PATCH", "/tasks/" + id, "{\"startDate\":\"" + LocalDate.now() + "\",\"dueDate\":\"" + LocalDate.now().plusDays(13) + "\"}");
        assertTrue(screen.tap("Refresh"));
        String timeline = screen.dump();
        assertTrue(timeline, timeline.contains("Text \"Sprints\"") && timeline.contains("Text \"Sprint 1\""));
        // Fix login's row shows its range joined by an en dash, while Write docs, still undated,
        // shows No dates.
        assertTrue(timeline, timeline.contains("Text \"" + today + " – " + end + "\"") && timeline.contains("Text \"No dates\""));
        assertTrue(screen.tap("Calendar"));
        // Write docs is the one issue left without a date.
        assertTrue(screen.dump(), screen.dump().contains("Unscheduled · 1") && screen.dump().contains("Write docs"));
        // The unscheduled issue's Set date gives it a due date on the server.
        assertTrue(screen.dump(), screen.tap("Set date"));
        // The due date is set two days from today.
        assertTrue(screen.type("Date (yyyy-mm-dd)", LocalDate.now().plusDays(2).toString()));
        assertTrue(screen.dump(), screen.tapExact("Set"));
        assertTrue(screen.dump(), screen.dump().contains("Everything has a date."));
        Object due = null;
        for (Map<String, Object> t : server.records("tasks")) if ("Write docs".equals(t.get("title"))) due = t.get("dueDate");
        // The check accepts a stored due date that begins with the typed yyyy-mm-dd.
        assertTrue(String.valueOf(due), String.valueOf(due).startsWith(LocalDate.now().plusDays(2).toString()));
        // Today: the running sprint's row, nothing due.
        assertTrue(screen.dump(), screen.tapExact(String.valueOf(LocalDate.now().getDayOfMonth())));
        String day = screen.dump();
        // Write docs is due in two days, so today lists only the running sprint.
        assertTrue(day, day.contains("Sprint: Sprint 1 (") && day.contains("Nothing due this day."));
        assertTrue(screen.tap("Activity"));
        String dump = screen.dump();
        // Activity names the actor and the issue key: APO-1 was created, and giving APO-2 a date
        // appears as an update.
        assertTrue(dump, dump.contains("Ada created APO-1 Fix login") && dump.contains("Ada updated APO-2 Write docs"));
    }
}
