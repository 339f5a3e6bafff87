package app.flow.shell;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import app.flow.settings.PrefsStore;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notifications from the drawer: a teammate assigns a task, it is listed, opens its task, and all are marked read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends ServerTest {
    /** One call of a teammate's client on the server's HTTP API; the answer's text. */
    private String call(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.url() + "/v1" + path))
                .header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(json));
        if (token != null) request.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** Signs in as Bo; the teammate Ana assigns Bo her task; Bo opens Notifications from the drawer. */
    private Shell assignedByTeammate() throws Exception {
        Shell shell = Shell.startSignedIn(server, "bo@example.test");
        String me = new PrefsStore(RuntimeEnvironment.getApplication()).session.user.id;
        String token = field(call("POST", "/auth/signup", null, "{\"name\":\"Ana\",\"email\":\"ana@example.test\",\"password\":\"secret123\"}"), "accessToken");
        // Ana's project, shared with Bo.
        String project = field(call("POST", "/projects", token, "{\"name\":\"Budget\",\"color\":\"#3366ff\"}"), "id");
        call("PUT", "/projects/" + project + "/access/" + me, token, "{\"role\":\"member\"}");
        String task = field(call("POST", "/tasks", token, "{\"title\":\"Review the budget\",\"projectId\":\"" + project + "\"}"), "id");
        call("PATCH", "/tasks/" + task, token, "{\"assigneeId\":\"" + me + "\"}");
        shell.openDrawer();
        assertTrue(shell.dump(), shell.tapExact("Notifications"));
        String list = shell.dump();
        assertTrue(list, list.contains("Text \"Ana assigned you an issue\"") && list.contains("Text \"1 unread\""));
        return shell;
    }

    private Object readAt() {
        return server.records("notifications").get(0).get("readAt");
    }

    @Test
    public void openingANotificationShowsItsTaskAndReadsIt() throws Exception {
        Shell shell = assignedByTeammate();
        assertTrue(shell.tapExact("Review the budget"));
        // The task's sheet opens (the task is Ana's, fetched from the server).
        assertTrue(shell.dump(), shell.dump().contains("Sheet") && shell.dump().contains("TextField value=\"Review the budget\""));
        assertNotNull(readAt());
    }

    @Test
    public void markAllRead() throws Exception {
        Shell shell = assignedByTeammate();
        assertTrue(shell.tapExact("Mark all read"));
        assertNotNull(readAt());
        assertTrue(shell.dump(), !shell.dump().contains("1 unread"));
    }
}
