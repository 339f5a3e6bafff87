package app.flow.shell;

import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The site's maintenance notice replaces the screens of a signed-in user until the site is back. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest extends ServerTest {
    @Test
    public void noticeUntilTheSiteIsBack() throws Exception {
        server.setMaintenance(true, "Moving to a bigger server");
        Shell shell = Shell.startSignedIn(server, "kim@example.test");
        String notice = shell.dump();
        assertTrue(notice, notice.contains("We'll be right back") && notice.contains("Moving to a bigger server"));
        assertTrue(notice, !notice.contains("NavigationBar"));
        // Still down: "Try again" keeps the notice; once the site is back it gives way to the screens.
        assertTrue(shell.tapExact("Try again"));
        assertTrue(shell.dump(), shell.dump().contains("We'll be right back"));
        server.setMaintenance(false, "");
        assertTrue(shell.tapExact("Try again"));
        String home = shell.dump();
        assertTrue(home, !home.contains("We'll be right back") && home.contains("NavigationBar"));
    }
}
