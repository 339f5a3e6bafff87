/*
 * Walks one local-only session through the Projects screen. New project, a name and Create must
 * land inside the new project. There the quick-add field adds a task. The final dump must show
 * both the task and the project name, so the task was added within that project's view.
 */
package app.flow;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A local-only user creates a project on the Projects screen, lands in it and adds a task there. */
@RunWith(RobolectricTestRunner.class)
public class ProjectTest extends ServerTest {
    @Test
    public void newProjectOpensAndTakesATask() {
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        assertTrue(screen.tap("Use without an account"));
        assertTrue(screen.dump(), screen.tap("Projects"));
        assertTrue(screen.dump(), screen.tap("New project"));
        assertTrue(screen.type("Name", "Garden"));
        assertTrue(screen.dump(), screen.tap("Create"));
        // The project's name in the dump shows that Create opened the new project.
        assertTrue(screen.dump(), screen.dump().contains("Text \"Garden\""));
        assertTrue(screen.dump(), screen.tap("Add task"));
        assertTrue(screen.type("Call Ravi", "Plant tulips"));
        assertTrue(screen.dump(), screen.tap("Add"));
        String project = screen.dump();
        assertTrue(project, project.contains("Text \"Plant tulips\""));
        assertTrue(project, project.contains("Text \"Garden\""));
    }
}
