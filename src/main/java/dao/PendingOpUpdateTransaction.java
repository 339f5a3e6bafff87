/*
 * Callable that binds one seq into PendingOpDao's markSentStatement and runs it once inside a
 * transaction, then releases the statement; both deleteById and resolveOp use it.
 */
package dao;

import base.UnitResult;

import java.util.concurrent.Callable;

import room.Database;

import sql.SharedStatement;

import sqlite.SqliteStatement;

public final class PendingOpUpdateTransaction implements Callable {

    public final PendingOpDao dao;

    public final long seq;

    public PendingOpUpdateTransaction(PendingOpDao pendingOpDao, long j) {
        this.dao = pendingOpDao;
        this.seq = j;
    }

    @Override
    public final Object call() {
        PendingOpDao pendingOpDao = this.dao;
        SharedStatement statement = pendingOpDao.markSentStatement;
        Database database = pendingOpDao.database;
        SqliteStatement sqliteStatement = statement.acquire();
        // The value comes first and the index second here: seq is bound as parameter 1 before the
        // transaction starts.
        sqliteStatement.bindLong(this.seq, 1);
        try {
            database.beginTransaction();
            try {
                sqliteStatement.executeUpdateDelete();
                // Marked successful only after the update returns, so a throw ends the transaction
                // without this mark.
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
