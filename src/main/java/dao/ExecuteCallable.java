/*
 * Runs one pooled, parameterless statement from a GoalDao between the database's c, q and k calls
 * and returns i4.B_2.a.
 */
package dao;

import java.util.concurrent.Callable;

// Runs one of the goal DAO's statements without arguments, chosen by action.
public final class ExecuteCallable implements Callable<Object> {
    /**
     * 0 deletes every goal check (GoalDao.checksClearer). Any other value deletes every goal
     * (GoalDao.goalsClearer).
     */
    public final int action;
    public final GoalDao dao;

    public ExecuteCallable(GoalDao goalDao, int action) {
        this.action = action;
        this.dao = goalDao;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            case 0: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                N.a_2 statementPool = goalDao.checksClearer;
                // The statement is taken before c and is bound with nothing; the outer finally
                // hands it back to the pool even if b, q or the inner k throws.
                Y1.j_2 acquire = statementPool.a();
                try {
                    roomDatabase.c();
                    try {
                        // q follows b only when b returns normally, while k in the inner finally
                        // always runs before the statement is released.
                        acquire.b();
                        roomDatabase.q();
                        return i4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statementPool.k(acquire);
                }
            }
            // Any action other than 0 lands here; it matches case 0 except for using goalsClearer.
            default: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                N.a_2 statementPool = goalDao.goalsClearer;
                Y1.j_2 acquire = statementPool.a();
                try {
                    roomDatabase.c();
                    try {
                        acquire.b();
                        roomDatabase.q();
                        return i4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statementPool.k(acquire);
                }
            }
        }
    }
}
