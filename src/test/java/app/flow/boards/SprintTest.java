/*
 * Exercises the Backlog tab's sprint planning through the UI and checks each result in the
 * server's sprint and task records. Before each test, Ada has a board with one issue, Fix login,
 * and the Backlog tab is open. The sprint and task helpers return the first stored record of their
 * kind. The tests therefore rely on the order in which the server keeps records, and on Fix login
 * being the only task.
 */
package app.flow.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backlog tab: sprints and the issues planned into them, signed in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SprintTest extends ServerTest {
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        screen = Boards.signedIn(server, "ada@example.test");
        Boards.newBoard(screen);
        assertTrue(screen.type("Add issue", "Fix login"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.tap("Backlog"));
    }

    @Test
    public void sprintCreateEditStartCompleteDelete() {
        assertTrue(screen.tap("Create sprint"));
        assertTrue(screen.tapExact("Create sprint"));
        // A new sprint is named Sprint 1 and starts out planned.
        assertEquals("Sprint 1", sprint().get("name"));
        assertEquals("planned", sprint().get("state"));

        assertTrue(screen.tap("Sprint menu"));
        assertTrue(screen.tap("Edit sprint"));
        assertTrue(screen.type("Sprint goal", "Ship sign-in"));
        assertTrue(screen.type("Name", "Alpha"));
        assertTrue(screen.tap("Save"));
        assertEquals("Alpha", sprint().get("name"));
        assertEquals("Ship sign-in", sprint().get("goal"));
        assertTrue(screen.dump(), screen.dump().contains("Alpha · planned"));

        assertTrue(screen.tap("Start"));
        // 1 wk gives a seven-day sprint: counting today as its first day, it ends six days from
        // now.
        assertTrue(screen.tapExact("1 wk"));
        assertTrue(screen.tap("Start sprint"));
        assertEquals("active", sprint().get("state"));
        assertEquals(java.time.LocalDate.now().plusDays(6).toString(), sprint().get("endDate"));
        // Running · 1 is the filter chip counting the running sprints.
        assertTrue(screen.dump(), screen.dump().contains("Alpha · active") && screen.dump().contains("Running · 1"));

        assertTrue(screen.tap("End sprint"));
        assertTrue(screen.tap("Complete sprint"));
        assertEquals("closed", sprint().get("state"));
        // Closed sprints are listed under the Completed chip.
        assertTrue(screen.dump(), screen.tap("Completed · 1"));
        assertTrue(screen.dump(), screen.dump().contains("Alpha · closed"));

        // Only a planned sprint's menu offers "Delete sprint".
        assertTrue(screen.tap("Sprint menu"));
        assertTrue(screen.dump(), !screen.dump().contains("Delete sprint"));
        // back closes the menu without choosing anything.
        screen.back();
        // Back to All open, where the next, planned sprint is listed.
        assertTrue(screen.tap("All open"));
        assertTrue(screen.tap("Create sprint"));
        assertTrue(screen.tapExact("Create sprint"));
        assertTrue(screen.tap("Sprint menu"));
        assertTrue(screen.tap("Delete sprint"));
        assertTrue(screen.tapExact("Delete"));
        // Only the planned sprint was deleted; the closed Alpha is the one record left, so
        // sprint() still reads it.
        assertEquals(1, server.records("sprints").size());
        assertEquals("closed", sprint().get("state"));
    }

    @Test
    public void issuesMoveBetweenSprintAndBacklog() {
        assertTrue(screen.tap("Create sprint"));
        assertTrue(screen.tapExact("Create sprint"));
        assertTrue(screen.tap("Move"));
        assertTrue(screen.dump(), screen.tap("Move to Sprint 1"));
        // Moving sets the task's sprintId to the sprint's id and empties the backlog.
        assertEquals(sprint().get("id"), task().get("sprintId"));
        assertTrue(screen.dump(), screen.dump().contains("To backlog") && screen.dump().contains("The backlog is empty."));

        // The filter chips pick the sprints shown: no sprint runs yet.
        assertTrue(screen.tap("Running · 0"));
        assertTrue(screen.dump(), screen.dump().contains("No sprint is running."));
        assertTrue(screen.tap("All open · 1"));

        // To backlog clears sprintId, leaving no value in the stored task.
        assertTrue(screen.tap("To backlog"));
        assertNull(task().get("sprintId"));
        assertTrue(screen.dump(), !screen.dump().contains("The backlog is empty."));
    }

    @Test
    public void completingASprintMovesItsLeftoversToTheChosenSprint() {
        assertTrue(screen.tap("Create sprint"));
        assertTrue(screen.tapExact("Create sprint"));
        // A second sprint, so that Sprint 1's leftovers have somewhere to go.
        assertTrue(screen.tap("Create sprint"));
        assertTrue(screen.tapExact("Create sprint"));
        assertTrue(screen.tap("Move"));
        assertTrue(screen.tap("Move to Sprint 1"));
        assertTrue(screen.tap("Start"));
        assertTrue(screen.tap("Start sprint"));
        assertTrue(screen.tap("End sprint"));
        // Fix login is still open when the sprint ends, so completing the sprint first asks where
        // its one unfinished issue goes.
        assertTrue(screen.dump(), screen.dump().contains("Move the 1 unfinished issue to:"));
        assertTrue(screen.tap("Sprint 2"));
        assertTrue(screen.tap("Complete sprint"));
        Map<String, Object> second = Boards.named(server, "sprints", "Sprint 2");
        assertEquals(second.get("id"), task().get("sprintId"));
        assertEquals("closed", Boards.named(server, "sprints", "Sprint 1").get("state"));
        String dump = screen.dump();
        // If the issue row comes after the Sprint 2 header in the dump, it is listed under that
        // sprint; a missing row gives -1 and fails the check.
        assertTrue(dump, dump.contains("Sprint 2 · planned") && dump.indexOf("APO-1  Fix login") > dump.indexOf("Sprint 2 · planned"));
    }

    @Test
    public void sprintEditorSetsDatesStatusAndDetails() {
        assertTrue(screen.tap("Create sprint"));
        // A running sprint needs its dates: Save stays disabled until a duration is picked.
        assertTrue(screen.tapExact("Running"));
        assertTrue(screen.dump(), screen.dump().contains("A running sprint needs a start and an end."));
        // Without dates the Create sprint button doesn't act, so tapExact returns false.
        assertTrue(!screen.tapExact("Create sprint"));
        assertTrue(screen.tap("2 wk"));
        // 2 wk sets a span of 14 days.
        assertTrue(screen.dump(), screen.dump().contains("14 days"));
        // A new start moves the end with it: the sprint keeps its two weeks.
        assertTrue(screen.dump(), screen.tapExact("Start " + app.flow.domain2.DateUtilsKt.formatShortDate(java.time.LocalDate.now().toString())));
        // Moving the start seven days ahead moves the end to today plus 20, which keeps the 14
        // days (start plus 13).
        assertTrue(screen.type("Date (yyyy-mm-dd)", java.time.LocalDate.now().plusDays(7).toString()));
        assertTrue(screen.tapExact("Set"));
        assertTrue(screen.dump(), screen.dump().contains("14 days"));
        assertTrue(screen.type("Sprint details", "One-tap sign-in"));
        assertTrue(screen.tapExact("Create sprint"));
        // The sprint was chosen as Running, so it is stored active even though its start lies a
        // week ahead.
        assertEquals("active", sprint().get("state"));
        assertEquals(java.time.LocalDate.now().plusDays(7).toString(), sprint().get("startDate"));
        assertEquals(java.time.LocalDate.now().plusDays(20).toString(), sprint().get("endDate"));
        assertEquals("One-tap sign-in", sprint().get("description"));
        assertTrue(screen.dump(), screen.dump().contains("Sprint details") && screen.dump().contains("One-tap sign-in"));
    }

    /**
     * The first stored sprint. In tests with two sprints this is the first one created, Sprint 1,
     * and it is also the one left after the planned sprint is deleted.
     */
    private Map<String, Object> sprint() {
        return server.records("sprints").get(0);
    }

    private Map<String, Object> task() {
        // The first stored task, which is Fix login, the only issue that setup creates.
        return server.records("tasks").get(0);
    }
}
