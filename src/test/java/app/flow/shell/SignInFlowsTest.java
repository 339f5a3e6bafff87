package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import app.flow.settings.PrefsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in screen's other paths: a new account from an emailed code (then onboarding), another email, a wrong code. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowsTest extends ServerTest {
    @Test
    public void newAccountFromEmailedCodeThenOnboarding() throws Exception {
        Shell shell = Shell.start(false);
        assertTrue(shell.screen.type("Email", "nia@example.test"));
        assertTrue(shell.tapExact("Send code"));
        String code = server.lastEmailedCode("nia@example.test");
        assertNotNull(shell.dump(), code);
        assertTrue(shell.screen.type("Code", code));
        assertTrue(shell.screen.type("Password", "garden2026"));
        assertTrue(shell.screen.type("Username", "Nia"));
        assertTrue(shell.tapExact("Create account"));
        // The new account is signed in and greeted once.
        assertTrue(shell.dump(), shell.dump().contains("Text \"Welcome to Flow, Nia\""));
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        assertEquals("nia@example.test", prefs.session.user.email);
        assertEquals("Nia", prefs.session.user.name);
        assertTrue(shell.tapExact("Get started"));
        String home = shell.dump();
        assertTrue(home, home.contains("Title\n        Text \"My day\""));
        assertEquals(Boolean.TRUE, shell.vm().getUiState().getValue().settings.getBoolean("onboarded"));
    }

    @Test
    public void onboardingStaysDoneWhileASyncRoundIsUnderway() throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        Shell shell = Shell.start(false);
        shell.screen.type("Email", "eve@example.test");
        shell.tapExact("Send code");
        shell.screen.type("Code", server.lastEmailedCode("eve@example.test"));
        shell.screen.type("Password", "secret123");
        shell.tapExact("Sign in");
        for (int i = 0; i < 100 && !shell.dump().contains("Welcome to Flow, Eve"); i++) {
            shell.frame();
        }
        // A sync round has its GET /sync answered (no "onboarded" yet) while the user taps "Get
        // started"; the settings push runs before the round goes on (the main looper holds still).
        shell.vm().syncNow(true);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        Runnable idler = ScreenDriver.idler;
        ScreenDriver.idler = null;
        boolean tapped = shell.screen.tap("Get started");
        ScreenDriver.idler = idler;
        assertTrue(shell.dump(), tapped);
        for (int i = 0; i < 20; i++) {
            shell.frame();
        }
        String home = shell.dump();
        assertTrue(home, !home.contains("My day shows what is due") && home.matches("(?s).*Text \"Good (morning|afternoon|evening), Eve\".*"));
        assertEquals(Boolean.TRUE, shell.vm().getUiState().getValue().settings.getBoolean("onboarded"));
    }

    @Test
    public void useADifferentEmail() {
        Shell shell = Shell.start(false);
        assertTrue(shell.screen.type("Email", "old@example.test"));
        assertTrue(shell.tapExact("Send code"));
        assertTrue(shell.dump(), shell.dump().contains("we sent to old@example.test"));
        assertTrue(shell.tapExact("Use a different email"));
        assertTrue(shell.screen.type("Email", "new@example.test"));
        assertTrue(shell.tapExact("Send code"));
        assertTrue(shell.dump(), shell.dump().contains("we sent to new@example.test"));
        assertNotNull(server.lastEmailedCode("new@example.test"));
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        Shell shell = Shell.start(false);
        assertTrue(shell.screen.type("Email", "nia@example.test"));
        assertTrue(shell.tapExact("Send code"));
        String code = server.lastEmailedCode("nia@example.test");
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertTrue(shell.screen.type("Code", wrong));
        assertTrue(shell.screen.type("Password", "garden2026"));
        assertTrue(shell.tapExact("Sign in"));
        String dump = shell.dump();
        assertTrue(dump, dump.contains("Sign in to Flow") && dump.contains("That code isn't right"));
        assertNull(new PrefsStore(RuntimeEnvironment.getApplication()).session);
    }
}
