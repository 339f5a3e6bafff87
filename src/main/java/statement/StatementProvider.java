/*
 * Takes its query text and its per-row binding from a TaskInsertAdapter built over the database's
 * taskDao2(), so rows written through this adapter match those written through that adapter.
 */
package statement;

import app.flow.data.local.FlowDatabase_Impl;

import dao.TaskUpdateAdapter;

/**
 * TaskDao's task update adapter (kind 2): the SQL and binding of TaskDao2's.
 */
public final class StatementProvider extends T1.i_2 {
    public final int kind;
    public final TaskUpdateAdapter tasks;

    public StatementProvider(FlowDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        // The delegate is built once per instance; both c and n forward to it.
        this.tasks = new TaskUpdateAdapter(database.taskDao2(), database);
    }

    @Override
    public final String c() {
        return tasks.c();
    }

    @Override
    public final void n(Y1.j_2 statement, Object value) {
        tasks.n(statement, value);
    }
}
