package dao;

import app.flow.data.local.FlowDatabase_Impl;
import statement.CompositeStatement;
import statement.StatementFactory;
import statement.StatementProvider;
import statement.StatementSource;

public final class TaskDao {
  public final FlowDatabase_Impl database;

  public final StatementFactory deleteTaskStatement;

  public final StatementFactory markTaskSyncedStatement;

  public final StatementFactory statementFactory;

  public final DateUtils converter;

  public final CompositeStatement queryStatement;

  public final StatementFactory updateTaskDoneStatement;

  /**
   * Every statement holder and the converter are built against the one database passed in. The
   * callables pair database with these fields, so replacing one of them alone would mix instances.
   */
  public TaskDao(FlowDatabase_Impl flowDatabase_Impl) {
    this.database = flowDatabase_Impl;
    this.updateTaskDoneStatement = new StatementFactory(flowDatabase_Impl, 26);
    this.markTaskSyncedStatement = new StatementFactory(flowDatabase_Impl, 27);
    this.deleteTaskStatement = new StatementFactory(flowDatabase_Impl, 28);
    this.statementFactory = new StatementFactory(flowDatabase_Impl, 29);
    this.converter = new DateUtils(flowDatabase_Impl, 0);
    this.queryStatement = new CompositeStatement(new StatementSource(flowDatabase_Impl, 7), new StatementProvider(flowDatabase_Impl, 2));
  }
}
