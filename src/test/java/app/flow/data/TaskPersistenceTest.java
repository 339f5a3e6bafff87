/*
 * Builds AppDatabase containers on the Robolectric application context and runs its suspend
 * repository and DAO calls through runBlocking. One test creates a task, closes the database,
 * opens a new container on the same context, and reads back both the task and its queued sync
 * operation. The other test stores a task, a goal and a goal check, then checks that
 * clearLocalData leaves all three tables empty.
 */
package app.flow.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;
import app.flow.domain2.Task;
import app.remote.NewTask;

import dao.PendingOp;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A task created through the data container's repository (what MainViewModel.createTask calls) is
 * still there, queued for sync, after the database is closed and opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskPersistenceTest {
    @Test
    public void taskCreatedThroughTheRepositoryIsReadBackAfterTheDatabaseIsReopened() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase container = new AppDatabase(context);
        NewTask draft = new NewTask("Buy milk", "inbox", "", 2, "2026-12-18", Arrays.asList("home", "errand"),
                null, null, null, null, null, new JsonObject(Collections.emptyMap()));
        Task created = (Task) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> container.repository.createTask(draft, continuation));
        // Closing before reopening makes the read come from storage and not from the first
        // container.
        container.database.close();

        AppDatabase reopened = new AppDatabase(context);
        Task read = (Task) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reopened.database.taskDao().getTaskById(created.id, continuation));
        List ops = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> reopened.database.pendingOpDao().getPendingOps(continuation));
        reopened.database.close();

        assertEquals("Buy milk", read.title);
        assertEquals("inbox", read.projectId);
        assertEquals(Arrays.asList("home", "errand"), read.labels);
        assertEquals("2026-12-18", read.dueDate);
        assertNull(read.completedAt);
        // Creating a task queues exactly one pending operation, of kind "task.create", keyed by
        // the new task's id.
        assertEquals(1, ops.size());
        assertEquals("task.create", ((PendingOp) ops.get(0)).kind);
        assertEquals(created.id, ((PendingOp) ops.get(0)).entityId);
    }

    /**
     * Wraps runBlocking for a lambda that takes a scope and a continuation. The result is untyped,
     * so callers cast it.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static NewTask draft(String title) {
        // Only the title varies between drafts; every draft goes to the "inbox" project with no
        // labels.
        return new NewTask(title, "inbox", "", 2, null, Collections.emptyList(), null, null, null, null, null,
                new JsonObject(Collections.emptyMap()));
    }

    /** What a different account's sign-in clears (MainViewModel.applySession): tasks, goals and their checks. */
    @Test
    public void clearingTheLocalDataEmptiesTasksGoalsAndChecks() throws Exception {
        AppDatabase container = new AppDatabase(RuntimeEnvironment.getApplication());
        run((scope, k) -> container.repository.createTask(draft("Buy milk"), k));
        run((scope, k) -> container.database.goalDao().upsert(new Goal("g1", "Read", "daily", 1, 127, null, 0.0, false, "2026-12-01", "2026-12-01"), k));
        // The check refers to the goal by the same "g1" id it was stored under.
        run((scope, k) -> container.database.goalDao().setCheck(new GoalCheck(1, "g1", "2026-12-17"), k));
        // Clears all local data; each of the three reads below must then come back empty.
        run((scope, k) -> container.repository.clearLocalData(k));
        assertTrue(((List) run((scope, k) -> container.database.taskDao().getAllTasks(k))).isEmpty());
        assertTrue(((List) run((scope, k) -> container.database.goalDao().getAllGoals(k))).isEmpty());
        assertTrue(((List) run((scope, k) -> container.database.goalDao().getAllGoalChecks(k))).isEmpty());
    }
}
