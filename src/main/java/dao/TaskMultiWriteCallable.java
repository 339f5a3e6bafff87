/*
 * Runs one of five two-argument writes from TaskDao2 as a Callable: kind 0 uses updateTask, 1
 * setDone, 2 setPriority, 3 setDueDate and any other value setStatus. Every branch takes a
 * statement from its pool with a(), puts value1 at position 1 and value2 at position 2, calls the
 * database's c(), the statement's b() and the database's q(), and returns i4.B_2.a. What value1
 * and value2 mean depends on the SQL each pool holds, so callers must pass them in that
 * statement's order.
 */
package dao;

import java.util.concurrent.Callable;

public final class TaskMultiWriteCallable implements Callable {
  public final int kind;

  public final TaskDao2 owner;

  public final String value1;

  public final String value2;

  public TaskMultiWriteCallable(TaskDao2 taskDao2, String value1, String value2, int kind) {
    this.kind = kind;
    this.owner = taskDao2;
    this.value1 = value1;
    this.value2 = value2;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    // Values outside 0 to 3, such as 4 or -1, reach the setStatus branch.
    switch (kind) {
      case 0:
        TaskDao2 updateOwner = this.owner;
        T1.t_2 updateDatabase = updateOwner.database;
        N.a_2 updatePool = updateOwner.updateTask;
        Y1.j_2 updateStatement = updatePool.a();
        updateStatement.m(1, this.value1);
        updateStatement.m(2, this.value2);
        try {
          updateDatabase.c();
          try {
            // If b() throws, q() is skipped and the exception leaves call() after both finally
            // blocks run.
            updateStatement.b();
            updateDatabase.q();
            return i4.B_2.a;
          } finally {
            // Runs on success and on failure alike, before the statement is passed back to its
            // pool.
            updateDatabase.k();
          }
        } finally {
          // Passes the statement to the pool's k() on every exit from the try, including when c()
          // throws.
          updatePool.k(updateStatement);
        }
      case 1:
        TaskDao2 doneOwner = this.owner;
        T1.t_2 doneDatabase = doneOwner.database;
        N.a_2 donePool = doneOwner.setDone;
        Y1.j_2 doneStatement = donePool.a();
        doneStatement.m(1, this.value1);
        doneStatement.m(2, this.value2);
        try {
          doneDatabase.c();
          try {
            doneStatement.b();
            doneDatabase.q();
            return i4.B_2.a;
          } finally {
            doneDatabase.k();
          }
        } finally {
          donePool.k(doneStatement);
        }
      case 2:
        TaskDao2 priorityOwner = this.owner;
        T1.t_2 priorityDatabase = priorityOwner.database;
        N.a_2 priorityPool = priorityOwner.setPriority;
        Y1.j_2 priorityStatement = priorityPool.a();
        priorityStatement.m(1, this.value1);
        priorityStatement.m(2, this.value2);
        try {
          priorityDatabase.c();
          try {
            priorityStatement.b();
            priorityDatabase.q();
            return i4.B_2.a;
          } finally {
            priorityDatabase.k();
          }
        } finally {
          priorityPool.k(priorityStatement);
        }
      case 3:
        TaskDao2 dueDateOwner = this.owner;
        N.a_2 dueDatePool = dueDateOwner.setDueDate;
        T1.t_2 dueDateDatabase = dueDateOwner.database;
        Y1.j_2 dueDateStatement = dueDatePool.a();
        dueDateStatement.m(1, this.value1);
        dueDateStatement.m(2, this.value2);
        try {
          dueDateDatabase.c();
          try {
            dueDateStatement.b();
            dueDateDatabase.q();
            return i4.B_2.a;
          } finally {
            dueDateDatabase.k();
          }
        } finally {
          dueDatePool.k(dueDateStatement);
        }
      default:
        TaskDao2 statusOwner = this.owner;
        T1.t_2 statusDatabase = statusOwner.database;
        N.a_2 statusPool = statusOwner.setStatus;
        Y1.j_2 statusStatement = statusPool.a();
        statusStatement.m(1, this.value1);
        statusStatement.m(2, this.value2);
        try {
          statusDatabase.c();
          try {
            statusStatement.b();
            statusDatabase.q();
            return i4.B_2.a;
          } finally {
            statusDatabase.k();
          }
        } finally {
          statusPool.k(statusStatement);
        }
    }
  }
}
