/*
 * Creates a task through MainViewModel, closes that database, then opens a new database on the
 * same application and checks the row is there with its title and project. This shows the write
 * reached storage rather than staying in the view model's state.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.flow.data.local.FlowDatabase;
import app.flow.domain2.Task;
import app.remote.NewTask;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelPersistenceTest {
    @Test
    public void taskCreatedThroughTheViewModelIsReadBackAfterTheDatabaseIsReopened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app);
        NewTask draft = vm.buildTask("Buy milk", "inbox", null);
        JsonObject noFields = new JsonObject(Collections.emptyMap());
        // runBlocking waits for createTask to finish, so the database is not closed mid-write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> vm.createTask(draft, noFields, false, continuation));
        // Closing first means the read below can only see what was written to storage.
        vm.container.database.close();

        // A new instance built for the same application, reading the same stored data.
        FlowDatabase reopened = FlowDatabase.Companion.build(app);
        List tasks = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reopened.taskDao().getAllTasks(continuation));
        reopened.close();

        assertEquals(1, tasks.size());
        assertEquals("Buy milk", ((Task) tasks.get(0)).title);
        // The project id passed to buildTask is stored unchanged.
        assertEquals("inbox", ((Task) tasks.get(0)).projectId);
    }
}
