/*
 * Runs one two-argument write statement inside a transaction and returns UnitValue. The kind
 * decides where the database and the statement adapter come from. Kinds 0 and 1 read them from a
 * RequestBuilder, through its method and headerBuilder fields; any other kind reads them from a
 * ProjectDao and its factory. All three branches then follow the same order: acquire, bind,
 * execute in a transaction, release.
 */
package dao;

import adapters.SqlUpdateAdapter;
import adapters.StatementFactory;

import app.flow.data.local.FlowDatabase_Impl;

import runtime.UnitValue;

import sqlitedb.SqlStatement;

import statements.AbstractAdapter;

import java.util.concurrent.Callable;

public final class UpdateCallable2 implements Callable {

    // Selects the owner type and the statement that is run
    public final int kind;

    /**
     * Cast to RequestBuilder for kinds 0 and 1 and to ProjectDao otherwise; an object of another
     * type makes the cast throw ClassCastException.
     */
    public final Object owner;

    public final String key;

    public final String value;

    public UpdateCallable2(Object owner, String key, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object call() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                RequestBuilder requestBuilder = (RequestBuilder) this.owner;
                FlowDatabase_Impl database = (FlowDatabase_Impl) requestBuilder.url;
                SqlUpdateAdapter sqlUpdateAdapter = (SqlUpdateAdapter) requestBuilder.method;
                SqlStatement statement = sqlUpdateAdapter.acquire();
                // key is bound to parameter 1 and value to parameter 2, so the statement's
                // placeholders must expect them in that order.
                statement.bindString(1, this.key);
                statement.bindString(2, this.value);
                // The outer finally calls release on the adapter even when beginTransaction or
                // execute throws, so every acquired statement is handed back.
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        // If execute throws, this mark is skipped, and endTransaction closes the
                        // transaction without it being marked successful.
                        database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sqlUpdateAdapter.release(statement);
                }
            }
            case 1: {
                RequestBuilder requestBuilder = (RequestBuilder) this.owner;
                FlowDatabase_Impl database = (FlowDatabase_Impl) requestBuilder.url;
                // Same steps as kind 0; only the adapter differs, taken from headerBuilder instead
                // of method.
                SqlUpdateAdapter sqlUpdateAdapter = (SqlUpdateAdapter) requestBuilder.headerBuilder;
                SqlStatement statement = sqlUpdateAdapter.acquire();
                statement.bindString(1, this.key);
                statement.bindString(2, this.value);
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sqlUpdateAdapter.release(statement);
                }
            }
            default: {
                ProjectDao projectDao = (ProjectDao) this.owner;
                FlowDatabase_Impl database = (FlowDatabase_Impl) projectDao.database;
                // The factory is used through the AbstractAdapter type, which supplies the acquire
                // and release calls below.
                AbstractAdapter abstractAdapter = (StatementFactory) projectDao.factory;
                SqlStatement statement = abstractAdapter.acquire();
                statement.bindString(1, this.key);
                statement.bindString(2, this.value);
                try {
                    database.beginTransaction();
                    try {
                        statement.execute();
                        database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    abstractAdapter.release(statement);
                }
            }
        }
    }
}
