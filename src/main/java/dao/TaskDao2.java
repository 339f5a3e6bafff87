/*
 * Reads and writes the tasks table. Reads run through I_2.A with a new CancellationSignal, or as a
 * DbCalls Flow keyed on the tasks table. TaskQueryCallable's kind chooses how the rows are mapped.
 * Upserts go through DaoWrite over the taskFlow pair of insert and update adapters. Most deletes
 * run the StatementAdapter statements that the constructor builds once, and the single-task delete
 * goes through TaskWriteCallable. The DAO passes itself to its callables and adapters, so they can
 * reach its fields.
 */
package dao;

import android.os.CancellationSignal;

import app.flow.domain2.Task;

import app.flow.data.local.FlowDatabase_Impl;

import g2.I_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import p2.f_2;

import T1.z_2;

import roomutil.DbCalls;

/**
 * Task table access. Each read builds its own query, TaskQueryCallable and CancellationSignal, so
 * none of them is shared between calls.
 */
public final class TaskDao2 {
    /**
     * The StateHolder constructor ignores its mode and always builds a JSON serializer for a list
     * of strings.
     */
    public final StateHolder converters = new StateHolder(25);
    public final FlowDatabase_Impl database;
    /**
     * Each adapter's SQL comes from the kind number given to it, not from the field name.
     * StatementAdapter.createQuery lists the statement for each kind, and any number above 11
     * gives the full-table delete.
     */
    public final StatementAdapter insertTask;
    public final StatementAdapter deleteTask;
    public final StatementAdapter updateTask;
    public final StatementAdapter setDone;
    public final StatementAdapter setPriority;
    public final StatementAdapter setDueDate;
    public final StatementAdapter setStatus;
    public final StatementAdapter setArchived;
    public final StatementAdapter clearCompleted;
    public final StatementAdapter deleteByProject;
    public final StatementAdapter deleteBySection;
    public final StatementAdapter deleteAll;
    /**
     * The single DaoWrite target for upserts, which pairs the insert adapter with the update
     * adapter. Both adapters get this DAO.
     */
    public final f_2 taskFlow;

    public TaskDao2(FlowDatabase_Impl database) {
        this.database = database;
        this.insertTask = new StatementAdapter(database, 1);
        this.deleteTask = new StatementAdapter(database, 2);
        this.updateTask = new StatementAdapter(database, 3);
        this.setDone = new StatementAdapter(database, 4);
        this.setPriority = new StatementAdapter(database, 5);
        this.setDueDate = new StatementAdapter(database, 6);
        this.setStatus = new StatementAdapter(database, 7);
        this.setArchived = new StatementAdapter(database, 8);
        this.clearCompleted = new StatementAdapter(database, 9);
        this.deleteByProject = new StatementAdapter(database, 10);
        this.deleteBySection = new StatementAdapter(database, 11);
        this.deleteAll = new StatementAdapter(database, 12);
        this.taskFlow = new f_2(new TaskInsertAdapter(this, database), new TaskUpdateAdapter(this, database));
    }

    public final Object getTaskById(String id, Continuation<? super Task> continuation) {
        // In every read here, the first argument to z_2.f equals the number of ? placeholders in
        // the SQL: 1 here, 0 in the unfiltered reads.
        z_2 query = z_2.f(1, "SELECT * FROM tasks WHERE id = ?");
        query.m(1, id);
        // Kind 2 maps at most one row, so an unknown id resolves to null.
        return I_2.A(this.database, new CancellationSignal(), new TaskQueryCallable(this, query, 2), continuation);
    }

    public final Object getAllTasks(Continuation<? super List<Task>> continuation) {
        z_2 query = z_2.f(0, "SELECT * FROM tasks");
        // Kind 1 returns every row, which is an empty list when the table is empty.
        return I_2.A(this.database, new CancellationSignal(), new TaskQueryCallable(this, query, 1), continuation);
    }

    public final Object getSubtasks(String parentId, Continuation<? super List<Task>> continuation) {
        z_2 query = z_2.f(1, "SELECT * FROM tasks WHERE parentId = ?");
        query.m(1, parentId);
        // Kind 4 has no case of its own and takes TaskQueryCallable's default list branch.
        return I_2.A(this.database, new CancellationSignal(), new TaskQueryCallable(this, query, 4), continuation);
    }

    public final Flow<List<Task>> observeTasks() {
        z_2 query = z_2.f(0, "SELECT * FROM tasks");
        // Kind 0 keeps its query for the reruns and releases it in finalize.
        return DbCalls.createFlow(this.database, new String[]{"tasks"}, new TaskQueryCallable(this, query, 0));
    }

    public final Object upsert(Task task, Continuation<? super Unit> continuation) {
        // Mode 1 writes one task. upsertAll passes the whole list with mode 2.
        return DbCalls.execute(this.database, new DaoWrite(this.database, this.taskFlow, task, 1), continuation);
    }

    public final Object upsertAll(List<Task> tasks, Continuation<? super Unit> continuation) {
        return DbCalls.execute(this.database, new DaoWrite(this.database, this.taskFlow, tasks, 2), continuation);
    }

    public final Object deleteTask(String id, Continuation<? super Unit> continuation) {
        // This is the one delete that goes through TaskWriteCallable instead of a DaoWrite over a
        // shared statement.
        return DbCalls.execute(this.database, new TaskWriteCallable(this, id, 1), continuation);
    }

    public final Object deleteTasksByProject(String projectId, Continuation<? super Unit> continuation) {
        // The one-element array fills the single placeholder of kind 10. Kind 11 in
        // deleteTasksBySection works the same way.
        return DbCalls.execute(this.database, new DaoWrite(this.database, this.deleteByProject, new String[]{projectId}, 0), continuation);
    }

    public final Object deleteTasksBySection(String sectionId, Continuation<? super Unit> continuation) {
        return DbCalls.execute(this.database, new DaoWrite(this.database, this.deleteBySection, new String[]{sectionId}, 0), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Kind 12 falls to the default DELETE FROM tasks, which has no placeholder, so the
        // arguments are null and the mode is 3.
        return DbCalls.execute(this.database, new DaoWrite(this.database, new N.a_2[]{this.deleteAll}, null, 3), continuation);
    }
}
