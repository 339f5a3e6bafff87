/*
 * Drives the Settings screen of a local-only user under Robolectric, reached through
 * Screens.openFromDrawer, and checks two things for each control: the value read back through
 * Screens.stored(), and its visible effect on another screen or on the window. The first test also
 * uses ServerTest's server to supply a release feed and a download address. Each test starts its
 * own activity. Two tests build the ActivityController themselves so they can read the intents it
 * starts and its window.
 */
package app.flow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.platform.ScreenDriver;
import androidx.core.view.WindowCompat;
import app.flow.AppHarness;
import app.flow.MainActivity;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Local-only Settings: each control stores its value in the "flow" preferences and the app follows it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ServerTest {
    @Test
    public void updateCheckWhatsNewAndSupport() {
        // The feed is set before the activity is built, so that Check finds version 1.7.0 with a
        // download address on this test server.
        server.setReleases("{\"latest\":{\"android\":\"1.7.0\"},\"downloads\":{\"android\":\"" + server.url() + "/downloads/flow-1.7.0.apk\"},"
                + "\"releases\":[{\"version\":\"1.7.0\",\"date\":\"2026-12-15\",\"title\":\"Import\",\"platforms\":[\"android\"],"
                + "\"features\":[{\"title\":\"Todoist\",\"body\":\"Bring your projects over.\"}],\"fixes\":[\"Faster sync.\"]}]}");
        // The controller is built here rather than inside openFromDrawer, so the activity stays
        // reachable for shadowOf to read the intents it starts.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = Screens.openFromDrawer(controller, "Settings");
        assertTrue(screen.tap("Check"));
        // The dump is an indented text tree, so this match also requires the version to come
        // directly before the release title inside the dialog.
        assertTrue(screen.dump(), screen.dump().contains("Dialog\n  Text \"1.7.0\"\n  Text \"Import\""));
        assertTrue(screen.tap("Update"));
        // getNextStartedActivity consumes started intents one at a time, so the read at 37 gets
        // the intent started after this download.
        Intent download = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(download.toString(), server.url() + "/downloads/flow-1.7.0.apk", download.getDataString());
        assertTrue(Screens.tapNear(screen, "Tell us what went wrong", 0));
        Intent bug = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bug.getAction());
        // Only the end of the address is checked: the bug link must carry kind=bug on a support
        // path, whatever its host.
        assertTrue(bug.getDataString(), bug.getDataString().endsWith("/support?kind=bug"));
        assertTrue(Screens.tapNear(screen, "Features and fixes in every version", 0));
        String notes = screen.dump();
        // The body text comes from the feature entry in the feed set at the start, so the notes
        // page is built from the server's releases.
        assertTrue(notes, notes.contains("Text \"What's new\"") && notes.contains("Text \"Bring your projects over.\""));
    }

    @Test
    public void goalsOnMyDayAndNewVersionsToggles() {
        ScreenDriver screen = Screens.openFromDrawer("Settings");
        assertTrue(Screens.tapNear(screen, "Reading, exercise", 0));
        // One tap leaves FALSE stored, so this toggle is on before any change.
        assertEquals(Boolean.FALSE, Screens.stored().getBoolean("homeGoals"));
        assertTrue(Screens.tapNear(screen, "Tell me when a new version", 0));
        assertEquals(Boolean.FALSE, Screens.stored().getBoolean("releaseNotify"));
        // A key that no control has written reads back as null, not as a default.
        assertEquals(null, Screens.stored().getBoolean("emailNotify"));
        AppHarness.openDrawer(screen);
        assertTrue(screen.tap("My day"));
        String home = screen.dump();
        // "Good " matches the start of the My day greeting; the daily goals card must be missing
        // now that homeGoals is stored as false.
        assertTrue(home, home.contains("Text \"Good ") && !home.contains("Daily goals"));
    }

    @Test
    public void pageTogglesOpenTheirPages() {
        ScreenDriver screen = Screens.openFromDrawer("Settings");
        assertTrue(Screens.tapNear(screen, "Ideas, plans and lists", 0));
        // The Notes page starts off. One tap stores TRUE and shows its description on the spot.
        assertEquals(Boolean.TRUE, Screens.stored().getBoolean("notes"));
        assertTrue(screen.dump(), screen.dump().contains("Write notes in blocks"));
        AppHarness.openDrawer(screen);
        // The drawer now lists Notes, and the page it opens has the title Notes.
        assertTrue(screen.dump(), screen.tap("Notes"));
        assertTrue(screen.dump(), screen.dump().contains("Title\n        Text \"Notes\""));
    }

    @Test
    public void steppersAndChoicesPersist() {
        ScreenDriver screen = Screens.openFromDrawer("Settings");
        assertTrue(Screens.tapNear(screen, "Tasks to finish each day", 1));
        assertTrue(Screens.tapNear(screen, "Affirmation of the day, a gratitude", 0));
        assertTrue(screen.dump(), Screens.tapNear(screen, "lines a day", 1));
        assertTrue(screen.tap("50"));
        assertTrue(screen.tap("Compact"));
        FlowSettings stored = Screens.stored();
        // One tap on each stepper leaves the daily goal at 6 and the gratitude lines at 4. The
        // practice toggle tapped between them is stored as on.
        assertEquals(6, stored.getDailyGoal());
        assertTrue(stored.getLoa().isOn());
        assertEquals(4, stored.getLoa().getGratitudeLines());
        // The segmented choice is stored as the integer 50. Density is stored as lower-case
        // "compact" although the button reads "Compact".
        assertEquals(Integer.valueOf(50), stored.getInt("focusMinutes"));
        assertEquals("compact", stored.getString("density"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"6\"") && dump.contains("Text \"4 lines a day\""));
        // The exact indentation ties the checked state to the segment whose text is 50, not to any
        // other segment.
        assertTrue(dump, dump.contains("SegmentedButton [clickable] [checked]\n                    Text \"50\""));
    }

    @Test
    public void darkThemeAndAccentReachTheTheme() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = Screens.openFromDrawer(controller, "Settings");
        android.view.Window window = controller.get().getWindow();
        // Before any change the status bar is set for a light background, as the light theme
        // expects.
        assertTrue(WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
        assertTrue(screen.tap("Dark"));
        assertTrue(Screens.tapNear(screen, "Accent colour", 2));
        assertEquals("dark", Screens.stored().getString("theme"));
        // The swatch picked beside Accent colour is stored as the hex string checked here.
        assertEquals("#8b5cf6", Screens.stored().getString("accent"));
        // The status bar flag flips after Dark, which shows the theme choice reaches the
        // activity's window as well as the preferences.
        assertFalse(WindowCompat.getInsetsController(window, window.getDecorView()).isAppearanceLightStatusBars());
    }
}
