package app.flow.data;

import static org.junit.Assert.assertEquals;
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
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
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

    @Before
    public void registerAndStart() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> new FlowApi(new PrefsStore(app)).register("Ana", "ana@example.test", "secret123", k));
        screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
    }

    private void signIn() {
        AppHarness.signInWithCode(screen, server, "ana@example.test", "secret123");
    }

    private boolean serverHasTask(String title) {
        return server.records("tasks").stream().anyMatch(t -> title.equals(t.get("title")));
    }

    @Test
    public void tasksMadeWithoutAnAccountReachTheServerAfterSigningIn() {
        assertTrue(screen.dump(), screen.tap("Use without an account"));
        assertTrue(screen.tap("Add task"));
        assertTrue(screen.type("Call Ravi", "Buy milk"));
        assertTrue(screen.tapExact("Add"));
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.dump(), screen.tap("Sign in or create account"));
        signIn();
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
        // A second of the app's clock: the sync swaps the local id for the server's.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            screen.settle();
        }
        assertTrue(screen.dump(), screen.dump().contains("Text \"Garden\""));
        assertTrue(screen.dump(), screen.tap("Add task"));
        assertTrue(screen.type("Call Ravi", "Plant tulips"));
        assertTrue(screen.dump(), screen.tap("Add"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Plant tulips\""));
    }

    @Test
    public void anotherClientsChangeArrivesThroughTheEventStream() throws Exception {
        signIn();
        String token = new PrefsStore(app).session.accessToken;
        Object inbox = server.records("projects").stream().filter(p -> Boolean.TRUE.equals(p.get("isInbox"))).findFirst().get().get("id");
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + "/v1/tasks"))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"title\":\"Sent from the laptop\",\"dueDate\":\"" + java.time.LocalDate.now() + "\",\"projectId\":\"" + inbox + "\"}")).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(r.body(), r.statusCode() < 300);
        // The poll waits a minute; the stream brings the change at once.
        assertTrue(Waits.until(() -> {
            screen.settle();
            return screen.dump().contains("Sent from the laptop");
        }));
    }

    @Test
    public void aFreshSignInRegistersThePushTokenAndSchedulesTheSync() throws Exception {
        signIn();
        assertTrue(Waits.until(() -> !server.pushTokens().isEmpty()));
        List<WorkInfo> periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get();
        assertEquals(WorkInfo.State.ENQUEUED, periodic.get(0).getState());
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Sign out"));
        Waits.until(() -> new PrefsStore(app).session == null);
        periodic = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get();
        assertEquals(WorkInfo.State.CANCELLED, periodic.get(0).getState());
    }
}
