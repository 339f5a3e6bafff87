/*
 * Runs one of three single-id writes from TaskDao2 as a Callable: kind 0 uses insertTask, 1
 * deleteTask and any other value setArchived. Each branch takes a statement from its pool with
 * a(), places the id, calls c(), b() and q(), and returns i4.B_2.a. Its finally blocks call the
 * database's k() and then the pool's k() on every exit from the try.
 */
package dao;

import java.util.concurrent.Callable;

public final class TaskWriteCallable implements Callable {
  public final int kind;

  public final TaskDao2 owner;

  public final String taskId;

  public TaskWriteCallable(TaskDao2 taskDao2, String taskId, int kind) {
    this.kind = kind;
    this.owner = taskDao2;
    this.taskId = taskId;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    // Kinds 2, 5 or -1 all take the setArchived branch.
    switch (kind) {
      case 0:
        TaskDao2 insertOwner = this.owner;
        T1.t_2 insertDatabase = insertOwner.database;
        N.a_2 insertPool = insertOwner.insertTask;
        Y1.j_2 insertStatement = insertPool.a();
        // The same id goes to positions 1 and 2, so both places in the insertTask SQL get one
        // value.
        String id = this.taskId;
        insertStatement.m(1, id);
        insertStatement.m(2, id);
        try {
          insertDatabase.c();
          try {
            insertStatement.b();
            insertDatabase.q();
            return i4.B_2.a;
          } finally {
            insertDatabase.k();
          }
        } finally {
          insertPool.k(insertStatement);
        }
      case 1:
        TaskDao2 deleteOwner = this.owner;
        N.a_2 deletePool = deleteOwner.deleteTask;
        T1.t_2 deleteDatabase = deleteOwner.database;
        Y1.j_2 deleteStatement = deletePool.a();
        deleteStatement.m(1, this.taskId);
        try {
          deleteDatabase.c();
          try {
            deleteStatement.b();
            deleteDatabase.q();
            return i4.B_2.a;
          } finally {
            deleteDatabase.k();
          }
        } finally {
          deletePool.k(deleteStatement);
        }
      default:
        TaskDao2 archiveOwner = this.owner;
        T1.t_2 archiveDatabase = archiveOwner.database;
        N.a_2 archivePool = archiveOwner.setArchived;
        Y1.j_2 archiveStatement = archivePool.a();
        archiveStatement.m(1, this.taskId);
        try {
          archiveDatabase.c();
          try {
            archiveStatement.b();
            archiveDatabase.q();
            return i4.B_2.a;
          } finally {
            archiveDatabase.k();
          }
        } finally {
          archivePool.k(archiveStatement);
        }
    }
  }
}
