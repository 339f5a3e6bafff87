/*
 * Drives the workspace screen through a signed-in session while a second account acts directly
 * against the test server over HTTP. Each test changes something, either by tapping the UI or with
 * a server call, and then checks both the stored server records and the rendered screen dump. The
 * setup creates the second account before signing in. Most tests start with ownWorkspace, which
 * leaves the screen on the settings page of a freshly created workspace. Membership and role
 * changes are read back from the workspace record's "_members" map, which is keyed by user id.
 */
package app.flow.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workspace screen (Boards home, "Workspace settings"), signed in against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceTest extends ServerTest {
    private ScreenDriver screen;
    private String bob;

    @Before
    public void start() throws Exception {
        // The second account is created before signing in so that invites can later be accepted by
        // it. Its value goes where Boards.call takes the caller's token, and Boards.userId turns
        // it into the id used as a member key.
        bob = Boards.otherAccount(server, "Bob", "bob@example.test");
        screen = Boards.signedIn(server, "ada@example.test");
    }

    @Test
    public void inviteSetRoleAndRemoveAMember() throws Exception {
        String workspace = ownWorkspace();
        assertTrue(screen.type("Email", "bob@example.test"));
        assertTrue(screen.tap("Send invite"));
        // Reads the first stored invite; this is only the right record because a fresh workspace
        // has no earlier invites.
        Map<String, Object> invite = server.records("invites").get(0);
        assertEquals("bob@example.test", invite.get("email"));
        assertTrue(screen.dump(), screen.dump().contains("We emailed bob@example.test a link to join."));
        // Share hands the invite link to the system share sheet.
        assertTrue(screen.tapExact("Share"));
        // Robolectric records each started activity. The next one is the share chooser, and its
        // EXTRA_INTENT wraps the actual send intent whose text must carry the invite token.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(sent), sent.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("/invite/" + invite.get("token")));
        // Accepting happens straight on the server as the second account, so the open screen does
        // not learn of it; the back-and-reopen below reloads the member list.
        Boards.call(server, bob, "POST", "/invites/" + invite.get("token") + "/accept", null);
        // Share closed the dialog; back to boards home and in again shows the new member.
        screen.back();
        assertTrue(screen.dump(), screen.tap("Workspace settings"));
        assertTrue(screen.dump(), screen.dump().contains("bob@example.test"));

        // Tapping the member's role label opens the role choices. Picking "admin" must update the
        // server record under the member's user id, and the row must then show the new label.
        assertTrue(screen.tapExact("member"));
        assertTrue(screen.tapExact("admin"));
        assertEquals("admin", members(workspace).get(Boards.userId(server, bob)));
        assertTrue(screen.dump(), screen.dump().contains("Text \"admin\""));

        // The row's label is now "admin". Tapping it opens the same menu, which also offers
        // removal, and removal asks for confirmation through a "Remove" button.
        assertTrue(screen.tapExact("admin"));
        assertTrue(screen.tap("Remove from workspace"));
        screen.tapExact("Remove");
        // With the second account removed, the owner is the only entry left in the member map.
        assertEquals(1, members(workspace).size());
        assertTrue(screen.dump(), !screen.dump().contains("bob@example.test"));
    }

    @Test
    public void aMemberRowOpensTheMembersAccessSheet() throws Exception {
        String workspace = ownWorkspace();
        // The invite is made over HTTP with the signed-in token instead of through the dialog, so
        // this test exercises only the member row's tap.
        String code = Boards.call(server, Boards.token(), "POST", "/workspaces/" + workspace + "/invites",
                "{\"email\":\"bob@example.test\"}").getString("token");
        Boards.call(server, bob, "POST", "/invites/" + code + "/accept", null);
        screen.back();
        assertTrue(screen.tap("Workspace settings"));
        assertTrue(screen.dump(), screen.tap("bob@example.test"));
        assertTrue(screen.dump(), screen.dump().contains("Workspace role"));
    }

    @Test
    public void aGuestGetsNoProjectUntilGivenOneAndNoAccessHolds() throws Exception {
        String workspace = ownWorkspace();
        String project = Boards.call(server, Boards.token(), "POST", "/projects",
                "{\"name\":\"Apollo\",\"key\":\"APO\",\"workspaceId\":\"" + workspace + "\"}").getString("id");
        String code = Boards.call(server, Boards.token(), "POST", "/workspaces/" + workspace + "/invites",
                "{\"email\":\"bob@example.test\",\"role\":\"guest\"}").getString("token");
        Boards.call(server, bob, "POST", "/invites/" + code + "/accept", null);
        screen.back();
        assertTrue(screen.tap("Workspace settings"));
        // A guest starts with no project access, which the member row shows as this label.
        assertTrue(screen.dump(), screen.dump().contains("No projects · tap to give access"));
        // Given "Can edit" on Apollo, the guest sees it; "No access" then holds as a grant.
        assertTrue(screen.dump(), screen.tap("No projects · tap to give access"));
        // Index 1 taps the second element whose text is exactly "Can edit".
        assertTrue(screen.dump(), screen.tapExact("Can edit", 1));
        assertTrue(screen.dump(), screen.dump().contains("Can edit every project"));
        assertTrue(screen.dump(), screen.tap("Can edit every project"));
        assertTrue(screen.dump(), screen.tapExact("No access", 1));
        // "No access" is kept as an explicit "none" entry in the project's "_access" map, keyed by
        // the guest's user id, and the row returns to its no-projects label.
        assertEquals("none", ((Map<?, ?>) Boards.record(server, "projects", project).get("_access")).get(Boards.userId(server, bob)));
        assertTrue(screen.dump(), screen.dump().contains("No projects · tap to give access"));
    }

    @Test
    public void aViewerReadsTheBoardAndNoAccessHidesAPrivateProject() throws Exception {
        // The roles are reversed here: the second account owns the workspace and the project, and
        // the signed-in user joins as a plain member.
        String workspace = Boards.call(server, bob, "POST", "/workspaces", "{\"name\":\"Bob's team\"}").getString("id");
        String project = Boards.call(server, bob, "POST", "/projects",
                "{\"name\":\"Apollo\",\"key\":\"APO\",\"workspaceId\":\"" + workspace + "\"}").getString("id");
        String code = Boards.call(server, bob, "POST", "/workspaces/" + workspace + "/invites",
                "{\"email\":\"ada@example.test\",\"role\":\"member\"}").getString("token");
        Boards.call(server, Boards.token(), "POST", "/invites/" + code + "/accept", null);
        String ada = Boards.userId(server, Boards.token());
        // As a project viewer, the board shows its "To do" column but offers no "Add issue"
        // action.
        Boards.call(server, bob, "PUT", "/projects/" + project + "/access/" + ada, "{\"role\":\"viewer\"}");
        screen.tap("Projects");
        screen.tap("Boards");
        assertTrue(screen.dump(), screen.tap("Apollo"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"To do\"") && !screen.dump().contains("Add issue"));
        // Private, and no access for her: the project leaves her boards.
        Boards.call(server, bob, "PATCH", "/projects/" + project + "/access", "{\"restricted\":true}");
        Boards.call(server, bob, "PUT", "/projects/" + project + "/access/" + ada, "{\"role\":\"none\"}");
        screen.back();
        screen.tap("Projects");
        screen.tap("Boards");
        assertTrue(screen.dump(), screen.dump().contains("Bob's team") && !screen.dump().contains("Apollo"));
    }

    @Test
    public void renameThenDeleteTheWorkspace() {
        String workspace = ownWorkspace();
        assertTrue(screen.tap("Rename"));
        assertTrue(screen.type("Name", "Team B"));
        assertTrue(screen.tap("Save"));
        assertEquals("Team B", Boards.record(server, "workspaces", workspace).get("name"));
        // The dump prints a Title node with its text on the next, indented line, so the rename is
        // matched in the title itself.
        assertTrue(screen.dump(), screen.dump().contains("Title\n        Text \"Team B\""));

        assertTrue(screen.tap("Delete workspace"));
        // The confirmation field has no label, so it is found by the empty label and given the
        // workspace's current name.
        assertTrue(screen.type("", "Team B"));
        assertTrue(screen.tapExact("Delete"));
        // The only workspace record is gone, and boards home shows its empty state.
        assertTrue(screen.dump(), server.records("workspaces").isEmpty());
        assertTrue(screen.dump(), screen.dump().contains("No teams yet"));
    }

    @Test
    public void leaveAWorkspace() throws Exception {
        // The second account owns this workspace and invites the signed-in user, who can then
        // leave it. After leaving, the owner alone remains in the member map.
        String workspace = Boards.call(server, bob, "POST", "/workspaces", "{\"name\":\"Bob's team\"}").getString("id");
        String code = Boards.call(server, bob, "POST", "/workspaces/" + workspace + "/invites",
                "{\"email\":\"ada@example.test\"}").getString("token");
        Boards.call(server, Boards.token(), "POST", "/invites/" + code + "/accept", null);
        screen.tap("Projects");
        screen.tap("Boards");
        assertTrue(screen.dump(), screen.tap("Workspace settings"));
        assertTrue(screen.tap("Leave workspace"));
        screen.tapExact("Leave");
        assertEquals(1, members(workspace).size());
        assertTrue(screen.dump(), screen.dump().contains("No teams yet"));
    }

    /** Creates "Team A" from boards home and opens its workspace screen; its id. */
    private String ownWorkspace() {
        // The id is read from the first workspace record. That is correct only because the server
        // held no workspace before this call.
        assertTrue(screen.tap("New workspace"));
        assertTrue(screen.type("Team name", "Team A"));
        assertTrue(screen.tap("Create"));
        assertTrue(screen.tap("Workspace settings"));
        return (String) server.records("workspaces").get(0).get("id");
    }

    private Map<?, ?> members(String workspace) {
        // The cast is needed because records are untyped maps. The result maps each user id to a
        // role string such as "admin".
        return (Map<?, ?>) Boards.record(server, "workspaces", workspace).get("_members");
    }
}
