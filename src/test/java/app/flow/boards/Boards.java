package app.flow.boards;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.MainActivity;
import app.flow.api.FlowApi;
import app.flow.data.AppDatabase;
import app.flow.api.FlowClient;
import app.flow.domain2.Session;
import app.flow.settings.PrefsStore;
import flowserver.FlowServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import org.json.JSONObject;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test setup: an account registered on the stand-in server, its session stored as sign-in stores it, the app started. */
final class Boards {
    private Boards() {}

    /** Registers [email], stores its session, starts MainActivity and opens the bottom bar's Boards. */
    static ScreenDriver signedIn(FlowServer server, String email) throws Exception {
        AppHarness.pointAt(server);
        // The app's own store (one per application), so the started app sees the session.
        PrefsStore prefs = AppDatabase.get(RuntimeEnvironment.getApplication()).prefs;
        Session created = FlowClient.await((scope, k) -> new FlowApi(prefs).register("Ada", email, "secret123", k));
        // The emailed code confirms the new account (an unconfirmed one is held on the verify screen).
        call(server, created.accessToken, "POST", "/auth/verify", "{\"code\":\"" + server.lastEmailedCode(email) + "\"}");
        Session session = FlowClient.await((scope, k) -> new FlowApi(prefs).login(email, "secret123", k));
        prefs.setSession(session);
        // A later version on record: no what's-new sheet over the screens.
        prefs.prefs.edit().putString("lastSeenVersion", "99.0").commit();
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        screen.tap("Get started");
        screen.tap("Boards");
        return screen;
    }

    /** From boards home: a new workspace "Team A" and in it a project "Apollo" (key APO), whose board opens. */
    static void newBoard(ScreenDriver screen) {
        screen.tap("New workspace");
        screen.type("Team name", "Team A");
        screen.tap("Create");
        screen.tap("New project");
        screen.type("Name", "Apollo");
        screen.type("Issue key", "APO");
        screen.tap("Create");
    }

    /** Another account's call on the stand-in server, as its own client would make it; the reply as JSON. */
    static JSONObject call(FlowServer server, String token, String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.url() + "/v1" + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) request.header("Authorization", "Bearer " + token);
        String reply = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return reply.startsWith("{") ? new JSONObject(reply) : new JSONObject();
    }

    /** Registers another account; its access token. */
    static String otherAccount(FlowServer server, String name, String email) throws Exception {
        return call(server, null, "POST", "/auth/signup",
                "{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"password\":\"secret123\"}").getString("accessToken");
    }

    /** The signed-in account's access token, as the app stored it. */
    static String token() {
        return AppDatabase.get(RuntimeEnvironment.getApplication()).prefs.session.accessToken;
    }

    /** The server's id of the account with this access token. */
    static String userId(FlowServer server, String token) throws Exception {
        return call(server, token, "GET", "/me", null).getString("id");
    }

    /** The stored record of [kind] with this id. */
    static Map<String, Object> record(FlowServer server, String kind, String id) {
        for (Map<String, Object> r : server.records(kind)) if (id.equals(r.get("id"))) return r;
        return null;
    }

    /** The stored record of [kind] with this name. */
    static Map<String, Object> named(FlowServer server, String kind, String name) {
        for (Map<String, Object> r : server.records(kind)) if (name.equals(r.get("name"))) return r;
        return null;
    }

    /** The names of the stored records of [kind]. */
    static List<Object> names(FlowServer server, String kind) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : server.records(kind)) out.add(r.get("name"));
        return out;
    }
}
