/*
 * Registers a user on the test server, opens a server-sent-events stream on /v1/events with a
 * LiveEventListener, and checks that a project created through a second FlowApi sharing the same
 * prefs makes the listener call its change callback. Two latches carry the callbacks from OkHttp's
 * threads to the test: ready falls when the first callback runs, changed when the change callback
 * runs. The server is stopped after each test.
 */
package app.live;

import static app.flow.api.FlowClient.await;
import static org.junit.Assert.assertTrue;

import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import app.flow.domain2.Session;
import app.flow.domain2.Task;
import java.net.URLEncoder;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSources;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveEventsTest {
    private final FlowClient c = new FlowClient();

    @After
    public void stop() {
        c.server.stop();
    }

    @Test
    public void changeMadeElsewhereReachesTheListener() throws Exception {
        Session session = await((scope, k) -> c.api.register("Ann", "ann@example.test", "secret123", k));
        c.prefs.setSession(session);
        CountDownLatch ready = new CountDownLatch(1);
        CountDownLatch changed = new CountDownLatch(1);
        LiveEventListener listener = new LiveEventListener(
                (retry, id) -> { ready.countDown(); return Unit.INSTANCE; },
                id -> Unit.INSTANCE,
                c.api,
                session.user.id,
                () -> { changed.countDown(); return Unit.INSTANCE; },
                error -> Unit.INSTANCE);
        // The access token goes URL-encoded in the query string, and the Accept header asks for an
        // event stream.
        Request request = new Request.Builder()
                .url(c.api.trimmedBaseUrl() + "/v1/events?token=" + URLEncoder.encode(session.accessToken, "UTF-8"))
                .header("Accept", "text/event-stream")
                .build();
        // A read timeout of 0 turns OkHttp's read timeout off, so an idle stream is not cut while
        // it waits for an event.
        OkHttpClient client = c.api.getClient().newBuilder().readTimeout(0L, TimeUnit.SECONDS).build();
        EventSource source = EventSources.createFactory(client).newEventSource(request, listener);
        // Waits up to 5 s for the stream to be ready, so the change below is made only once the
        // listener is connected.
        assertTrue(ready.await(5, TimeUnit.SECONDS));

        // The same account on another device (another client instance) adds a project.
        FlowApi otherDevice = new FlowApi(c.prefs);
        JsonObjectBuilder body = new JsonObjectBuilder();
        JsonElementBuildersKt.put(body, "name", "Garden");
        await((scope, k) -> otherDevice.sendRequest("POST", "/projects", body.build(), app.flow.domain2.Project.serializer(), k));
        assertTrue(changed.await(5, TimeUnit.SECONDS));
        // Closes the stream before the server is stopped in stop().
        source.cancel();
    }
}
