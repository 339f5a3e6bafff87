package app.flow.goals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.FlowApp;
import app.flow.MainActivity;
import app.flow.ServerTest;
import app.flow.api.FlowApi;
import app.flow.domain2.Task;
import app.flow.settings.PrefsStore;
import java.time.Duration;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signed in, search also shows the server's matches (GET /search?q=) that the phone does not hold. */
@RunWith(RobolectricTestRunner.class)
public class ServerSearchTest extends ServerTest {
    @Test
    public void searchShowsATaskOnlyTheServerHolds() throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        AppHarness.signInWithCode(screen, server, "eve@example.test", "another123");
        // Created with the phone's own instance id, the server's change event is taken as the
        // phone's own write, so no sync brings the task in.
        FlowApi api = ((FlowApp) RuntimeEnvironment.getApplication()).container().api;
        String inbox = (String) server.records("projects").get(0).get("id");
        JsonObject body = new JsonObject(Map.of("title", JsonElementKt.JsonPrimitive("Quarterly report"), "projectId", JsonElementKt.JsonPrimitive(inbox)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> api.request("POST", "/tasks", body, Task.Companion.serializer(), k));

        assertTrue(screen.tap("Search"));
        search(screen, "quarterly");
        assertTrue(screen.dump(), screen.dump().contains("Text \"From your teams\""));
        // Another query drops the last one's server matches before its own answer comes.
        assertTrue(screen.type("Search or jump", "zebra"));
        assertTrue(screen.dump(), !screen.dump().contains("Quarterly report") && !screen.dump().contains("From your teams"));
        // Opened from the server's matches, the task is stored and listed once, under Tasks.
        search(screen, "quarterly");
        assertTrue(screen.tap("Quarterly report"));
        assertTrue(screen.back());
        AppHarness.framesUntil(screen, 50, () -> !screen.dump().contains("From your teams"));
        String page = screen.dump();
        assertTrue(page, !page.contains("From your teams") && page.split("Text \"Quarterly report\"", -1).length == 2);
    }

    private static void search(ScreenDriver screen, String query) {
        assertTrue(screen.type("Search or jump", query));
        AppHarness.framesUntil(screen, 50, () -> screen.dump().contains("Text \"Quarterly report\""));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Quarterly report\""));
    }
}
