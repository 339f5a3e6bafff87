/*
 * Launches MainActivity with the ServerTest server behind it. The first screen must be sign-in,
 * recognised by its "Forgot password?" link. "Use without an account" must leave that screen and
 * show the home title "My day" with the welcome text.
 */
package app.flow;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity against the stand-in server shows sign-in; a local-only start reaches home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends ServerTest {
    @Test
    public void firstStartAsksToSignInAndCanGoOnWithoutAccount() {
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        assertTrue(screen.dump(), screen.dump().contains("Forgot password?"));
        assertTrue(screen.tap("Use without an account"));
        String home = screen.dump();
        assertTrue(home, !home.contains("Forgot password?"));
        assertTrue(home, home.contains("My day") && home.contains("Welcome to Flow"));
    }
}
