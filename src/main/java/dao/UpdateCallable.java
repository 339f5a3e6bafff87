/*
 * Runs GoalDao's pooled checkDeleter statement with firstArg and secondArg bound at parameters 1
 * and 2, between the database's c, q and k calls, and returns i4.B_2.a. All three branches contain
 * identical code, so the choice of action does not change what runs.
 */
package dao;

import java.util.concurrent.Callable;

// Runs one of the goal DAO's two-argument statements, chosen by action.
public final class UpdateCallable implements Callable<Object> {
    /**
     * 0 (clear check), 1 (delete check) and any other value (delete) all remove one day's check
     * of one goal with GoalDao's checkDeleter.
     */
    public final int action;
    public final GoalDao dao;
    /**
     * Bound at parameter 1 of checkDeleter's statement; secondArg goes to parameter 2, so swapping
     * them at construction binds them in swapped slots.
     */
    public final String firstArg;
    public final String secondArg;

    public UpdateCallable(GoalDao goalDao, String firstArg, String secondArg, int action) {
        this.action = action;
        this.dao = goalDao;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            case 0: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                N.a_2 statementPool = goalDao.checkDeleter;
                Y1.j_2 acquire = statementPool.a();
                // Both values are bound before the inner try, and the outer finally returns the
                // statement to the pool after k, even if b or q throws.
                acquire.m(1, this.firstArg);
                acquire.m(2, this.secondArg);
                try {
                    roomDatabase.c();
                    try {
                        acquire.b();
                        // q runs only when b returns normally; k in the inner finally runs either
                        // way.
                        roomDatabase.q();
                        return i4.B_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    statementPool.k(acquire);
                }
            }
            // Case 1 repeats case 0 step for step.
            case 1: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                N.a_2 statementPool = goalDao.checkDeleter;
                Y1.j_2 acquire = statementPool.a();
                acquire.m(1, this.firstArg);
                acquire.m(2, this.secondArg);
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
            // Any action other than 0 or 1 arrives here and runs the same steps.
            default: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                N.a_2 statementPool = goalDao.checkDeleter;
                Y1.j_2 acquire = statementPool.a();
                acquire.m(1, this.firstArg);
                acquire.m(2, this.secondArg);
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
