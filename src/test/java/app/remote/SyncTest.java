/*
 * Exercises SyncRepository against the local test server and the app's database: a write queued
 * while offline, a pull of a change made on the server, and sign-out. signIn builds a fresh
 * database, wires the repository to the client's api and prefs, registers a user and stores the
 * session; stop closes the database and the server. await runs each suspending call to completion
 * from Java, handing it the continuation k.
 */
package app.remote;

import static app.flow.api.FlowClient.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.flow.api.ApiException;
import app.flow.api.FlowClient;
import app.flow.data.local.FlowDatabase;
import app.flow.domain2.Project;
import app.flow.domain2.Session;
import app.flow.domain2.Task;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final FlowClient c = new FlowClient();
    private FlowDatabase database;
    private SyncRepository repository;
    private Session session;

    @Before
    public void signIn() throws Exception {
        database = FlowDatabase.Companion.build(RuntimeEnvironment.getApplication());
        repository = new SyncRepository(database, c.api, c.prefs);
        session = await((scope, k) -> c.api.register("Ann", "ann@example.test", "secret123", k));
        c.prefs.setSession(session);
    }

    @After
    public void stop() {
        database.close();
        c.server.stop();
    }

    /**
     * Reads every task row straight from the database, bypassing the repository.
     */
    private List<Task> localTasks() throws Exception {
        return await((scope, k) -> database.taskDao().getAllTasks(k));
    }

    @Test
    public void offlineTaskIsPushedWhenTheServerAnswers() throws Exception {
        // Takes the first project the server lists for the new account as the task's project.
        Project inbox = ((List<Project>) await((scope, k) -> c.api.getRemote("/projects",
                BuiltinSerializersKt.ListSerializer(Project.serializer()), k))).get(0);
        String serverUrl = c.server.url();
        // Nothing listens on port 1 of the loopback address, so every call fails to connect until
        // the saved URL is restored.
        c.prefs.setApiUrl("http://127.0.0.1:1");
        // Created while the server is unreachable, the task gets a temporary id with the "local-"
        // prefix.
        Task draft = await((scope, k) -> repository.createTask(new NewTask("Buy milk", inbox.id, "", 4, null,
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, new JsonObject(kotlin.collections.MapsKt.emptyMap())), k));
        assertTrue(draft.id.startsWith("local-"));
        // runSync is expected not to throw when the server can't be reached; await would rethrow
        // and fail the test otherwise.
        await((scope, k) -> repository.runSync(k));
        // Unreachable server: the change stays queued.
        assertEquals(1, ((List) await((scope, k) -> database.pendingOpDao().getPendingOps(k))).size());

        c.prefs.setApiUrl(serverUrl);
        // With the server back, this sync pushes the queued change.
        await((scope, k) -> repository.runSync(k));
        List<Task> remote = await((scope, k) -> c.api.getRemote("/tasks", BuiltinSerializersKt.ListSerializer(Task.serializer()), k));
        assertEquals(1, remote.size());
        assertEquals("Buy milk", remote.get(0).title);
        List<Task> local = localTasks();
        assertEquals(1, local.size());
        // The local row now carries the server's id in place of its "local-" one, and the count of
        // 1 shows no duplicate was left behind.
        assertEquals(remote.get(0).id, local.get(0).id);
    }

    @Test
    public void syncPullsWhatChangedOnTheServer() throws Exception {
        Project inbox = ((List<Project>) await((scope, k) -> c.api.getRemote("/projects",
                BuiltinSerializersKt.ListSerializer(Project.serializer()), k))).get(0);
        JsonObjectBuilder body = new JsonObjectBuilder();
        JsonElementBuildersKt.put(body, "title", "Made on the web");
        JsonElementBuildersKt.put(body, "projectId", inbox.id);
        // Created through the api rather than the repository, so the task reaches the database
        // only by a pull.
        await((scope, k) -> c.api.sendRequest("POST", "/tasks", body.build(), Task.serializer(), k));
        await((scope, k) -> repository.sync(true, k));
        List<Task> local = localTasks();
        assertEquals(1, local.size());
        assertEquals("Made on the web", local.get(0).title);
    }

    @Test
    public void signOutEndsTheSessionAndClearsLocalData() throws Exception {
        // Gives the repository a local task so sign-out has data to clear.
        await((scope, k) -> repository.createTask(new NewTask("Local", "local-inbox", "", 4, null,
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, new JsonObject(kotlin.collections.MapsKt.emptyMap())), k));
        await((scope, k) -> repository.signOut(k));
        // Sign-out clears the session held in prefs.
        assertNull(c.prefs.session);
        assertTrue(localTasks().isEmpty());
        // The server no longer takes the old refresh token.
        c.prefs.setSession(session);
        // Putting the old session back and expiring access tokens makes fetchMe depend on the old
        // refresh token, which the server must refuse with 401.
        c.server.expireAccessTokens();
        try {
            await((scope, k) -> c.api.fetchMe(k));
            fail("the old session still works");
        } catch (ApiException e) {
            assertEquals(401, e.statusCode);
        }
        // After the refused refresh the session is cleared from prefs again.
        assertFalse(c.prefs.session != null);
    }
}
