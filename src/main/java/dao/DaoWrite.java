/*
 * Wraps one write as a Callable: call switches on kind, casts target and value to what that kind
 * needs, and runs the work between beginTransaction, setTransactionSuccessful and endTransaction,
 * returning kotlin.Unit. Because endTransaction sits in a finally and setTransactionSuccessful
 * comes after the work, a throw ends the transaction without marking it successful, so its changes
 * roll back.
 */
package dao;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * One write in a transaction: kind 0 runs a shared statement with the string arguments bound from
 * 1, kind 1 upserts one entity and kind 2 a list through the given adapter, kind 3 runs each of
 * several shared statements without arguments.
 */
public final class DaoWrite implements Callable<Object> {
    /**
     * Any value other than 0, 1 or 3 falls to the default branch, not only 2.
     */
    public final int kind;
    public final RoomDatabase database;
    public final Object target;
    public final Object value;

    public DaoWrite(RoomDatabase database, Object target, Object value, int kind) {
        this.kind = kind;
        this.database = database;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                N.a_2 statementPool = (N.a_2) target;
                Y1.j_2 acquire = statementPool.a();
                // Value must be a String array here; for {"x", "y"} the loop makes the calls m(1,
                // "x") then m(2, "y").
                String[] args = (String[]) value;
                for (int i = 0; i < args.length; i++) {
                    acquire.m(i + 1, args[i]);
                }
                try {
                    database.beginTransaction();
                    try {
                        acquire.b();
                        database.setTransactionSuccessful();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Runs after endTransaction, on success or failure, handing the object taken
                    // from the pool back to it.
                    statementPool.k(acquire);
                }
            }
            case 1: {
                database.beginTransaction();
                try {
                    ((p2.f_2) target).g(value);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                database.beginTransaction();
                try {
                    // All statements share one transaction, so a throw from any of them undoes the
                    // ones before it; an empty array commits an empty transaction.
                    for (N.a_2 statementPool : (N.a_2[]) target) {
                        Y1.j_2 acquire = statementPool.a();
                        try {
                            acquire.b();
                        } finally {
                            statementPool.k(acquire);
                        }
                    }
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                database.beginTransaction();
                try {
                    ((p2.f_2) target).f((Iterable) value);
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
