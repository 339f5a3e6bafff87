/*
 * Drives a new board's project settings through the UI and checks each change both on screen and
 * in the records the server stored. Before every test, Ada is signed in, workspace Team A and
 * project Apollo (key APO) exist, and the board is open. The driver's tap and type return booleans
 * that each step asserts, so a missing control fails the test at that step. Tests that involve Bob
 * first have him join Team A over the HTTP API. His project access is then granted or cleared
 * either through that API or through the settings screens.
 */
package app.flow.boards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.ServerTest;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A board's project settings: issue types, custom fields and project access, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProjectSettingsTest extends ServerTest {
    /**
     * Driver for the running app, rebuilt by start before each test; its dump is searched for
     * entries such as Text "Design".
     */
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        // A fresh sign-in for each test, so one test's project changes don't carry into the next.
        screen = Boards.signedIn(server, "ada@example.test");
        Boards.newBoard(screen);
    }

    @Test
    public void issueTypesAddEditDelete() {
        assertTrue(screen.tap("Project settings"));
        assertTrue(screen.tap("Add type"));
        assertTrue(screen.type("Name", "Design"));
        assertTrue(screen.tap("Save"));
        // The stored key is derived from the name: Design becomes design.
        assertEquals("design", Boards.named(server, "types", "Design").get("key"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Design\""));

        // Editing renames the same record rather than adding one, so exactly one type record is
        // left afterwards.
        assertTrue(screen.tapExact("Edit"));
        assertTrue(screen.type("Name", "Research"));
        assertTrue(screen.tap("Save"));
        assertEquals(1, server.records("types").size());
        assertEquals("Research", server.records("types").get(0).get("name"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Research\""));

        // The first Delete only asks for confirmation; the record is gone only after the second
        // Delete confirms it.
        assertTrue(screen.tapExact("Delete"));
        assertTrue(screen.dump(), screen.dump().contains("Delete Research?"));
        assertTrue(screen.tapExact("Delete"));
        assertTrue(server.records("types").isEmpty());
        assertTrue(screen.dump(), !screen.dump().contains("Text \"Research\""));
    }

    @Test
    public void projectKeyTakesTwoToTenLettersOrDigits() {
        assertTrue(screen.tap("Project settings"));
        assertTrue(screen.dump(), screen.tap("Change"));
        // A single character is under the two-character minimum, so the change is refused and the
        // stored key stays APO.
        assertTrue(screen.type("Key (2-10 letters or digits)", "Q"));
        assertTrue(screen.tapExact("Change"));
        assertEquals("APO", Boards.named(server, "projects", "Apollo").get("key"));
        assertTrue(screen.tap("Change"));
        // A lowercase key within range is accepted and stored uppercased, ap2 becoming AP2, and
        // the issue numbering preview follows it.
        assertTrue(screen.type("Key (2-10 letters or digits)", "ap2"));
        assertTrue(screen.tapExact("Change"));
        assertEquals("AP2", Boards.named(server, "projects", "Apollo").get("key"));
        assertTrue(screen.dump(), screen.dump().contains("Issues are AP2-1, AP2-2\u2026"));
    }

    @Test
    public void withoutSprintsTheBoardHasNoBacklogOrReports() {
        // The new project starts with sprints on, so its board shows a Backlog tab.
        assertTrue(screen.dump().contains("Text \"Backlog\""));
        assertTrue(screen.tap("Project settings"));
        // Tapping the Sprints switch turns sprints off; the server stores sprintsEnabled as false.
        assertTrue(screen.dump(), screen.tap("Sprints"));
        assertEquals(Boolean.FALSE, Boards.named(server, "projects", "Apollo").get("sprintsEnabled"));
        // Back on the board, Backlog and Reports are gone while Epics stays.
        screen.back();
        String dump = screen.dump();
        assertTrue(dump, !dump.contains("Text \"Backlog\"") && !dump.contains("Text \"Reports\"") && dump.contains("Text \"Epics\""));
    }

    @Test
    public void customFieldsAddAndDelete() {
        assertTrue(screen.tap("Project settings"));
        String header = "Text \"Custom fields\"";
        // Looks for an Edit that comes after the Custom fields header in the dump; indexOf gives
        // -1 when none follows, which fails the check.
        int edit = screen.dump().indexOf("Text \"Edit\"", screen.dump().indexOf(header));
        assertTrue(screen.dump(), edit > 0);
        assertTrue(screen.tapExact("Edit"));
        assertTrue(screen.type("New field", "Version"));
        // The chip chosen here becomes the field's kind, stored as number and shown after the name
        // as Version · number.
        assertTrue(screen.tap("number"));
        assertTrue(screen.tap("Add field"));
        // The project had no fields before, so the first field record is the one just added.
        Map<String, Object> field = server.records("fields").get(0);
        assertEquals("Version", field.get("name"));
        assertEquals("number", field.get("kind"));
        assertTrue(screen.dump(), screen.dump().contains("Version · number"));

        assertTrue(screen.tap("Delete field"));
        assertTrue(server.records("fields").isEmpty());
        assertTrue(screen.dump(), !screen.dump().contains("Version · number"));
    }

    @Test
    public void projectAccessModeMemberAccessAndInvite() throws Exception {
        String bob = bobJoinsTeamA();
        assertTrue(screen.tap("Project settings"));
        // Opens the access choice, which starts at Everyone in the workspace.
        assertTrue(screen.tap("Everyone in the workspace"));

        // Only people added makes the project private; the server stores restricted as true.
        assertTrue(screen.tap("Only people added"));
        Map<String, Object> project = Boards.named(server, "projects", "Apollo");
        assertEquals(Boolean.TRUE, project.get("restricted"));
        // Bob is still listed because he is a workspace member, even though he has no project
        // grant.
        assertTrue(screen.dump(), screen.dump().contains("Bob"));

        assertTrue(screen.type("Invite by email", "cy@example.test"));
        assertTrue(screen.tap("Send invite"));
        Map<String, Object> invite = null;
        // Picks the invite sent to Cy's email out of all stored invites.
        for (Map<String, Object> r : server.records("invites")) if ("cy@example.test".equals(r.get("email"))) invite = r;
        assertTrue(screen.dump(), invite != null && screen.dump().contains("Invite emailed to cy@example.test"));
        // Once accepted, the invite's project level lets Cy into this private project.
        String cy = Boards.otherAccount(server, "Cy", "cy@example.test");
        Boards.call(server, cy, "POST", "/invites/" + invite.get("token") + "/accept", null);
        // The GET is made with Cy's token, so the reply carries the project id only if she can
        // read the project; otherwise the comparison fails.
        assertEquals(project.get("id"), Boards.call(server, cy, "GET", "/projects/" + project.get("id"), null).optString("id"));

        // The project is private now: Bob, a member without a grant, is listed without access; his Add adds him.
        assertTrue(screen.dump(), screen.dump().contains("In Team A, no access"));
        // Add gives Bob a grant on this private project.
        assertTrue(screen.dump(), screen.tapExact("Add"));
        // His access: his button after the invite form's role chip.
        assertTrue(screen.dump(), screen.tapExact("member", 1));
        // Can view sets his grant, stored in the project's _access map under his user id as
        // viewer.
        assertTrue(screen.tap("Can view"));
        Map<?, ?> access = (Map<?, ?>) Boards.named(server, "projects", "Apollo").get("_access");
        assertEquals("viewer", access.get(Boards.userId(server, bob)));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Added to this project") && dump.contains("Text \"viewer\""));
    }

    @Test
    public void anotherAccountSigningInRightAfterReadsTheBoardWithItsOwnRole() throws Exception {
        String bob = bobJoinsTeamA();
        // Ada's token grants Bob viewer on Apollo directly over the API before any UI step.
        Boards.call(server, Boards.token(), "PUT", "/projects/" + Boards.named(server, "projects", "Apollo").get("id")
                + "/access/" + Boards.userId(server, bob), "{\"role\":\"viewer\"}");
        // Ada, the owner, has the board open; she signs out and Bob, a viewer, opens it at once.
        assertTrue(screen.dump(), screen.dump().contains("Add issue"));
        // Leaves the board so the drawer, and through it Settings and Sign out, can be reached.
        screen.back();
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Sign out"));
        // After sign-out the drawer is opened again to reach the sign-in entry under Settings.
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.dump(), screen.tap("Sign in or create account"));
        AppHarness.signInWithCode(screen, server, "bob@example.test", "another123");
        assertTrue(screen.dump(), screen.tap("Boards"));
        assertTrue(screen.dump(), screen.tap("Apollo"));
        // until waits for the board's To do column. Add issue, which Ada saw as owner, must then
        // be absent, so the board shows Bob's viewer role rather than hers.
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Text \"To do\"")) && !screen.dump().contains("Add issue"));
    }

    @Test
    public void projectMenuMembersAndAccessUsesTheWorkspaceRole() throws Exception {
        String bob = bobJoinsTeamA();
        String project = (String) Boards.named(server, "projects", "Apollo").get("id");
        // The same viewer grant as above, made with Ada's token.
        Boards.call(server, Boards.token(), "PUT", "/projects/" + project + "/access/" + Boards.userId(server, bob), "{\"role\":\"viewer\"}");
        // The board's My issues, then the project menu's Members & access: Bob's grant, cleared.
        assertTrue(screen.tapExact("My issues"));
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Members & access"));
        // waitFor returns the dump once Added to this project shows, and Bob's row there must
        // carry his viewer grant.
        assertTrue(screen.dump(), screen.waitFor("Added to this project").contains("Text \"viewer\""));
        // Index 1 picks the second control labelled viewer.
        assertTrue(screen.tapExact("viewer", 1));
        assertTrue(screen.tap("Use workspace role"));
        // Use workspace role removes the grant; until polls until the project's _access map is
        // empty.
        assertTrue(screen.dump(), screen.until(() -> ((Map<?, ?>) Boards.named(server, "projects", "Apollo").get("_access")).isEmpty()));
        // With no grant, his access is reported as coming from his workspace member role.
        assertTrue(screen.dump(), screen.dump().contains("From the workspace (member)"));
    }

    /** Bob's account, a member of Ada's Team A through her invite; his access token. */
    private String bobJoinsTeamA() throws Exception {
        String bob = Boards.otherAccount(server, "Bob", "bob@example.test");
        // Takes the first stored workspace, which these tests expect to be Ada's Team A.
        String workspace = (String) server.records("workspaces").get(0).get("id");
        // Ada's token creates the workspace invite for Bob's email; its token is then accepted
        // with Bob's own token.
        String code = Boards.call(server, Boards.token(), "POST", "/workspaces/" + workspace + "/invites",
                "{\"email\":\"bob@example.test\"}").getString("token");
        Boards.call(server, bob, "POST", "/invites/" + code + "/accept", null);
        return bob;
    }
}
