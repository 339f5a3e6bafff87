/*
 * Runs one single-row write keyed by a task id as a Callable. Kind 0 uses TaskDao's
 * updateTaskDoneStatement and any other kind uses markTaskSyncedStatement. Both branches put the
 * id at position 1, then run the statement between the database's c() and q() calls.
 */
package dao;

import java.util.concurrent.Callable;

public final class TaskIdCallable implements Callable {
  public final int kind;

  public final TaskDao dao;

  public final String taskId;

  public TaskIdCallable(TaskDao taskDao, String taskId, int kind) {
    this.kind = kind;
    this.dao = taskDao;
    this.taskId = taskId;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    // Only 0 picks the first branch; 1, 2 or -5 all fall to default.
    switch (kind) {
      case 0:
        TaskDao taskDao = this.dao;
        N.a_2 donePool = taskDao.updateTaskDoneStatement;
        T1.t_2 doneDatabase = taskDao.database;
        Y1.j_2 doneStatement = donePool.a();
        doneStatement.m(1, this.taskId);
        try {
          doneDatabase.c();
          try {
            doneStatement.b();
            doneDatabase.q();
            return i4.B_2.a;
          } finally {
            // Runs even when b() or q() throws; the outer finally then passes the statement to the
            // pool's k() on every exit from the try.
            doneDatabase.k();
          }
        } finally {
          donePool.k(doneStatement);
        }
      default:
        TaskDao syncedDao = this.dao;
        T1.t_2 syncedDatabase = syncedDao.database;
        N.a_2 syncedPool = syncedDao.markTaskSyncedStatement;
        Y1.j_2 syncedStatement = syncedPool.a();
        syncedStatement.m(1, this.taskId);
        try {
          syncedDatabase.c();
          try {
            syncedStatement.b();
            syncedDatabase.q();
            return i4.B_2.a;
          } finally {
            syncedDatabase.k();
          }
        } finally {
          syncedPool.k(syncedStatement);
        }
    }
  }
}
