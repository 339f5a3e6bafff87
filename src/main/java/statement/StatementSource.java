/*
 * Takes its query text and its per-row binding from a TaskInsertAdapter built over the database's
 * taskDao2(), so rows inserted through this adapter match those inserted through that adapter.
 */
package statement;

import app.flow.data.local.FlowDatabase_Impl;

import dao.TaskInsertAdapter;

/**
 * TaskDao's task insertion adapter (kind 7): the SQL and binding of TaskDao2's.
 */
public final class StatementSource extends p2.e_2 {
    public final int kind;
    public final TaskInsertAdapter tasks;

    public StatementSource(FlowDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        // The delegate is built once per instance; both c and n forward to it.
        this.tasks = new TaskInsertAdapter(database.taskDao2(), database);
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
