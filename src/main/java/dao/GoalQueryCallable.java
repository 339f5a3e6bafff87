/*
 * Runs one prepared goal or goal-check query on the DAO's database and turns the cursor rows into
 * Goal or GoalCheck objects. GoalDao creates it with a statement and a kind. Kinds 0 and 3 back
 * the observed flows, 1 and 2 the one-shot goal reads, and 4, through the default branch, the
 * one-shot check read. The kind also decides who releases the statement: the one-shot kinds
 * release it when call() ends, while kinds 0 and 3 keep it until finalize.
 */
package dao;

import android.database.Cursor;

import dbutil.DbQueries;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;

import room.RoomSqlQuery;

import roomutil.DbCalls;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class GoalQueryCallable implements Callable {

    // Selects which of the goal queries this callable runs
    public final int kind;

    public final GoalDao dao;

    /**
     * Acquired by GoalDao with any parameter already bound; this class binds nothing and only runs
     * it.
     */
    public final RoomSqlQuery statement;

    public GoalQueryCallable(GoalDao dao, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        GoalDao goalDao = this.dao;
        RoomSqlQuery roomSqlQuery = this.statement;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                // Each branch opens its own cursor and closes it in finally, so a throw while
                // reading a row still frees it. The false argument is passed to DbQueries
                // unchanged.
                Cursor cursor = DbQueries.query(goalDao.database, roomSqlQuery, false);
                try {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order returned by SELECT * does not change the mapping.
                    int idIndex = DbCalls.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = DbCalls.getColumnIndexOrThrow(cursor, "title");
                    int kindIndex = DbCalls.getColumnIndexOrThrow(cursor, "kind");
                    int targetIndex = DbCalls.getColumnIndexOrThrow(cursor, "target");
                    int daysIndex = DbCalls.getColumnIndexOrThrow(cursor, "days");
                    int remindAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "remindAt");
                    int positionIndex = DbCalls.getColumnIndexOrThrow(cursor, "position");
                    int archivedIndex = DbCalls.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "updatedAt");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // remindAt is the only goal column read with a null test, so NULL becomes
                        // null. archived is stored as an integer: 0 gives false and any other
                        // value, e.g. 1 or 2, gives true. position is read as a double.
                        arrayList.add(new Goal(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.getString(kindIndex), cursor.getInt(targetIndex), cursor.getInt(daysIndex), cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex), cursor.getDouble(positionIndex), cursor.getInt(archivedIndex) != 0, cursor.getString(createdAtIndex), cursor.getString(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as kind 0. The difference is the release in finally, since getAllGoals
            // acquires a new statement on every call.
            case 1: {
                Cursor cursor = DbQueries.query(goalDao.database, roomSqlQuery, false);
                try {
                    int idIndex = DbCalls.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = DbCalls.getColumnIndexOrThrow(cursor, "title");
                    int kindIndex = DbCalls.getColumnIndexOrThrow(cursor, "kind");
                    int targetIndex = DbCalls.getColumnIndexOrThrow(cursor, "target");
                    int daysIndex = DbCalls.getColumnIndexOrThrow(cursor, "days");
                    int remindAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "remindAt");
                    int positionIndex = DbCalls.getColumnIndexOrThrow(cursor, "position");
                    int archivedIndex = DbCalls.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Goal(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.getString(kindIndex), cursor.getInt(targetIndex), cursor.getInt(daysIndex), cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex), cursor.getDouble(positionIndex), cursor.getInt(archivedIndex) != 0, cursor.getString(createdAtIndex), cursor.getString(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The statement is released only after the cursor reading its results has been
                    // closed.
                    roomSqlQuery.release();
                }
            }
            case 2: {
                Cursor cursor = DbQueries.query(goalDao.database, roomSqlQuery, false);
                try {
                    int idIndex = DbCalls.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = DbCalls.getColumnIndexOrThrow(cursor, "title");
                    int kindIndex = DbCalls.getColumnIndexOrThrow(cursor, "kind");
                    int targetIndex = DbCalls.getColumnIndexOrThrow(cursor, "target");
                    int daysIndex = DbCalls.getColumnIndexOrThrow(cursor, "days");
                    int remindAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "remindAt");
                    int positionIndex = DbCalls.getColumnIndexOrThrow(cursor, "position");
                    int archivedIndex = DbCalls.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "updatedAt");
                    Goal goal = null;
                    // Only the first row is read. With no match the result is null, and any
                    // further rows are ignored.
                    if (cursor.moveToFirst()) {
                        // z is never set to anything but false, so this archived test gives the
                        // same result as the plain != 0 in the other branches.
                        goal = new Goal(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.getString(kindIndex), cursor.getInt(targetIndex), cursor.getInt(daysIndex), cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex), cursor.getDouble(positionIndex), cursor.getInt(archivedIndex) != 0 ? true : z, cursor.getString(createdAtIndex), cursor.getString(updatedAtIndex));
                    }
                    return goal;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            case 3: {
                Cursor cursor = DbQueries.query(goalDao.database, roomSqlQuery, false);
                try {
                    int goalIdIndex = DbCalls.getColumnIndexOrThrow(cursor, "goalId");
                    int dayIndex = DbCalls.getColumnIndexOrThrow(cursor, "day");
                    int countIndex = DbCalls.getColumnIndexOrThrow(cursor, "count");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // GoalCheck takes count first and then goalId and day, which differs from
                        // the order the indexes are looked up in. For example, a row with goalId
                        // g1, day d and count 3 becomes GoalCheck(3, g1, d).
                        arrayList.add(new GoalCheck(cursor.getInt(countIndex), cursor.getString(goalIdIndex), cursor.getString(dayIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Reached by kind 4 from getAllGoalChecks and by any other unlisted value. It maps
            // rows like kind 3 but releases the statement afterwards.
            default: {
                Cursor cursor = DbQueries.query(goalDao.database, roomSqlQuery, false);
                try {
                    int goalIdIndex = DbCalls.getColumnIndexOrThrow(cursor, "goalId");
                    int dayIndex = DbCalls.getColumnIndexOrThrow(cursor, "day");
                    int countIndex = DbCalls.getColumnIndexOrThrow(cursor, "count");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new GoalCheck(cursor.getInt(countIndex), cursor.getString(goalIdIndex), cursor.getString(dayIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    // The observed queries (kinds 0 and 3) do not release their statement in call()
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Once the callable is finalized, the statement held by kinds 0 and 3 is released
            // here. These branches return without calling super.finalize, while every other kind
            // only defers to it.
            case 0:
                statement.release();
                return;
            case 3:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
