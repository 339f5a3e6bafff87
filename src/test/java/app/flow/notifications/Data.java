/*
 * Builds domain objects for the notification tests from JSON strings and reads and writes them
 * through the app's own database container and settings store. Each database call is a Kotlin
 * suspend function called from Java by passing the coroutine continuation, and run blocks the
 * calling thread on it with runBlocking until it returns. Tasks and goals are decoded with their
 * generated serializers, so the JSON must carry every field those types require.
 */
package app.flow.notifications;

import android.content.Context;

import app.flow.data.AppDatabase;
import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;
import app.flow.domain2.Task;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

/** Test data through the app's own database and settings store. */
public final class Data {
    private Data() {}

    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<Object, Object, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creation and update stamps appended to every task and goal built here.
     */
    private static final String STAMPS = ",\"createdAt\":\"2026-12-01T08:00:00Z\",\"updatedAt\":\"2026-12-01T08:00:00Z\"";

    /**
     * The remindAt field is added only when non-null; title and id are pasted into the JSON as
     * they are, so they must not contain quotes or backslashes.
     */
    public static Task task(String id, String title, String remindAt) {
        String json = "{\"id\":\"" + id + "\",\"projectId\":\"inbox\",\"title\":\"" + title + "\"" + STAMPS
                + (remindAt != null ? ",\"remindAt\":\"" + remindAt + "\"" : "") + "}";
        return (Task) Json.Default.decodeFromString(Task.Companion.serializer(), json);
    }

    public static Task dueTask(String id, String title, String dueDate) {
        String json = "{\"id\":\"" + id + "\",\"projectId\":\"inbox\",\"title\":\"" + title + "\",\"dueDate\":\"" + dueDate + "\"" + STAMPS + "}";
        return (Task) Json.Default.decodeFromString(Task.Companion.serializer(), json);
    }

    public static Goal goal(String id, String title, String kind, int target, String remindAt) {
        // The days value goes in as given, and remindAt, a time such as "23:59", is optional as
        // for tasks.
        String json = "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"kind\":\"" + kind + "\",\"target\":" + target
                + ",\"days\":127" + STAMPS + (remindAt != null ? ",\"remindAt\":\"" + remindAt + "\"" : "") + "}";
        return (Goal) Json.Default.decodeFromString(Goal.Companion.serializer(), json);
    }

    public static void putTask(Context context, Task task) {
        run((scope, cont) -> AppDatabase.getContainer(context).database.taskDao().upsert(task, (kotlin.coroutines.Continuation) cont));
    }

    public static Task task(Context context, String id) {
        return run((scope, cont) -> AppDatabase.getContainer(context).database.taskDao().getTaskById(id, (kotlin.coroutines.Continuation) cont));
    }

    public static void putGoal(Context context, Goal goal) {
        run((scope, cont) -> AppDatabase.getContainer(context).database.goalDao().upsert(goal, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Loads every goal check and returns the count of the one for this goal and day, or 0 when
     * there is none.
     */
    public static int checkCount(Context context, String goalId, String day) {
        List<GoalCheck> checks = run((scope, cont) -> AppDatabase.getContainer(context).database.goalDao().getAllGoalChecks((kotlin.coroutines.Continuation) cont));
        for (GoalCheck c : checks) {
            if (c.goalId.equals(goalId) && c.day.equals(day)) return c.count;
        }
        return 0;
    }

    /**
     * Parses the string as a JSON object and hands it to the settings store; a string that is not
     * an object fails in getJsonObject.
     */
    public static void setSettings(Context context, String json) {
        AppDatabase.getContainer(context).settings.persistSettings(
                JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json)));
    }
}
