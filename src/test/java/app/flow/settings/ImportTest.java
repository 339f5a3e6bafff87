/*
 * Tests the Settings import flow. A file is handed to the app through the faked document picker,
 * the app shows a preview, and importing writes a project with its sections and tasks into the
 * local database. The CSV test walks the whole UI path and checks the preview counts, the import
 * message and the resulting project page. The JSON tests use the picked helper and check either
 * the imported task count in the database or the error shown for a broken file.
 */
package app.flow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.MainActivity;
import app.flow.ServerTest;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Settings, Data: a Todoist CSV export is picked, previewed and imported as a project with its tasks. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest extends ServerTest {
    @Test
    public void todoistCsvBecomesAProject() throws Exception {
        File csv = new File(Files.createTempDirectory("import").toFile(), "Garden_Work.csv");
        // One section row and three task rows; Buy bulbs has indent 2, so it nests under Plant
        // tulips. That is why the preview counts 2 tasks while the button offers 3.
        Files.writeString(csv.toPath(), "TYPE,CONTENT,DESCRIPTION,PRIORITY,INDENT,AUTHOR,RESPONSIBLE,DATE,DATE_LANG,TIMEZONE\n"
                + "section,Beds,,,,,,,,\n"
                + "task,Plant tulips @spring,,4,1,,,,en,\n"
                + "task,Buy bulbs,,1,2,,,,en,\n"
                + "task,Water roses,,1,1,,,,en,\n");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = Screens.openFromDrawer(controller, "Settings");
        assertTrue(screen.tap("Import"));
        assertTrue(screen.tap("Choose files"));
        ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        // The import must go through the system document picker, not another chooser.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        // Answering the pick with the CSV's file URI is what a user choosing the file would send
        // back.
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        screen.settle();
        assertTrue(screen.dump(), screen.dump().contains("2 tasks · 1 sections"));
        assertTrue(screen.dump(), screen.tap("Import 3 tasks"));
        assertTrue(screen.dump(), screen.dump().contains("Imported 3 tasks."));
        // The two back presses leave the import screen and Settings before Projects is opened.
        assertTrue(screen.back());
        assertTrue(screen.back());
        assertTrue(screen.dump(), screen.tap("Projects"));
        assertTrue(screen.dump(), screen.tap("import"));
        String project = screen.dump();
        // Plant tulips is matched as exact text, so the @spring token must have been taken out of
        // the title.
        assertTrue(project, project.contains("Text \"Beds\"") && project.contains("Text \"Plant tulips\"") && project.contains("Text \"Water roses\""));
    }

    /** Settings, Import, Choose files: the picker hands back [file]. */
    private static ScreenDriver picked(File file) {
        // Same picker path as the CSV test, without checking the intent action, so each JSON test
        // starts from the preview.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = Screens.openFromDrawer(controller, "Settings");
        assertTrue(screen.tap("Import"));
        assertTrue(screen.tap("Choose files"));
        ShadowActivity.IntentForResult pick = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.settle();
        return screen;
    }

    @Test
    public void skippedCompletedTaskIsNotCounted() throws Exception {
        File json = File.createTempFile("backup", ".json");
        // Three items in one project; the third is marked checked, that is, completed.
        Files.writeString(json.toPath(), "{\"projects\": [{\"id\": \"1\", \"name\": \"Garden\"}], \"items\": ["
                + "{\"id\": \"a\", \"content\": \"Plant tulips\", \"project_id\": \"1\"},"
                + "{\"id\": \"b\", \"content\": \"Water roses\", \"project_id\": \"1\"},"
                + "{\"id\": \"c\", \"content\": \"Buy bulbs\", \"project_id\": \"1\", \"checked\": true}]}");
        ScreenDriver screen = picked(json);
        // After this tap the screen reports 2 imported tasks, and the query below confirms that
        // only two rows exist for the project, so the checked item is left out.
        assertTrue(screen.dump(), Screens.tapNear(screen, "Include completed tasks", 0));
        String done = screen.dump();
        assertTrue(done, done.contains("Imported 2 tasks."));
        assertEquals("2", Screens.row("SELECT COUNT(*) FROM tasks t JOIN projects p ON t.projectId = p.id WHERE p.name = ?", "Garden"));
    }

    @Test
    public void unreadableBackupShowsWhyAndImportsNothing() throws Exception {
        File json = File.createTempFile("backup", ".json");
        // Truncated JSON, so parsing fails before any preview can be built.
        Files.writeString(json.toPath(), "{\"items\": [");
        ScreenDriver screen = picked(json);
        String dump = screen.dump();
        // The error is shown and the import options are absent, so nothing can be imported from
        // this file.
        assertTrue(dump, dump.contains("Text \"The file is not valid JSON\"") && !dump.contains("Include completed tasks"));
    }
}
