/*
 * Tests the Boards feature through the UI as a signed-in user. Each UI step is checked against
 * both the screen dump and the server's stored records. Before each test Boards.signedIn supplies
 * the screen. The tests create and join workspaces; on a new board they add issues, move them
 * between status columns, query them in the Issues tab, set epics and edit columns.
 * server.records(name) returns the stored rows of one collection as maps.
 */
package app.flow.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Boards home, a workspace, and a project board's status columns, signed in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest extends ServerTest {
    /**
     * Shared by the test methods and set afresh in start before each one.
     */
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        screen = Boards.signedIn(server, "ada@example.test");
    }

    @Test
    public void newWorkspaceFromBoardsHome() {
        // A new account has no workspace, so Boards home shows its empty state.
        assertTrue(screen.dump(), screen.dump().contains("No teams yet"));
        assertTrue(screen.tap("New workspace"));
        assertTrue(screen.type("Team name", "Team A"));
        assertTrue(screen.tap("Create"));
        // Exactly one workspace record must exist, named as typed. The screen must list it with
        // its creator as sole member and owner.
        List<Map<String, Object>> workspaces = server.records("workspaces");
        assertEquals(1, workspaces.size());
        assertEquals("Team A", workspaces.get(0).get("name"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Team A\"") && dump.contains("1 member · owner"));
    }

    @Test
    public void joinAWorkspaceByInviteCode() throws Exception {
        // A second account creates a workspace, then an invite for the signed-in user's email,
        // through direct API calls. The invite's token is the code typed in below.
        String bob = Boards.otherAccount(server, "Bob", "bob@example.test");
        String workspace = Boards.call(server, bob, "POST", "/workspaces", "{\"name\":\"Bob's team\"}").getString("id");
        String code = Boards.call(server, bob, "POST", "/workspaces/" + workspace + "/invites",
                "{\"email\":\"ada@example.test\",\"role\":\"member\"}").getString("token");
        assertTrue(screen.tap("Join with invite"));
        assertTrue(screen.type("Invite link", code));
        // Check previews the invite without joining: the dump must show who invited whom, to which
        // workspace and in which role.
        assertTrue(screen.tap("Check"));
        assertTrue(screen.dump(), screen.dump().contains("Bob invited ada@example.test to Bob's team as member."));
        assertTrue(screen.tapExact("Join"));
        // After Join the workspace's _members map holds two entries and the used invite is gone
        // from the server's invites.
        assertEquals(2, ((Map<?, ?>) Boards.record(server, "workspaces", workspace).get("_members")).size());
        assertTrue(server.records("invites").isEmpty());
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Bob's team\"") && dump.contains("2 members · member"));
    }

    @Test
    public void anUnknownInviteCodeIsRefused() {
        // An unknown code must bring the invalid-invite message, offer no Join button and create
        // no workspace.
        assertTrue(screen.tap("Join with invite"));
        assertTrue(screen.type("Invite link", "nosuchcode"));
        assertTrue(screen.tap("Check"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("This invite isn't valid any more") && !dump.contains("Text \"Join\""));
        assertTrue(server.records("workspaces").isEmpty());
    }

    @Test
    public void moveToStatusMovesTheIssueToThatColumn() {
        Boards.newBoard(screen);
        assertTrue(screen.type("Add issue", "Fix login"));
        assertTrue(screen.tap("Add"));
        // More opens the issue's actions. Move to In progress changes the task's statusId on the
        // server, and that id must resolve to the status named In progress.
        assertTrue(screen.dump(), screen.tap("More"));
        assertTrue(screen.dump(), screen.tap("Move to In progress"));
        Map<String, Object> task = server.records("tasks").get(0);
        assertEquals("In progress", Boards.record(server, "statuses", (String) task.get("statusId")).get("name"));
        String dump = screen.dump();
        // The issue now sits under the "In progress" column header.
        int column = dump.indexOf("Text \"In progress\"");
        // Checked by text order in the dump: "Fix login" must come after the In progress header
        // and before the Done header. column > 0 also requires the header to be present.
        assertTrue(dump, column > 0 && dump.indexOf("Text \"Fix login\"") > column && dump.indexOf("Text \"Fix login\"") < dump.indexOf("Text \"Done\""));
        // The column counts as "doing", as the issues tab's query names it.
        assertTrue(screen.tapExact("Issues"));
        // The query field is found by its placeholder; status:doing must list exactly this issue,
        // keyed APO-1.
        assertTrue(screen.type("type:bug assignee:me sprint:active", "status:doing"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"1 issue\"") && screen.dump().contains("APO-1  Fix login"));
    }

    @Test
    public void myIssuesLeavesTheBoardForTheProjectsList() {
        Boards.newBoard(screen);
        String board = screen.dump();
        // A new board shows a My issues entry and a Backlog column. Leaving through My issues must
        // reach a list screen with Tasks and List and no My issues.
        assertTrue(board, board.contains("Text \"My issues\"") && board.contains("Text \"Backlog\""));
        assertTrue(screen.tapExact("My issues"));
        String list = screen.dump();
        assertTrue(list, list.contains("Text \"Tasks\"") && list.contains("Text \"List\"") && !list.contains("Text \"My issues\""));
    }

    @Test
    public void theIssuesTabListsTheIssuesAQueryMatches() {
        Boards.newBoard(screen);
        assertTrue(screen.type("Add issue", "Fix login"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.type("Add issue", "Write docs"));
        assertTrue(screen.tap("Add"));
        // The status:done check below expects Fix login (APO-1) to be the issue moved, so this
        // More belongs to the first issue added.
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Move to Done"));
        assertTrue(screen.tapExact("Issues"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"2 issues\""));
        // A chip puts its query in the field.
        assertTrue(screen.tapExact("status:done"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"1 issue\"") && dump.contains("APO-1  Fix login") && !dump.contains("APO-2  Write docs"));
        // A second chip joins the query after a space.
        assertTrue(screen.tapExact("p1"));
        assertTrue(screen.dump(), screen.dump().contains("\"status:done p1\""));
        // Typing & into the query field must bring the "Not a valid query" message.
        assertTrue(screen.type("type:bug assignee:me sprint:active", "&"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Not a valid query\""));
    }

    @Test
    public void setEpicThenTheEpicsTabShowsIt() {
        Boards.newBoard(screen);
        assertTrue(screen.type("Add issue", "Login epic"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.type("Add issue", "Fix login"));
        assertTrue(screen.tap("Add"));
        // The first issue becomes an epic (its type chip in the task sheet), the second joins it.
        assertTrue(screen.tap("Login epic"));
        // In the open task sheet the type chip reads Task; tapping it offers Epic.
        assertTrue(screen.tapExact("Task"));
        assertTrue(screen.tapExact("Epic"));
        // back closes the first issue's sheet before the second one is opened.
        screen.back();
        assertTrue(screen.tap("Fix login"));
        // In the second issue's sheet Epic leads to the choice of epic, where the first issue
        // shows as APO-1 Login epic.
        assertTrue(screen.tapExact("Epic"));
        assertTrue(screen.dump(), screen.tap("APO-1 Login epic"));
        screen.back();
        // The server rows confirm both steps: the first task's type is epic and the second task's
        // epicId is that task's id.
        Map<String, Object> epic = null;
        for (Map<String, Object> t : server.records("tasks")) if ("Login epic".equals(t.get("title"))) epic = t;
        assertEquals("epic", epic.get("type"));
        for (Map<String, Object> t : server.records("tasks")) {
            if ("Fix login".equals(t.get("title"))) assertEquals(epic.get("id"), t.get("epicId"));
        }
        assertTrue(screen.tap("Epics"));
        String dump = screen.dump();
        // 0 of 1: the epic counts its one child issue, still not done.
        assertTrue(dump, dump.contains("Text \"Login epic\"") && dump.contains("0 of 1 issues done"));
        // The epics' header and, on a board the user edits, the composer that adds one.
        assertTrue(dump, dump.contains("Text \"Epics\"") && dump.contains("Add epic"));
    }

    @Test
    public void statusColumnsAddRenameDelete() {
        Boards.newBoard(screen);
        // " Column" with a leading space matches as a substring of the button's "+ Column" text.
        assertTrue(screen.tap(" Column"));
        assertTrue(screen.type("Name", "Review"));
        assertTrue(screen.tap("Save"));
        // Boards.names gives the status names stored on the server; the new column must be saved
        // there and also shown.
        assertTrue(screen.dump(), Boards.names(server, "statuses").contains("Review"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Review\""));
        // "+ Column" works again after the board reloaded.
        assertTrue(screen.tap(" Column"));
        assertTrue(screen.type("Name", "QA"));
        assertTrue(screen.tap("Save"));
        assertTrue(screen.dump(), Boards.names(server, "statuses").contains("QA"));

        // The first column's menu: Edit column opens the column dialog with its name; a blank name saves nothing.
        assertTrue(screen.dump(), screen.tap("Column menu"));
        assertTrue(screen.dump(), screen.tap("Edit column"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Edit column\"") && screen.dump().contains("value=\"To do\""));
        // A single space counts as blank: Save must then be unavailable, which the false result of
        // tap shows.
        assertTrue(screen.type("Name", " "));
        assertTrue(!screen.tap("Save"));
        assertTrue(screen.type("Name", "Ready"));
        // Choosing In progress in the dialog sets the column's category, stored on the server as
        // doing.
        assertTrue(screen.tapExact("In progress"));
        assertTrue(screen.tap("Save"));
        Map<String, Object> ready = Boards.named(server, "statuses", "Ready");
        assertEquals("doing", ready.get("category"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Ready\"") && !screen.dump().contains("Text \"To do\""));

        // An issue in the deleted column moves to the first column left.
        assertTrue(screen.type("Add issue", "Fix login"));
        assertTrue(screen.tap("Add"));
        assertTrue(screen.tap("Column menu"));
        assertTrue(screen.tap("Delete column"));
        assertTrue(!Boards.names(server, "statuses").contains("Ready"));
        assertTrue(screen.dump(), !screen.dump().contains("Text \"Ready\""));
        Map<String, Object> task = server.records("tasks").get(0);
        assertEquals("In progress", Boards.record(server, "statuses", (String) task.get("statusId")).get("name"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Fix login\""));
    }
}
