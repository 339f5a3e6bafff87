package dao;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;

import app.profile.StateHolder;

import g2.I_2;

import p2.f_2;

import kotlin.coroutines.Continuation;

import T1.z_2;

/**
 * Task table access. Each read builds its own query, TaskQueryCallable and CancellationSignal, so
 * none of them is shared between calls.
 */
public final class Defaults {
    public final StateHolder converters = new StateHolder(25);
    public final FlowDatabase_Impl database;
    public final StatementAdapter insertTask;
    public final StatementAdapter deleteTask;
    public final StatementAdapter updateTask;
    public final StatementAdapter setDone;
    public final StatementAdapter setPriority;
    public final StatementAdapter setDueDate;
    public final StatementAdapter setStatus;
    public final StatementAdapter setArchived;
    public final StatementAdapter clearCompleted;
    public final f_2 taskFlow;

    public Defaults(FlowDatabase_Impl database) {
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
        this.taskFlow = new f_2(new TaskInsertAdapter(this, database), new TaskUpdateAdapter(this, database));
    }

    public final Object getTaskById(String id, Continuation continuation) {
        z_2 query = z_2.f(1, "SELECT * FROM tasks WHERE id = ?");
        query.m(1, id);
        // Kind 2 maps at most one row, so an unknown id resolves to null.
        return I_2.A(this.database, new CancellationSignal(), new TaskQueryCallable(this, query, 2), continuation);
    }

    public final Object getAllTasks(Continuation continuation) {
        z_2 query = z_2.f(0, "SELECT * FROM tasks");
        // Kind 1 returns every row, which is an empty list when the table is empty.
        return I_2.A(this.database, new CancellationSignal(), new TaskQueryCallable(this, query, 1), continuation);
    }

    public final Object getSubtasks(String parentId, Continuation continuation) {
        z_2 query = z_2.f(1, "SELECT * FROM tasks WHERE parentId = ?");
        query.m(1, parentId);
        // Kind 4 has no case of its own and takes TaskQueryCallable's default list branch.
        return I_2.A(this.database, new CancellationSignal(), new TaskQueryCallable(this, query, 4), continuation);
    }
}
