/*
 * Exercises the app's FlowApi against a local FlowServer through FlowClient, which points the
 * prefs' apiUrl at it. await runs each suspend call to its end. signUp registers an account and
 * stores the session in prefs, so later calls run as that user. The tests cover registration,
 * password sign-in and its refusal, the emailed-code reset, and token refresh. The server is
 * stopped after each test.
 */
package app.flow.api;

import static app.flow.api.FlowClient.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.flow.domain2.ForgotResult;
import app.flow.domain2.Session;
import app.flow.domain2.User;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own client and server on a free
     * port; stop() ends it.
     */
    private final FlowClient c = new FlowClient();

    @After
    public void stop() {
        c.server.stop();
    }

    private Session signUp(String email) throws Exception {
        Session session = await((scope, k) -> c.api.register("Ann", email, "secret123", k));
        c.prefs.setSession(session);
        return session;
    }

    @Test
    public void signUpStartsASession() throws Exception {
        Session session = signUp("ann@example.test");
        User me = await((scope, k) -> c.api.fetchMe(k));
        assertEquals("ann@example.test", me.email);
        assertEquals(session.user.id, me.id);
    }

    @Test
    public void signInWithPassword() throws Exception {
        signUp("ben@example.test");
        // Clearing the session makes the login below start from a signed-out state.
        c.prefs.setSession(null);
        Session session = await((scope, k) -> c.api.login("ben@example.test", "secret123", k));
        assertEquals("ben@example.test", session.user.email);
        try {
            // A wrong password must throw ApiException with status 401 and code
            // invalid_credentials; reaching fail means it signed in.
            await((scope, k) -> c.api.login("ben@example.test", "wrong-one", k));
            fail("a wrong password signs in");
        } catch (ApiException e) {
            assertEquals(401, e.statusCode);
            assertEquals("invalid_credentials", e.code);
        }
    }

    @Test
    public void signInWithEmailedCode() throws Exception {
        signUp("cara@example.test");
        c.prefs.setSession(null);
        ForgotResult sent = await((scope, k) -> c.api.forgotPassword("cara@example.test", k));
        assertTrue(sent.sent);
        // The server keeps the code it would have emailed; reading it back here takes the place of
        // an inbox.
        String code = c.server.lastEmailedCode("cara@example.test");
        Session session = await((scope, k) -> c.api.loginWithCode("cara@example.test", "another123", code, k));
        assertEquals("cara@example.test", session.user.email);
        // The code set the new password.
        await((scope, k) -> c.api.login("cara@example.test", "another123", k));
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetried() throws Exception {
        signUp("dan@example.test");
        String before = c.prefs.session.accessToken;
        // After the server expires access tokens, fetchMe can succeed only by refreshing and
        // retrying. The changed token in prefs shows the refresh happened.
        c.server.expireAccessTokens();
        User me = await((scope, k) -> c.api.fetchMe(k));
        assertEquals("dan@example.test", me.email);
        assertNotEquals(before, c.prefs.session.accessToken);
        // A refused refresh ends the session, for an upload as for any other call.
        Session stale = c.prefs.session;
        c.server.expireAccessTokens();
        // Same user and access token, but a refresh token the server refuses, so the refresh fails
        // and the upload must throw with code signed_out.
        c.prefs.setSession(new Session(stale.user, stale.accessToken, stale.expiresAt, "not-a-refresh-token"));
        try {
            c.api.uploadAttachment("t-1", "note.txt", new byte[10], "text/plain");
            fail("an upload went on after its session ended");
        } catch (ApiException e) {
            assertEquals("signed_out", e.code);
        }
    }
}
