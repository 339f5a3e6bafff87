/*
 * Signs an account in through MainActivity and checks that the app's sync paths carry data to and
 * from the test server. The paths covered are tasks made without an account, a new project whose
 * local id is swapped for the server's, another client's change arriving over the live event
 * stream, the hand-over between stream and poll when the API address is cut and restored, and
 * push-token and periodic-work setup. The setup registers the account directly through FlowApi
 * before the activity launches, so each test only has to sign in. The view model's liveStream and
 * pollJob fields show which path is active, and tests wait on them through Waits.until instead of
 * fixed delays.
 */
package app.flow.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.flow.AppHarness;
import app.flow.MainActivity;
import app.flow.ServerTest;
import app.flow.api.FlowApi;
import app.flow.notifications.Waits;
import app.flow.settings.PrefsStore;
import app.tasks.MainViewModel;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sync jobs of a user who signs in: the repository's queue, the event stream, push and work. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest extends ServerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ScreenDriver screen;
    private MainViewModel vm;

    @Before
    public void registerAndStart() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new FlowApi(new PrefsStore(app)).register("Ana", "ana@example.test", "secret123", k));
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        screen = AppHarness.launch(controller);
        // The view model is kept so tests can inspect pollJob and liveStream.
        vm = controller.get().vm;
    }

    private void signIn() {
        AppHarness.signInWithCode(screen, server, "ana@example.test", "secret123");
    }

    private boolean serverHasTask(String title) {
        // True when any stored task has exactly this title.
        return server.records("tasks").stream().anyMatch(t -> title.equals(t.get("title")));
    }

    @Test
    public void tasksMadeWithoutAnAccountReachTheServerAfterSigningIn() {
        assertTrue(screen.dump(), screen.tap("Use without an account"));
        assertTrue(screen.tap("Add task"));
        // The add field is addressed by its placeholder text, which serves as its label.
        assertTrue(screen.type("Call Ravi", "Buy milk"));
        assertTrue(screen.tapExact("Add"));
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.dump(), screen.tap("Sign in or create account"));
        signIn();
        // Waits.until returns whether the condition became true; on failure the message shows the
        // server's task list.
        assertTrue(String.valueOf(server.records("tasks")), Waits.until(() -> serverHasTask("Buy milk")));
    }

    @Test
    public void aNewProjectOpensOnceTheSyncGaveItsId() {
        signIn();
        assertTrue(screen.dump(), screen.tap("Projects"));
        assertTrue(screen.dump(), screen.tap("New project"));
        assertTrue(screen.type("Name", "Garden"));
        assertTrue(screen.dump(), screen.tap("Create"));
        Waits.until(() -> server.records("projects").stream().anyMatch(p -> "Garden".equals(p.get("name"))));
        // The app's clock moves on while the sync swaps the local id for the server's.
        AppHarness.framesUntil(screen, 20, () -> screen.dump().contains("Text \"Garden\""));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Garden\""));
        assertTrue(screen.dump(), screen.tap("Add task"));
        assertTrue(screen.type("Call Ravi", "Plant tulips"));
        assertTrue(screen.dump(), screen.tap("Add"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Plant tulips\""));
    }

    /** Another client (the laptop) adds a task due today to the inbox. */
    private void postFromTheLaptop(String title) throws Exception {
        PrefsStore prefs = new PrefsStore(app);
        // Reads the session stored by sign-in, so this helper only works after signIn.
        String token = prefs.session.accessToken;
        // Picks the signed-in user's inbox among all projects by its isInbox flag and its "_uid"
        // owner. get() throws if no such project exists.
        Object inbox = server.records("projects").stream().filter(p -> Boolean.TRUE.equals(p.get("isInbox"))
                && prefs.session.user.id.equals(p.get("_uid"))).findFirst().get().get("id");
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + "/v1/tasks"))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"title\":\"" + title + "\",\"dueDate\":\"" + java.time.LocalDate.now() + "\",\"projectId\":\"" + inbox + "\"}")).build(), HttpResponse.BodyHandlers.ofString());
        // Any status below 300 counts as success; otherwise the failure message is the response
        // body.
        assertTrue(r.body(), r.statusCode() < 300);
    }

    private boolean shows(String text) {
        // settle lets pending UI work run, so the dump reflects the latest state.
        screen.settle();
        return screen.dump().contains(text);
    }

    private boolean polling() {
        // True only while a poll job exists and is still active.
        return vm.pollJob != null && vm.pollJob.isActive();
    }

    @Test
    public void anotherClientsChangeArrivesThroughTheEventStream() throws Exception {
        signIn();
        postFromTheLaptop("Sent from the laptop");
        // The poll waits a minute; the stream brings the change at once.
        assertTrue(Waits.until(() -> shows("Sent from the laptop")));
    }

    /**
     * Cuts the link (the apiUrl points at a port that closes each connection, the open streams
     * end), adds a task, lets the laptop add one when [laptop], and brings the link back: the
     * stream starts again, brings the laptop's task and the queued task is sent.
     */
    private void cutAndRestoreTheLink(boolean laptop) throws Exception {
        // A copy-on-write list is used because the accept thread adds lines while the test thread
        // reads them.
        List<String> asked = new CopyOnWriteArrayList<>();
        // Port 0 picks a free loopback port. Each accepted connection has its first request line
        // recorded and is then closed without a reply.
        try (ServerSocket refuser = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Thread t = new Thread(() -> {
                while (true) {
                    try (Socket s = refuser.accept()) {
                        asked.add(String.valueOf(new BufferedReader(new InputStreamReader(s.getInputStream())).readLine()));
                    } catch (Exception closed) {
                        return;
                    }
                }
            });
            // A daemon thread cannot keep the JVM alive after the test ends.
            t.setDaemon(true);
            t.start();
            // commit writes synchronously, so the app's next request already uses the dead
            // address.
            app.getSharedPreferences("flow", 0).edit().putString("apiUrl", "http://127.0.0.1:" + refuser.getLocalPort()).commit();
            // Dropping the server's open streams makes the app reconnect, and the reconnect now
            // goes to the socket that never answers.
            server.dropStreams();
            assertTrue(screen.tap("Add task"));
            assertTrue(screen.type("Call Ravi", "Water the plants"));
            assertTrue(screen.tapExact("Add"));
            // The stream's next round asks for the user and gets no answer; without a stream the poll runs.
            assertTrue(String.valueOf(asked), Waits.until(() -> asked.stream().anyMatch(l -> l.startsWith("GET /v1/me "))));
            assertTrue(Waits.until(this::polling));
            if (laptop) {
                postFromTheLaptop("Sent while offline");
            }
            // While the link is cut, the new task exists only locally.
            assertFalse(serverHasTask("Water the plants"));
            // The real server address is restored while the dead socket is still open; leaving the
            // try then closes that socket.
            AppHarness.pointAt(server);
        }
        // The check short-circuits when laptop is false, so only the offline-posted case waits for
        // that task.
        assertTrue(!laptop || Waits.until(() -> shows("Sent while offline")));
        assertTrue(String.valueOf(server.records("tasks")), Waits.until(() -> serverHasTask("Water the plants")));
        // Once the stream is back, the poll job must stop.
        assertTrue(Waits.until(() -> !polling()));
    }

    @Test
    public void afterSigningInWithACodeTheStreamStartsAgainWhenTheLinkIsBack() throws Exception {
        signIn();
        // The stream must be live and the poll idle before the cut, or the hand-over could not be
        // seen.
        assertTrue(Waits.until(() -> vm.liveStream != null && !polling()));
        cutAndRestoreTheLink(true);
    }

    @Test
    public void afterCreatingAnAccountTheStreamStartsAgainWhenTheLinkIsBack() throws Exception {
        assertTrue(screen.tapExact("Create account"));
        assertTrue(screen.type("Name", "Nia"));
        assertTrue(screen.type("Email", "nia@example.test"));
        assertTrue(screen.type("Password", "garden2026"));
        assertTrue(screen.tapExact("Create account", 1));
        assertTrue(Waits.until(() -> shows("Check your email")));
        // The code entry field has no label, so it is found by the empty label.
        assertTrue(screen.type("", server.lastEmailedCode("nia@example.test")));
        assertTrue(Waits.until(() -> shows("Welcome to Flow, Nia")));
        assertTrue(screen.tapExact("Get started"));
        assertTrue(Waits.until(() -> vm.liveStream != null && !polling()));
        // Nothing changes on the server meanwhile: the stream's return itself sends the queue.
        cutAndRestoreTheLink(false);
    }

    @Test
    public void aFreshSignInRegistersThePushTokenAndSchedulesTheSync() throws Exception {
        signIn();
        assertTrue(Waits.until(() -> !server.pushTokens().isEmpty()));
        // get() blocks on the WorkManager future. The unique work name must match the one the app
        // enqueues.
        List<WorkInfo> periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get();
        assertEquals(WorkInfo.State.ENQUEUED, periodic.get(0).getState());
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Sign out"));
        Waits.until(() -> new PrefsStore(app).session == null);
        periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get();
        // Signing out cancels the same unique work, so its first entry is now CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED, periodic.get(0).getState());
    }
}
