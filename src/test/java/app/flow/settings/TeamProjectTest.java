/*
 * Runs the app for a signed-in account that owns a workspace, against ServerTest's server. Setup
 * registers the account through FlowApi, launches MainActivity, signs in through the UI with a
 * code, then creates the workspace "Home team" through the API. Each test mixes direct API calls
 * with UI taps, then checks the server's records through projectNamed and the phone's database
 * through Screens.row. NATIVE graphics mode makes Robolectric run real graphics code, which the
 * logo upload and the drawn badge use.
 */
package app.flow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.MainActivity;
import app.flow.ServerTest;
import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

/** Signed in with a workspace: a team project gets its workspace and issue key, and a logo; archived projects list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TeamProjectTest extends ServerTest {
    /**
     * Set in startServer before each test and shared by that test's steps.
     */
    private ScreenDriver screen;
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // FlowClient.await runs the suspending call with continuation k and blocks until it
        // returns, so the account exists before the app starts.
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        screen = AppHarness.launch(controller);
        activity = controller.get();
        // Signing in through the screen leaves the session in the app's preferences, which the API
        // calls below then use.
        assertTrue(screen.dump(), AppHarness.signInWithCode(screen, server, "eve@example.test", "another123"));
        // This store is created after sign-in, so the workspace POST is sent with the session that
        // sign-in saved.
        PrefsStore signedIn = new PrefsStore(RuntimeEnvironment.getApplication());
        FlowClient.await((scope, k) -> new FlowApi(signedIn).sendRequest("POST", "/workspaces",
                new JsonObject(Map.of("name", JsonElementKt.JsonPrimitive("Home team"))), JsonObject.Companion.serializer(), k));
    }

    @Test
    public void archivedProjectsOfTheAccountList() throws Exception {
        FlowApi api = new FlowApi(new PrefsStore(RuntimeEnvironment.getApplication()));
        // The project is created and archived through the API, so the phone meets Garden only as
        // an archived project.
        JsonObject garden = (JsonObject) FlowClient.await((scope, k) -> api.sendRequest("POST", "/projects",
                new JsonObject(Map.of("name", JsonElementKt.JsonPrimitive("Garden"))), JsonObject.Companion.serializer(), k));
        // The server's JSON reply carries the id as a primitive; getContent yields it as a plain
        // string.
        String id = JsonElementKt.getJsonPrimitive(garden.get("id")).getContent();
        FlowClient.await((scope, k) -> api.sendRequest("PATCH", "/projects/" + id,
                new JsonObject(Map.of("archived", JsonElementKt.JsonPrimitive(true))), JsonObject.Companion.serializer(), k));
        assertTrue(screen.tap("Projects"));
        // The active list must leave the archived project out.
        assertFalse(screen.dump(), screen.dump().contains("Text \"Garden\""));
        assertTrue(screen.dump(), Screens.tapNear(screen, "Archived", 0));
        String list = screen.dump();
        assertTrue(list, list.contains("Text \"Garden\"") && !list.contains("Nothing archived."));
        // Restore unarchives it on the server; the sync brings it back to the phone and the row leaves.
        assertTrue(list, screen.tap("Restore"));
        String restored = screen.dump();
        assertTrue(restored, restored.contains("Nothing archived.") && restored.contains("Restored Garden"));
        // The server record shows the restore: archived is false again.
        assertEquals(false, projectNamed("Garden").get("archived"));
        // The phone's projects table keeps Garden under the id the server gave it.
        assertEquals(id, Screens.row("SELECT id FROM projects WHERE name = ?", "Garden"));
    }

    @Test
    public void teamProjectTakesWorkspaceKeyAndLogo() throws Exception {
        // The Boards screen loads the workspaces the new project dialog offers.
        assertTrue(screen.tap("Boards"));
        assertTrue(screen.tap("Projects"));
        assertTrue(screen.tap("New project"));
        assertTrue(screen.tap("Personal project"));
        // Choosing the team option ties the new project to the workspace created in startServer.
        assertTrue(screen.dump(), screen.tap("Team: Home team"));
        assertTrue(screen.type("Name", "Garden Shed"));
        // The issue key is suggested from the name's initials: "Garden Shed" gives "GS", which the
        // next step replaces with SHED.
        assertTrue(screen.dump(), screen.dump().contains("TextField value=\"GS\" label=\"Issue key\""));
        assertTrue(screen.type("Issue key", "SHED"));
        assertTrue(screen.tap("Create"));
        Map<String, Object> project = projectNamed("Garden Shed");
        // Only one workspace exists, so index 0 is the one made in setup, and its id must be the
        // project's workspaceId.
        assertEquals(server.records("workspaces").get(0).get("id"), project.get("workspaceId"));
        assertEquals("SHED", project.get("key"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"SHED\""));

        File png = File.createTempFile("logo", ".png");
        // A blank 64x64 PNG in a temp file is the image the picker hands back.
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", png);
        assertTrue(screen.tap("Project settings"));
        assertTrue(screen.dump(), screen.tap("Upload logo"));
        // Upload logo starts an activity for a result. The test answers it with RESULT_OK and a
        // file Uri, as a picker would.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // settle lets the upload and the refresh finish before the server record is read.
        screen.settle();
        Object logo = projectNamed("Garden Shed").get("logo");
        assertNotNull(screen.dump(), logo);
        // The server record and the phone's row hold the same logo value.
        assertEquals(logo, Screens.row("SELECT logo FROM projects WHERE name = ?", "Garden Shed"));
        // The badge draws it, read back from the server's relative picture address.
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Image\n")));
    }

    @Test
    public void anArchivedProjectsTasksStayOffThePhone() throws Exception {
        // This client shares the signed-in preferences, so its changes reach the phone from
        // outside the UI, only through sync.
        FlowApi laptop = new FlowApi(new PrefsStore(RuntimeEnvironment.getApplication()));
        JsonObject garden = (JsonObject) FlowClient.await((scope, k) -> laptop.sendRequest("POST", "/projects",
                new JsonObject(Map.of("name", JsonElementKt.JsonPrimitive("Garden"))), JsonObject.Companion.serializer(), k));
        // garden.get("id") is passed as the JSON element itself, so the task references the
        // project exactly as the server sent it.
        FlowClient.await((scope, k) -> laptop.sendRequest("POST", "/tasks", new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive("Plant tulips"),
                "projectId", garden.get("id"))), JsonObject.Companion.serializer(), k));
        // The laptop's changes come down the event stream.
        assertTrue(screen.until(() -> Screens.row("SELECT id FROM tasks WHERE title = ?", "Plant tulips") != null));
        assertTrue(screen.tap("Projects"));
        assertTrue(screen.dump(), screen.tap("Garden"));
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Project settings"));
        assertTrue(screen.dump(), screen.tap("Hide it; restore"));
        // Archiving goes through the server, so the test waits until the server record shows it.
        assertTrue(screen.until(() -> Boolean.TRUE.equals(projectNamed("Garden").get("archived"))));
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.dump(), screen.tap("Sync now"));
        assertTrue(screen.until(() -> screen.dump().contains("Everything is up to date")));
        // After a manual sync the task of the archived project is gone from the phone's tasks
        // table.
        assertNull(Screens.row("SELECT id FROM tasks WHERE title = ?", "Plant tulips"));
    }

    /**
     * Returns the first server project whose name matches, searching the records in order. When
     * none matches it fails with all project records in the message.
     */
    private Map<String, Object> projectNamed(String name) {
        for (Map<String, Object> p : server.records("projects")) {
            if (name.equals(p.get("name"))) {
                return p;
            }
        }
        throw new AssertionError(name + " not on the server: " + server.records("projects"));
    }
}
