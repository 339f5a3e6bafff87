/*
 * Passes the held list in one call to either goalSaver.f or goalCheckSaver.f, picked by action,
 * with the DAO's database called as c before the write, q after it and k at the end.
 */
package dao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Inserts a list of goals (action 0) or goal checks (any other action) in one transaction.
public final class BulkInsertCallable implements Callable<Object> {
    public final int action;
    public final GoalDao dao;
    public final ArrayList items;

    public BulkInsertCallable(GoalDao goalDao, ArrayList items, int action) {
        this.action = action;
        this.dao = goalDao;
        this.items = items;
    }

    @Override
    public final Object call() {
        // Only 0 is tested, so every other action, negative ones included, reaches goalCheckSaver.
        switch (this.action) {
            case 0: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                roomDatabase.c();
                try {
                    goalDao.goalSaver.f(this.items);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    // Placing k in finally makes it run even when f or q throws, while q is
                    // reached only after f returns.
                    roomDatabase.k();
                }
            }
            default: {
                GoalDao goalDao = this.dao;
                T1.t_2 roomDatabase = goalDao.database;
                roomDatabase.c();
                try {
                    goalDao.goalCheckSaver.f(this.items);
                    roomDatabase.q();
                    return i4.B_2.a;
                } finally {
                    roomDatabase.k();
                }
            }
        }
    }
}
