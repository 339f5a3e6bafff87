/*
 * Callable that runs one statement with no bound parameters inside a database transaction, with
 * kind choosing whose database and statement to use: 0 takes a RequestBuilder, 1 a ProjectDao, 2 a
 * TaskDao, and any other value a TaskDao2. Because dao is typed Object, the caller must pass the
 * owner type that matches kind, or the cast in call throws ClassCastException. Every branch
 * acquires the statement, begins a transaction, executes, marks success, ends the transaction,
 * finally releases the statement, and returns UnitResult.INSTANCE.
 */
package dao;

import app.flow.data.local.FlowDatabase_Impl;

import base.UnitResult;

import generated.SqlStatementFactory;
import generated.StatementFactory;

import java.util.concurrent.Callable;

import room.Database;

import sql.SharedStatement;

import sqlite.SqliteStatement;

public final class TransactionRunner implements Callable {

    public final int kind;

    public final Object dao;

    public TransactionRunner(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // A RequestBuilder in its database role, where url holds the database and body
                    // the statement factory set by its database constructor.
                    RequestBuilder requestBuilder = (RequestBuilder) this.dao;
                    Database database = (FlowDatabase_Impl) requestBuilder.url;
                    // Acquired outside the transaction so that the outer finally can hand it back
                    // even when beginning or executing throws.
                    SharedStatement statement = (StatementFactory) requestBuilder.body;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqliteStatement.executeUpdateDelete();
                            // Reached only after the statement returns normally, so a throw ends
                            // the transaction without marking it successful.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    // ProjectDao's database and statement fields are cast to their concrete types
                    // before use.
                    ProjectDao projectDao = (ProjectDao) this.dao;
                    Database database = (FlowDatabase_Impl) projectDao.database;
                    SharedStatement statement = (SqlStatementFactory) projectDao.statement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqliteStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    // TaskDao's database and statement fields are assigned without casts.
                    TaskDao taskDao = (TaskDao) this.dao;
                    Database database = taskDao.database;
                    SharedStatement statement = taskDao.statement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqliteStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                    return UnitResult.INSTANCE;
                }
            // Default branch: any kind other than 0, 1 or 2 is treated as a TaskDao2.
            default:
                {
                    TaskDao2 taskDao2 = (TaskDao2) this.dao;
                    Database database = taskDao2.database;
                    SharedStatement statement = taskDao2.statement;
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqliteStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
