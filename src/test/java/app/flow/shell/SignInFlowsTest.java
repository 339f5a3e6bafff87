/*
 * Exercises the sign-in screen end to end against the test server. It covers password sign-in
 * after a refusal, a new account confirmed with its emailed code, leaving the code screen, an
 * unverified account held at the code screen, a password reset, and onboarding while a sync round
 * is running. Accounts are created and checked directly through FlowApi with FlowClient.await,
 * while the UI is driven through Shell and ScreenDriver. Codes come from the server's record of
 * the last one it emailed to an address. Results are read from the dump, the session saved in
 * PrefsStore, and the view model's UI state.
 */
package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.ServerTest;
import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import app.flow.domain2.Session;
import app.flow.settings.PrefsStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in screen (WelcomeScreen): password sign-in, a new account and its emailed code (VerifyScreen), a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowsTest extends ServerTest {
    /**
     * Creates the account over the API, outside the UI; it stays unverified until a code is used,
     * as the held-account test relies on.
     */
    private void register(String email, String password) throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Eve", email, password, k));
    }

    /**
     * Signs in over the API and reports whether the server marks the address as verified.
     */
    private boolean verifiedOnServer(String email, String password) throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        Session session = FlowClient.await((scope, k) -> new FlowApi(prefs).login(email, password, k));
        return session.user.emailVerified;
    }

    /**
     * Polls up to 20 frames, then asserts, so a timeout fails with the dump in its message.
     */
    private void waitFor(Shell shell, String text) {
        AppHarness.framesUntil(shell.screen, 20, () -> shell.dump().contains(text));
        assertTrue(shell.dump(), shell.dump().contains(text));
    }

    @Test
    public void signInWithPasswordAfterARefusalThenDone() throws Exception {
        register("eve@example.test", "secret123");
        // The reset code and a sign-in with it verify the address without changing the password,
        // so the password sign-in below is not held at the code screen.
        FlowClient.await((scope, k) -> new FlowApi(new PrefsStore(RuntimeEnvironment.getApplication())).forgotPassword("eve@example.test", k));
        String code = server.lastEmailedCode("eve@example.test");
        FlowClient.await((scope, k) -> new FlowApi(new PrefsStore(RuntimeEnvironment.getApplication())).loginWithCode("eve@example.test", "secret123", code, k));
        Shell shell = Shell.start(false);
        assertTrue(shell.screen.type("Email", "eve@example.test"));
        assertTrue(shell.screen.type("Password", "wrong-one"));
        // Index 1 picks the second node labelled Sign in, not the first.
        assertTrue(shell.screen.tapExact("Sign in", 1));
        waitFor(shell, "Wrong email or password");
        // The form takes a second try after the refusal, sent by the keyboard's Done in the password field.
        assertTrue(shell.screen.type("Password", "secret123"));
        assertTrue(shell.dump(), shell.screen.key("Done"));
        waitFor(shell, "Welcome to Flow, Eve");
        // The signed-in session was saved for the registered address.
        assertEquals("eve@example.test", new PrefsStore(RuntimeEnvironment.getApplication()).session.user.email);
    }

    @Test
    public void createAccountTakesTheEmailedCodeOnly() throws Exception {
        Shell shell = Shell.start(false);
        assertTrue(shell.tapExact("Create account"));
        assertTrue(shell.screen.type("Name", "Nia"));
        assertTrue(shell.screen.type("Email", "nia@example.test"));
        assertTrue(shell.screen.type("Password", "garden2026"));
        assertTrue(shell.screen.tapExact("Create account", 1));
        waitFor(shell, "Check your email");
        String code = server.lastEmailedCode("nia@example.test");
        // Any code other than the emailed one is wrong; if the real code is all zeros, ones are
        // used instead.
        String wrong = code.equals("000000") ? "111111" : "000000";
        // An empty label targets the unlabelled code field.
        assertTrue(shell.screen.type("", wrong));
        waitFor(shell, "That code isn't right");
        assertFalse(shell.dump().contains("Welcome to Flow"));
        // The wrong code left the account unverified on the server as well as on screen.
        assertFalse(verifiedOnServer("nia@example.test", "garden2026"));
        assertTrue(shell.screen.type("", code));
        waitFor(shell, "Welcome to Flow, Nia");
        assertTrue(verifiedOnServer("nia@example.test", "garden2026"));
        assertTrue(shell.tapExact("Get started"));
        // Get started records onboarded in the user's settings.
        assertEquals(Boolean.TRUE, shell.vm().getUiState().getValue().settings.getBoolean("onboarded"));
    }

    @Test
    public void aDifferentEmailGoesBackToTheForm() throws Exception {
        Shell shell = Shell.start(false);
        assertTrue(shell.tapExact("Create account"));
        assertTrue(shell.screen.type("Email", "nia@example.test"));
        assertTrue(shell.screen.type("Password", "garden2026"));
        assertTrue(shell.screen.tapExact("Create account", 1));
        waitFor(shell, "Check your email");
        assertTrue(shell.tapExact("Use a different email"));
        waitFor(shell, "Use without an account");
        // Leaving the code screen drops back to neither a signed-in nor a local-only state.
        assertFalse(shell.vm().getUiState().getValue().signedIn);
        assertFalse(shell.vm().getUiState().getValue().localOnly);
        // A different, unregistered address is refused, which shows the form still works after
        // coming back.
        assertTrue(shell.dump(), shell.screen.type("Email", "nia@example.org"));
        assertTrue(shell.screen.type("Password", "garden2026"));
        assertTrue(shell.screen.tapExact("Sign in", 1));
        waitFor(shell, "Wrong email or password");
    }

    @Test
    public void anUnconfirmedAccountIsHeldUntilItsCode() throws Exception {
        register("eve@example.test", "secret123");
        Shell shell = Shell.start(false);
        assertTrue(shell.screen.type("Email", "eve@example.test"));
        assertTrue(shell.screen.type("Password", "secret123"));
        assertTrue(shell.screen.tapExact("Sign in", 1));
        waitFor(shell, "Check your email");
        // The code screen names the address it was sent to.
        assertTrue(shell.dump(), shell.dump().contains("eve@example.test"));
        assertTrue(shell.screen.type("", server.lastEmailedCode("eve@example.test")));
        waitFor(shell, "Welcome to Flow, Eve");
    }

    @Test
    public void forgotPasswordSetsANewOneWithTheEmailedCode() throws Exception {
        register("eve@example.test", "secret123");
        Shell shell = Shell.start(false);
        assertTrue(shell.screen.type("Email", "eve@example.test"));
        assertTrue(shell.tapExact("Forgot password?"));
        // Back from the forgotten-password form returns to the sign-in form.
        assertTrue(shell.screen.back());
        assertTrue(shell.tapExact("Forgot password?"));
        assertTrue(shell.tapExact("Send code"));
        // On the code step, this returns to the reset form rather than to sign-in.
        assertTrue(shell.tapExact("Use a different email"));
        assertTrue(shell.dump(), shell.dump().contains("Reset your password"));
        assertTrue(AppHarness.signInWithCode(shell.screen, server, "eve@example.test", "another123", false));
        assertEquals("eve@example.test", new PrefsStore(RuntimeEnvironment.getApplication()).session.user.email);
        // The new password signs in.
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        // A non-null session shows the server took the new password.
        assertNotNull(FlowClient.await((scope, k) -> new FlowApi(prefs).login("eve@example.test", "another123", k)));
    }

    @Test
    public void onboardingStaysDoneWhileASyncRoundIsUnderway() throws Exception {
        register("eve@example.test", "secret123");
        // The reset flow verifies the address, which leads to the welcome screen; its steps are
        // not asserted, because the wait below checks where they end up.
        Shell shell = Shell.start(false);
        shell.screen.type("Email", "eve@example.test");
        shell.tapExact("Forgot password?");
        shell.tapExact("Send code");
        shell.screen.type("", server.lastEmailedCode("eve@example.test"));
        shell.screen.type("New password", "secret123");
        shell.tapExact("Set new password");
        AppHarness.framesUntil(shell.screen, 20, () -> shell.dump().contains("Welcome to Flow, Eve"));
        // A sync round has its GET /sync answered (no "onboarded" yet) while the user taps "Get
        // started"; the settings push runs before the round goes on (the main looper holds still).
        // Each step runs the main looper's due work, then waits (main still) until the round's work on
        // other threads is done.
        shell.vm().syncNow(true);
        // Kept so it can be restored after each settle and after the tap.
        Runnable idler = ScreenDriver.idler;
        for (int i = 0; i < 10; i++) {
            // Runs the main looper's due work; settle then runs with ScreenDriver.idler cleared,
            // and the old idler is put back afterwards.
            shadowOf(Looper.getMainLooper()).idle();
            ScreenDriver.idler = null;
            shell.screen.settle();
            ScreenDriver.idler = idler;
        }
        // The tap also runs with the idler cleared, so it lands while the round is still underway;
        // the idler is restored before the assertion.
        ScreenDriver.idler = null;
        boolean tapped = shell.screen.tap("Get started");
        ScreenDriver.idler = idler;
        assertTrue(shell.dump(), tapped);
        // The greeting depends on the time of day, and (?s) lets the pattern span the dump's
        // lines.
        AppHarness.framesUntil(shell.screen, 20, () -> shell.dump().matches("(?s).*Text \"Good (morning|afternoon|evening), Eve\".*"));
        String home = shell.dump();
        assertTrue(home, !home.contains("My day shows what is due") && home.matches("(?s).*Text \"Good (morning|afternoon|evening), Eve\".*"));
        // The sync round's answer held no "onboarded", yet the flag the tap set is still true.
        assertEquals(Boolean.TRUE, shell.vm().getUiState().getValue().settings.getBoolean("onboarded"));
    }
}
