/*
 * Runs the task sheet of a shared board issue against ServerTest's server, signed in as one
 * registered user. startServer registers that user through FlowApi and then seeds the server over
 * HTTP with a workspace, a BRD board, three issues, a text field and a sprint. Because every post
 * sends the stored bearer token, registration has to come first. Each test signs in through the
 * screen, opens an issue's sheet, and works its menus and tabs, then reads the server's records
 * and the overlay dump. pick and answerPicker answer the system file picker through Robolectric
 * shadows.
 */
package app.flow.tasks;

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
import app.flow.MainActivity;
import app.flow.ServerTest;
import app.flow.api.FlowApi;
import app.flow.domain2.Session;
import app.flow.settings.PrefsStore;
import flowserver.FlowServer;
import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The task sheet of a shared board's issue, signed in: comments, links, watchers, attachments, fields. */
@RunWith(RobolectricTestRunner.class)
public class TaskCollabTest extends ServerTest {
    /**
     * These fields are set in startServer; token is the bearer that every post sends.
     */
    private String token;
    private String projectId;
    private String userId;
    private String issueId;

    @Before
    public void startServer() throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // Registration is a suspend call, so runBlocking drives it to completion before the
        // session's token and user id are read.
        Session session = (Session) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        token = session.accessToken;
        userId = session.user.id;
        String ws = id(post("/workspaces", "{\"name\":\"Team\"}"));
        projectId = id(post("/projects", "{\"name\":\"Board\",\"key\":\"BRD\",\"workspaceId\":\"" + ws + "\"}"));
        // Creation order sets the keys the tests rely on: Fix login is BRD-1, Update docs is BRD-2
        // and Auth epic is BRD-3.
        issueId = id(post("/tasks", "{\"title\":\"Fix login\",\"projectId\":\"" + projectId + "\",\"dueDate\":\"" + LocalDate.now() + "\"}"));
        post("/tasks", "{\"title\":\"Update docs\",\"projectId\":\"" + projectId + "\"}");
        // The Browser text field and the sprint, shown as Sprint 1, give the sheet a field row and
        // a sprint menu entry.
        post("/projects/" + projectId + "/fields", "{\"name\":\"Browser\",\"kind\":\"text\"}");
        post("/projects/" + projectId + "/sprints", "{}");
        post("/tasks", "{\"title\":\"Auth epic\",\"type\":\"epic\",\"projectId\":\"" + projectId + "\"}");
    }

    private String post(String path, String json) throws Exception {
        return post(path, "application/json", json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private String post(String path, String type, byte[] body) throws Exception {
        // Sends the body with the bearer token and fails the test on any status of 300 or above,
        // with the body as the message. The body is returned so that id() can parse it.
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + "/v1" + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", type)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body(), r.statusCode() < 300);
        return r.body();
    }

    private static String id(String json) {
        // Takes the first "id" string in the body; for {"id":"p1","workspaceId":"w1"} that is p1.
        // A body without one fails the test.
        Matcher m = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** Signs in through the screen with an emailed code. */
    private static ScreenDriver signIn(FlowServer server) {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = AppHarness.launch(controller);
        // Ui.activity is set to this activity so that the Ui helpers and the shadowOf calls in
        // answerPicker and the attachment test act on it.
        Ui.activity = controller.get();
        boolean started = AppHarness.signInWithCode(screen, server, "eve@example.test", "another123");
        // Passes only if sign-in started and the dump no longer holds that text.
        assertTrue(screen.dump(), started && !screen.dump().contains("My day shows what is due"));
        return screen;
    }

    /** Signs in and opens the board issue's sheet from its row on home. */
    private ScreenDriver sheet() {
        ScreenDriver screen = signIn(server);
        assertTrue(screen.dump(), screen.tap("Fix login"));
        // The BRD-1 · Board header in the overlay confirms that the sheet opened on the board
        // issue.
        assertTrue(screen.dump(), Ui.overlay(screen).contains("Text \"BRD-1 · Board\""));
        return screen;
    }

    private Map<String, Object> record(String kind, String key, String value) {
        // Linear scan that returns the first record whose field equals value, or null. value must
        // not be null, while a record lacking the key simply does not match.
        for (Map<String, Object> r : server.records(kind)) {
            if (value.equals(r.get(key))) {
                return r;
            }
        }
        return null;
    }

    private Map<String, Object> issue() {
        // Re-read from the server on each call, so assertions see the latest saved state.
        return record("tasks", "title", "Fix login");
    }

    @Test
    public void statusPointsSprintAndEpicMenus() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "To do"));
        assertTrue(Ui.tapLast(screen, "In progress"));
        assertTrue(Ui.tapLast(screen, "Points"));
        assertTrue(Ui.tapLast(screen, "5"));
        assertTrue(Ui.tapLast(screen, "Backlog"));
        assertTrue(Ui.tapLast(screen, "Sprint 1"));
        assertTrue(Ui.tapLast(screen, "Epic"));
        assertTrue(Ui.tapLast(screen, "BRD-3 Auth epic"));
        Map<String, Object> t = issue();
        // Each menu choice is checked on the server by id: the status and sprint are looked up in
        // their own records, and the epic by its title.
        assertEquals(record("statuses", "name", "In progress").get("id"), t.get("statusId"));
        assertEquals(5, ((Number) t.get("points")).intValue());
        assertEquals(record("sprints", "projectId", projectId).get("id"), t.get("sprintId"));
        assertEquals(record("tasks", "title", "Auth epic").get("id"), t.get("epicId"));
        // The server is updated before the overlay redraws, so the sheet is waited on before its
        // chips are read.
        screen.until(() -> Ui.overlay(screen).contains("Text \"In progress\"") && Ui.overlay(screen).contains("Text \"Sprint 1\""));
        String sheet = Ui.overlay(screen);
        assertTrue(sheet, sheet.contains("Text \"In progress\"") && sheet.contains("Text \"Sprint 1\""));
    }

    @Test
    public void assigneeAndTypeMenus() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Assignee"));
        assertTrue(Ui.tapLast(screen, "Eve"));
        assertTrue(Ui.tapLast(screen, "Task"));
        assertTrue(Ui.tapLast(screen, "Bug"));
        // Eve is the registered user, so choosing her stores userId; the type is saved as "bug".
        assertEquals(userId, issue().get("assigneeId"));
        assertEquals("bug", issue().get("type"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"Bug\""));
    }

    @Test
    public void customFieldIsSavedAfterAPause() throws Exception {
        ScreenDriver screen = sheet();
        String fieldId = (String) record("fields", "name", "Browser").get("id");
        assertTrue(Ui.typeBeside(screen, "Browser", "Firefox"));
        // Right after typing, nothing is saved yet. The value goes out only after a pause, which
        // is waited on for up to 100 frames; the custom map prints as fieldId=Firefox.
        assertFalse(String.valueOf(issue().get("custom")).contains("Firefox"));
        AppHarness.framesUntil(screen, 100, () -> String.valueOf(issue().get("custom")).contains(fieldId + "=Firefox"));
        assertTrue(String.valueOf(issue()), String.valueOf(issue().get("custom")).contains(fieldId + "=Firefox"));
        // The open sheet keeps its board: the status chip's name, Watch and the field rows.
        String sheet = Ui.overlay(screen);
        assertTrue(sheet, sheet.contains("Text \"To do\"") && sheet.contains("Watch\"") && sheet.contains("Text \"Browser\""));
    }

    @Test
    public void aSecondCustomFieldKeepsTheFirst() throws Exception {
        // A second field is added before sign-in, so the sheet shows both rows.
        post("/projects/" + projectId + "/fields", "{\"name\":\"OS\",\"kind\":\"text\"}");
        ScreenDriver screen = sheet();
        assertTrue(Ui.typeBeside(screen, "Browser", "Firefox"));
        AppHarness.framesUntil(screen, 100, () -> String.valueOf(issue().get("custom")).contains("=Firefox"));
        assertTrue(Ui.typeBeside(screen, "OS", "Linux"));
        AppHarness.framesUntil(screen, 100, () -> String.valueOf(issue().get("custom")).contains("=Linux"));
        String custom = String.valueOf(issue().get("custom"));
        // Saving the second value must keep the first, both on the server and in local storage.
        assertTrue(custom, custom.contains("=Firefox") && custom.contains("=Linux"));
        String local = String.valueOf(Ui.stored("Fix login").custom);
        assertTrue(local, local.contains("Firefox") && local.contains("Linux"));
    }

    @Test
    public void commentWithMentionThenDelete() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Comments"));
        assertTrue(screen.type("Add a comment", "Ping @E"));
        // Typing @E offers Eve, and picking her completes the mention with a trailing space. The
        // stored body has no trailing space, as the exact lookup on "Ping @Eve" shows.
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "Eve"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("value=\"Ping @Eve "));
        assertTrue(Ui.tapLast(screen, "Send"));
        Map<String, Object> c = record("comments", "body", "Ping @Eve");
        assertNotNull(String.valueOf(server.records("comments")), c);
        // The mention is stored as the user's id.
        assertEquals(List.of(userId), c.get("mentions"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"Ping @Eve\""));
        assertTrue(Ui.tapLast(screen, "Delete"));
        // Delete removes the one comment from the server, and the sheet shows its empty text
        // again.
        assertTrue(server.records("comments").isEmpty());
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("No comments yet"));
    }

    @Test
    public void subtaskComposerStaysOpenForTheNext() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Add sub-task"));
        assertTrue(screen.type("e.g. Call Ravi", "Reproduce it"));
        assertTrue(Ui.tapLast(screen, "Add"));
        // The composer stays open after Add, so the second sub-task is typed without tapping Add
        // sub-task again.
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Reproduce it\""));
        assertTrue(Ui.overlay(screen), screen.type("e.g. Call Ravi", "Write the fix"));
        assertTrue(Ui.tapLast(screen, "Add"));
        assertNotNull(record("tasks", "title", "Write the fix"));
    }

    @Test
    public void linkAnIssueThenRemoveIt() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Links"));
        assertTrue(screen.type("Issue key", "BRD-2"));
        // The kind menu starts on relates and is switched to blocks before linking.
        assertTrue(Ui.tapLast(screen, "relates"));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "blocks"));
        assertTrue(Ui.tapLast(screen, "Link"));
        // One link makes two records on the server, and Remove clears both.
        assertEquals(2, server.records("links").size());
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("blocks BRD-2 Update docs"));
        assertTrue(Ui.tapLast(screen, "Remove"));
        assertTrue(server.records("links").isEmpty());
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("No linked issues"));
    }

    @Test
    public void theLinkedIssueReadsTheRelationTheOtherWay() throws Exception {
        // The link is made from BRD-2 to BRD-1 over HTTP, so BRD-1's sheet must show the inverse
        // relation, blocked by.
        post("/tasks/" + record("tasks", "title", "Update docs").get("id") + "/links", "{\"target\":\"BRD-1\",\"kind\":\"blocks\"}");
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Links"));
        assertTrue(Ui.overlay(screen), screen.until(() -> Ui.overlay(screen).contains("blocked by BRD-2 Update docs")));
    }

    @Test
    public void linkToAnUnknownKeyIsRefused() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Links"));
        assertTrue(screen.type("Issue key", "BRD-99"));
        assertTrue(Ui.tapLast(screen, "Link"));
        // An unknown key is refused: no record is created, a validation message appears, and the
        // empty list stays.
        assertTrue(server.records("links").isEmpty());
        assertTrue(screen.dump(), screen.dump().contains("Check the highlighted fields"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("No linked issues"));
    }

    @Test
    public void watchThenActivityTab() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "  Watch"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"  Watching · 1\""));
        // Watching shows a count of one, and the server lists the user in _watchers.
        assertEquals(List.of(userId), issue().get("_watchers"));
        assertTrue(Ui.tapLast(screen, "Activity"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Eve created"));
    }

    @Test
    public void attachOpenAndDeleteAFile() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Files"));
        assertTrue(pick(screen, "notes.txt", new byte[] {'h', 'i'}));
        // Once the file is added, the tab label gains its count; tapping it shows the list.
        assertTrue(Ui.tapLast(screen, "Files · 1"));
        assertEquals(1, server.records("attachments").size());
        Map<String, Object> a = server.records("attachments").get(0);
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"" + a.get("name") + "\""));
        assertTrue(Ui.tapLast(screen, (String) a.get("name")));
        Intent view = shadowOf(Ui.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://app.flow.files", view.getData().toString().substring(0, 24));
        assertTrue(Ui.tapLast(screen, "Delete"));
        assertTrue(server.records("attachments").isEmpty());
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("No files yet"));
    }

    @Test
    public void ownTaskEditReachesTheServer() throws Exception {
        // A project created without a workspace holds a personal task due today.
        String home = id(post("/projects", "{\"name\":\"Home\"}"));
        post("/tasks", "{\"title\":\"Pay rent\",\"projectId\":\"" + home + "\",\"dueDate\":\"" + LocalDate.now() + "\"}");
        ScreenDriver screen = signIn(server);
        assertTrue(screen.dump(), screen.tap("Pay rent"));
        assertTrue(Ui.tapLast(screen, "No priority"));
        assertTrue(Ui.tapLast(screen, "P1"));
        // P1 is saved as priority 1 both locally and on the server.
        assertEquals(1, Ui.stored("Pay rent").getPriority());
        assertEquals(1, ((Number) record("tasks", "title", "Pay rent").get("priority")).intValue());
    }

    @Test
    public void ownTaskDeleteAndUndoReachTheServer() throws Exception {
        String home = id(post("/projects", "{\"name\":\"Home\"}"));
        post("/tasks", "{\"title\":\"Pay rent\",\"projectId\":\"" + home + "\",\"dueDate\":\"" + LocalDate.now() + "\"}");
        ScreenDriver screen = signIn(server);
        assertTrue(screen.dump(), screen.tap("Pay rent"));
        assertTrue(Ui.tapLast(screen, "  Delete"));
        // Delete removes the server record at once, and Undo brings it back on the server and on
        // screen.
        assertNull(record("tasks", "title", "Pay rent"));
        assertTrue(screen.dump(), Ui.tapLast(screen, "Undo"));
        assertNotNull(record("tasks", "title", "Pay rent"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Pay rent\""));
    }

    @Test
    public void sectionAndProjectMenus() throws Exception {
        String home = id(post("/projects", "{\"name\":\"Home\"}"));
        String bills = id(post("/sections", "{\"name\":\"Bills\",\"projectId\":\"" + home + "\"}"));
        String errands = id(post("/projects", "{\"name\":\"Errands\"}"));
        post("/tasks", "{\"title\":\"Pay rent\",\"projectId\":\"" + home + "\",\"dueDate\":\"" + LocalDate.now() + "\"}");
        ScreenDriver screen = signIn(server);
        assertTrue(screen.dump(), screen.tap("Pay rent"));
        // The section chip starts on No section and the project chip on Home. Each choice is
        // checked on the server by id.
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "No section"));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "Bills"));
        assertEquals(bills, record("tasks", "title", "Pay rent").get("sectionId"));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "Home"));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "Errands"));
        assertEquals(errands, record("tasks", "title", "Pay rent").get("projectId"));
        assertEquals(errands, Ui.stored("Pay rent").getProjectId());
    }

    @Test
    public void anImageAttachmentShowsAThumbnail() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // A 4 by 4 PNG is uploaded straight to the server, so the sheet opens with one file
        // already there.
        post("/tasks/" + issueId + "/attachments", "image/png", png.toByteArray());
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Files · 1"));
        String files = Ui.overlay(screen);
        // An image attachment is drawn as an Image node whose description is the attachment's
        // name.
        assertTrue(files, files.contains("Image contentDescription=\"" + server.records("attachments").get(0).get("name") + "\""));
    }

    @Test
    public void aFileOver4MbIsRefused() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Files"));
        // 4 * 1024 * 1024 + 1 is 4194305 bytes, one byte past 4 MB. The file is refused with a
        // message, and nothing reaches the server.
        assertTrue(pick(screen, "big.bin", new byte[4 * 1024 * 1024 + 1]));
        assertTrue(screen.dump(), screen.dump().contains("Files can be up to 4 MB"));
        assertTrue(server.records("attachments").isEmpty());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void anUnreadablePictureIsSaidAndTheNextGoesAfterTheNotes() throws Exception {
        // Native graphics mode lets picture bytes be decoded for real, so the text bytes below
        // fail to read.
        ScreenDriver screen = sheet();
        assertTrue(screen.type("Add notes or pictures", "Ferry leaves 9:15"));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "  Add picture"));
        answerPicker("broken.png", "not a picture".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(screen.dump(), screen.until(() -> screen.dump().contains("Couldn't add the picture: Couldn't read that picture")));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "  Add picture"));
        answerPicker("ferry.png", png());
        // The good picture's markdown link is added on a new line after the typed notes, both on
        // the server and locally.
        assertTrue(String.valueOf(issue()), screen.until(() -> String.valueOf(issue().get("description")).startsWith("Ferry leaves 9:15\n![](/v1/images/")));
        assertTrue(Ui.stored("Fix login").getDescription().startsWith("Ferry leaves 9:15\n![](/v1/images/"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPictureOnASubtaskOpenedFromItsParentsSheetIsSaved() throws Exception {
        String home = id(post("/projects", "{\"name\":\"Home\"}"));
        String trip = id(post("/tasks", "{\"title\":\"Trip\",\"projectId\":\"" + home + "\",\"dueDate\":\"" + LocalDate.now() + "\"}"));
        // A personal Home project holds Trip, due today, and its sub-task Ferry, which already has
        // notes.
        post("/tasks", "{\"title\":\"Ferry\",\"projectId\":\"" + home + "\",\"parentId\":\"" + trip + "\",\"description\":\"Ferry leaves 9:15\"}");
        ScreenDriver screen = signIn(server);
        assertTrue(screen.dump(), screen.tap("Trip"));
        // The sheet moves on to the sub-task, its notes typed before.
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "Ferry"));
        // Waits until the sheet shows Ferry's own notes, so the picture is added to the sub-task
        // and not to Trip.
        assertTrue(screen.until(() -> Ui.overlay(screen).contains("value=\"Ferry leaves 9:15\"")));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "  Add picture"));
        answerPicker("ferry.png", png());
        assertTrue(String.valueOf(record("tasks", "title", "Ferry")), screen.until(() ->
                String.valueOf(record("tasks", "title", "Ferry").get("description")).startsWith("Ferry leaves 9:15\n![](/v1/images/")));
    }

    /** Taps "  Attach a file" and answers the picker with a file of these bytes. */
    private static boolean pick(ScreenDriver screen, String name, byte[] bytes) {
        // The tap starts the picker that answerPicker then answers. pick always returns true,
        // because any failure surfaces as an assertion error instead.
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "  Attach a file"));
        answerPicker(name, bytes);
        screen.settle();
        return true;
    }

    /** A small PNG picture's bytes. */
    private static byte[] png() throws java.io.IOException {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // 40 by 30 pixels, all black because nothing is drawn.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /** Answers the picker the sheet started with a file of these bytes. */
    private static void answerPicker(String name, byte[] bytes) {
        // Must follow the tap that launched the picker; with no pending request, the assertion
        // fails.
        ShadowActivity.IntentForResult request = shadowOf(Ui.activity).getNextStartedActivityForResult();
        assertNotNull(request);
        Uri uri = Uri.parse("content://test.files/" + name);
        // The bytes are registered under a content URI that the app reads through the content
        // resolver. Delivering RESULT_OK with that URI completes the pick.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        shadowOf(Ui.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }
}
