/*
 * Gives callers holding a FlowDatabase_Impl one entry point for task reads and writes. Each read
 * or write method looks up database.taskDao2() on every call and returns that object's result
 * unchanged, so its timing and errors come from there. The constructor also builds statement
 * objects bound to the same database. TaskIdCallable reads updateTaskDoneStatement,
 * markTaskSyncedStatement and database from this instance to run its single-id writes.
 */
package dao;

import app.flow.data.local.FlowDatabase_Impl;
import app.flow.domain2.Task;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import statement.CompositeStatement;
import statement.StatementFactory;
import statement.StatementProvider;
import statement.StatementSource;

public final class TaskDao implements TaskQueries {
  /**
   * Shared with TaskIdCallable, which runs this instance's statements against it.
   */
  public final FlowDatabase_Impl database;

  public final StatementFactory deleteTaskStatement;

  public final StatementFactory markTaskSyncedStatement;

  public final StatementFactory statementFactory;

  public final DateUtils converter;

  public final CompositeStatement queryStatement;

  public final StatementFactory updateTaskDoneStatement;

  public TaskDao(FlowDatabase_Impl flowDatabase_Impl) {
    this.database = flowDatabase_Impl;
    this.updateTaskDoneStatement = new StatementFactory(flowDatabase_Impl, 26);
    this.markTaskSyncedStatement = new StatementFactory(flowDatabase_Impl, 27);
    this.deleteTaskStatement = new StatementFactory(flowDatabase_Impl, 28);
    this.statementFactory = new StatementFactory(flowDatabase_Impl, 29);
    this.converter = new DateUtils(flowDatabase_Impl, 0);
    this.queryStatement = new CompositeStatement(new StatementSource(flowDatabase_Impl, 7), new StatementProvider(flowDatabase_Impl, 2));
  }

  // The task reads and writes are TaskDao2's; these hand on to it.
  @Override
  public final Object getTaskById(String id, Continuation<? super Task> continuation) {
    return database.taskDao2().getTaskById(id, continuation);
  }

  /**
   * Makes the same call as getTaskById, so both names give the same result for one id.
   */
  public final Object getById(String id, Continuation<? super Task> continuation) {
    return database.taskDao2().getTaskById(id, continuation);
  }

  public final Object getAllTasks(Continuation<? super List<Task>> continuation) {
    return database.taskDao2().getAllTasks(continuation);
  }

  public final Object getSubtasks(String parentId, Continuation<? super List<Task>> continuation) {
    return database.taskDao2().getSubtasks(parentId, continuation);
  }

  public final Object upsert(Task task, Continuation<? super Unit> continuation) {
    return database.taskDao2().upsert(task, continuation);
  }

  /**
   * Returns TaskDao2's Flow directly and takes no Continuation, so code that does not suspend can
   * call it.
   */
  public final kotlinx.coroutines.flow.Flow<List<Task>> observeTasks() {
    return database.taskDao2().observeTasks();
  }

  /**
   * Maps to TaskDao2.deleteTask, not to a method named deleteById.
   */
  public final Object deleteById(String id, Continuation<? super Unit> continuation) {
    return database.taskDao2().deleteTask(id, continuation);
  }

  public final Object deleteAll(Continuation<? super Unit> continuation) {
    return database.taskDao2().deleteAll(continuation);
  }
}
