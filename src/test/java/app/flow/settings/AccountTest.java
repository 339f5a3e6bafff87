/*
 * Exercises the signed-in Settings screen against a test server: the calendar feed link, avatar
 * upload and removal, the day-end reminder settings, sign out, a second account, rename and a
 * failed sync. Setup registers an account through the API, launches MainActivity, signs in with
 * AppHarness.signInWithCode and opens Settings from the drawer. Each test then drives the UI
 * through ScreenDriver and checks the results in three places: the server over HTTP, the stored
 * PrefsStore session or settings, and the screen dump text. Requests to the server are made
 * synchronous with FlowClient.await.
 */
package app.flow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
import app.flow.api.FlowClient;
import java.awt.image.BufferedImage;
import kotlinx.serialization.json.JsonObject;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Signed-in Settings: the account's actions reach the server and show their result. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest extends ServerTest {
    private MainActivity activity;
    private ScreenDriver screen;

    @Before
    public void startServer() throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // The account must exist on the server before the sign-in below can succeed.
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        screen = AppHarness.launch(controller);
        activity = controller.get();
        // Passing the screen dump as the failure message shows what was on screen if sign-in
        // fails.
        assertTrue(screen.dump(), AppHarness.signInWithCode(screen, server, "eve@example.test", "another123"));
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
    }

    @Test
    public void calendarFeedIsCreatedRelinkedAndCleared() throws Exception {
        assertTrue(screen.tap("Turn on calendar feed"));
        // feedUrl reads the .ics address from the calendar card in the current dump.
        String first = feedUrl();
        assertEquals(200, status(first));
        assertTrue(screen.tap("Reset link"));
        String second = feedUrl();
        assertNotEquals(first, second);
        // Resetting revokes the old link on the server rather than only adding a new one.
        assertEquals(404, status(first));
        assertEquals(200, status(second));
        assertTrue(screen.tap("Turn off"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Turn on calendar feed\""));
        // Turning the feed off revokes the current link too.
        assertEquals(404, status(second));
    }

    @Test
    public void pickedPhotoIsUploadedAs256JpegAndRemoved() throws Exception {
        File png = File.createTempFile("photo", ".png");
        // A 900 by 600 source image, so the 256 by 256 upload shows that the app changes both size
        // and aspect before sending.
        ImageIO.write(new BufferedImage(900, 600, BufferedImage.TYPE_INT_RGB), "png", png);
        assertTrue(screen.tap("Add photo"));
        // Add photo starts a picker for a result; the test answers that request with the temp
        // file's URI, as a user pick would.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(pick);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        screen.settle();
        // avatarUrl is a server-relative path; the read below prefixes it with the server URL.
        String avatar = new PrefsStore(RuntimeEnvironment.getApplication()).session.user.avatarUrl;
        assertNotNull(screen.dump(), avatar);
        BufferedImage uploaded;
        try (InputStream in = new URL(server.url() + avatar).openStream()) {
            byte[] bytes = in.readAllBytes();
            // The first two bytes FF D8 are the JPEG start-of-image marker, so the server received
            // a JPEG and not the PNG.
            assertEquals(0xFF, bytes[0] & 0xFF);
            assertEquals(0xD8, bytes[1] & 0xFF);
            uploaded = ImageIO.read(new ByteArrayInputStream(bytes));
        }
        assertEquals(256, uploaded.getWidth());
        assertEquals(256, uploaded.getHeight());
        // The account's avatar shows the picture (downloaded, then kept in the avatar cache).
        screen.until(() -> screen.dump().contains("Image contentDescription=\"Eve\""));
        assertTrue(screen.dump(), screen.dump().contains("Image contentDescription=\"Eve\""));
        assertTrue(screen.dump(), screen.tap("Remove"));
        // Remove clears avatarUrl in the stored session at once, with no wait.
        assertNull(new PrefsStore(RuntimeEnvironment.getApplication()).session.user.avatarUrl);
        assertTrue(screen.dump(), screen.dump().contains("Text \"Add photo\""));
    }

    @Test
    public void dayEndReminderSyncsAndSignOut() throws Exception {
        // Index 0 taps the first clickable at or after this label, which turns the day-end
        // reminder on.
        assertTrue(Screens.tapNear(screen, "If tasks for today are still open", 0));
        // The local settings hold dayEnd with on:true right after the tap, before any push to the
        // server.
        assertTrue(Screens.stored().raw.toString(), Screens.stored().raw.get("dayEnd").toString().contains("\"on\":true"));
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // The push is WorkManager work: it runs a moment later on its own thread.
        JsonObject[] fetched = new JsonObject[1];
        // Polls the server copy until the push arrives; a failed request is rethrown as an
        // AssertionError, which fails the test.
        screen.until(() -> {
            try {
                fetched[0] = FlowClient.await((scope, k) -> new FlowApi(prefs).sendRequest("GET", "/me/settings", null, JsonObject.Companion.serializer(), k));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return String.valueOf(fetched[0].get("dayEnd")).contains("\"on\":true");
        });
        JsonObject remote = fetched[0];
        assertTrue(remote.toString(), String.valueOf(remote.get("dayEnd")).contains("\"on\":true"));
        assertTrue(screen.tap("Sign out"));
        // Signing out sets the stored session to null.
        assertNull(new PrefsStore(RuntimeEnvironment.getApplication()).session);
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        // After sign out the Settings screen shows the local-only state.
        assertTrue(screen.dump(), screen.dump().contains("Text \"Using Flow on this phone only\""));
    }

    @Test
    public void dayEndTimeShowsLocallyAndOneChannelStaysOn() throws Exception {
        assertTrue(Screens.tapNear(screen, "If tasks for today are still open", 0));
        // "Remind me at" shows 18:00 in the phone's short time format (ScreenBlock 8).
        String six = java.time.LocalTime.of(18, 0).format(java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT));
        assertTrue(screen.dump(), screen.dump().contains("Text \"" + six + "\""));
        // "Send it as" (ScreenBlock 9): the notification goes off while email stays on; email then can't go off too.
        assertTrue(screen.dump(), screen.tapExact("Notification"));
        // The first tap turns the notification channel off and stores push:false.
        assertTrue(Screens.stored().raw.get("dayEnd").toString(), Screens.stored().raw.get("dayEnd").toString().contains("\"push\":false"));
        assertTrue(screen.tapExact("Email"));
        String dayEnd = Screens.stored().raw.get("dayEnd").toString();
        // Email is now the only channel left, so tapping it must not store email:false.
        assertTrue(dayEnd, dayEnd.contains("\"push\":false") && !dayEnd.contains("\"email\":false"));
    }

    @Test
    public void anotherAccountSignsInOnline() throws Exception {
        assertTrue(screen.tap("Sign out"));
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // A second account is registered after sign out, so signing in with it below reaches the
        // server as a different user.
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Ann", "ann@example.test", "secret123", k));
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.dump(), screen.tap("Sign in or create account"));
        AppHarness.signInWithCode(screen, server, "ann@example.test", "another123");
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.dump(), screen.tap("Sync now"));
        String settings = screen.dump();
        // A fresh sync for the new account must succeed and must not report offline.
        assertTrue(settings, settings.contains("Text \"Everything is up to date\"") && !settings.contains("Offline, tap to retry"));
    }

    @Test
    public void renameReachesTheServer() throws Exception {
        assertTrue(screen.tap("Rename"));
        assertTrue(screen.dump(), screen.type("Name", "Eve Green"));
        assertTrue(screen.tap("Save"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Eve Green\"") && screen.dump().contains("Text \"Saved\""));
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // Reads the profile back from the server to prove that the rename reached it, not just
        // local state.
        JsonObject me = FlowClient.await((scope, k) -> new FlowApi(prefs).sendRequest("GET", "/me", null, JsonObject.Companion.serializer(), k));
        // The JSON element's string form keeps its quotes, hence the quoted expected value.
        assertEquals("\"Eve Green\"", String.valueOf(me.get("name")));
    }

    @Test
    public void syncNowShowsAFailedAttempt() {
        assertTrue(screen.dump(), screen.dump().contains("Text \"Everything is up to date\""));
        // With the server stopped, the next sync cannot reach it and has to report the failure.
        server.stop();
        assertTrue(screen.tap("Sync now"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Last attempt failed\""));
        assertTrue(screen.dump(), !screen.dump().contains("Text \"Everything is up to date\""));
    }

    /** The feed address the calendar card shows. */
    private String feedUrl() {
        // Captures an http or https address ending in .ics from a Text node in the dump.
        Matcher m = Pattern.compile("Text \"(http[^\"]*\\.ics)\"").matcher(screen.dump());
        assertTrue(screen.dump(), m.find());
        return m.group(1);
    }

    private static int status(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Only the status code is read, so a revoked link shows up as 404 without reading a
            // body.
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }
}
