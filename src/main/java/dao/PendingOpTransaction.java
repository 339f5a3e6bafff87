/*
 * Callable that runs one parameterless statement of PendingOpDao inside a database transaction:
 * kind 0 executes deleteByIdStatement and any other kind executes deleteAllStatement. Both
 * branches acquire the shared statement, begin a transaction, execute, mark it successful, end it,
 * and finally hand the statement back.
 */
package dao;

import base.UnitResult;

import java.util.concurrent.Callable;

import room.Database;

import sql.SharedStatement;

import sqlite.SqliteStatement;

public final class PendingOpTransaction implements Callable {

    public final int kind;

    public final PendingOpDao dao;

    public PendingOpTransaction(PendingOpDao pendingOpDao, int i) {
        this.kind = i;
        this.dao = pendingOpDao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    PendingOpDao pendingOpDao = this.dao;
                    Database database = pendingOpDao.database;
                    SharedStatement statement = pendingOpDao.deleteByIdStatement;
                    // Acquired before the transaction and released in the outer finally, so the
                    // statement goes back to its factory even if beginning or executing throws.
                    SqliteStatement sqliteStatement = statement.acquire();
                    try {
                        database.beginTransaction();
                        try {
                            sqliteStatement.executeUpdateDelete();
                            // Reached only when executeUpdateDelete returns normally; a throw
                            // skips this mark, so endTransaction runs without the transaction
                            // being marked successful.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqliteStatement);
                    }
                    // UnitResult.INSTANCE is the result handed to callers that expect Unit.
                    return UnitResult.INSTANCE;
                }
            // The default covers kind 1, the value that deleteAll passes.
            default:
                {
                    PendingOpDao pendingOpDao2 = this.dao;
                    Database database2 = pendingOpDao2.database;
                    SharedStatement statement2 = pendingOpDao2.deleteAllStatement;
                    SqliteStatement sqliteStatement2 = statement2.acquire();
                    try {
                        database2.beginTransaction();
                        try {
                            sqliteStatement2.executeUpdateDelete();
                            database2.setTransactionSuccessful();
                        } finally {
                            database2.endTransaction();
                        }
                    } finally {
                        statement2.release(sqliteStatement2);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
