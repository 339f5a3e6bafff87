package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import app.flow.settings.PrefsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The email-code flow on the sign-in screen signs an existing account in and lands on home. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ServerTest {
    @Test
    public void emailedCodeSignsIn() throws Exception {
        // The account exists on the server; the app has no session yet.
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        assertTrue(screen.dump(), screen.type("Email", "eve@example.test"));
        assertTrue(screen.tap("Send code"));
        String code = server.lastEmailedCode("eve@example.test");
        assertNotNull(screen.dump(), code);
        assertTrue(screen.type("Code", code));
        assertTrue(screen.type("Password", "another123"));
        assertTrue(screen.tap("Sign in"));
        String home = screen.dump();
        assertTrue(home, !home.contains("Sign in to Flow") && home.contains("My day"));
        PrefsStore stored = new PrefsStore(RuntimeEnvironment.getApplication());
        assertNotNull(stored.session);
        assertEquals("eve@example.test", stored.session.user.email);
    }
}
