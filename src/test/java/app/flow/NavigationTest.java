package app.flow;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Local-only start, then each main screen from the bottom bar and the drawer composes with its title. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends ServerTest {
    private ScreenDriver screen;

    @Test
    public void bottomBarAndDrawerReachEachMainScreen() {
        screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        // A test run earlier in this JVM may have chosen local-only already (the choice outlives the activity).
        if (screen.dump().contains("Use without an account")) {
            assertTrue(screen.tap("Use without an account"));
        }
        assertTitle("My day");
        for (String tab : new String[] {"Inbox", "Plan", "Projects", "Boards", "My day"}) {
            assertTrue(tab, screen.tap(tab));
            assertTitle(tab);
        }
        for (String entry : new String[] {"Daily goals", "Weekly review", "Filters & labels", "Stats", "Settings", "What's new"}) {
            openDrawer();
            assertTrue(entry + "\n" + screen.dump(), screen.tap(entry));
            assertTrue(screen.dump(), !screen.dump().contains("DrawerSheet"));
            assertTitle(entry);
        }
    }

    /** Taps Menu; the drawer opens one frame later. */
    private void openDrawer() {
        AppHarness.openDrawer(screen);
    }

    private void assertTitle(String title) {
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Title\n        Text \"" + title + "\""));
    }
}
