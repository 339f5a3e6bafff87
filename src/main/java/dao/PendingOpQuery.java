/*
 * Callable that runs one prepared RoomSqlQuery and turns its cursor into a result, with kind
 * choosing the shape. Kinds 0 and 1 map every row to a PendingOp, and any other kind returns the
 * first column of the first row as a String. Every branch closes the cursor and releases the query
 * in a finally block, so the query is given back whether the call returns or throws.
 */
package dao;

import android.database.Cursor;

import app.flow.data.local.FlowDatabase_Impl;

import dbutil.ListsKt;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.RoomSqlQuery;

import roomquery.RoomQueries;

public final class PendingOpQuery implements Callable {

    public final int kind;

    public final PendingOpDao dao;

    public final RoomSqlQuery query;

    public PendingOpQuery(PendingOpDao pendingOpDao, RoomSqlQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = pendingOpDao;
        this.query = roomSqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                FlowDatabase_Impl database = this.dao.database;
                RoomSqlQuery query = this.query;
                Cursor cursorQueryCursor = ListsKt.queryCursor(database, query, false);
                try {
                    // Column positions are looked up by name once before the loop, so the mapping
                    // does not depend on the column order that SELECT * yields.
                    int iColumnIndex = RoomQueries.columnIndex(cursorQueryCursor, "seq");
                    int iColumnIndex2 = RoomQueries.columnIndex(cursorQueryCursor, "kind");
                    int iColumnIndex3 = RoomQueries.columnIndex(cursorQueryCursor, "entityId");
                    int iColumnIndex4 = RoomQueries.columnIndex(cursorQueryCursor, "body");
                    // Sized to the row count so the list need not grow while filling.
                    ArrayList arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        // There are no isNull checks here, so a NULL kind, entityId or body would
                        // reach the PendingOp constructor, whose null checks reject it.
                        arrayList.add(new PendingOp(cursorQueryCursor.getLong(iColumnIndex), cursorQueryCursor.getString(iColumnIndex2), cursorQueryCursor.getString(iColumnIndex3), cursorQueryCursor.getString(iColumnIndex4)));
                    }
                    return arrayList;
                } finally {
                    // Runs after the return value is built and also when mapping throws; the
                    // cursor is closed before the query is released.
                    cursorQueryCursor.close();
                    query.release();
                }
            // Same row mapping as kind 0; getGoalCheckOps uses kind 1 and getPendingOps uses kind
            // 0.
            case 1:
                FlowDatabase_Impl database2 = this.dao.database;
                RoomSqlQuery query2 = this.query;
                Cursor cursorQueryCursor2 = ListsKt.queryCursor(database2, query2, false);
                try {
                    int iColumnIndex5 = RoomQueries.columnIndex(cursorQueryCursor2, "seq");
                    int iColumnIndex6 = RoomQueries.columnIndex(cursorQueryCursor2, "kind");
                    int iColumnIndex7 = RoomQueries.columnIndex(cursorQueryCursor2, "entityId");
                    int iColumnIndex8 = RoomQueries.columnIndex(cursorQueryCursor2, "body");
                    ArrayList arrayList2 = new ArrayList(cursorQueryCursor2.getCount());
                    while (cursorQueryCursor2.moveToNext()) {
                        arrayList2.add(new PendingOp(cursorQueryCursor2.getLong(iColumnIndex5), cursorQueryCursor2.getString(iColumnIndex6), cursorQueryCursor2.getString(iColumnIndex7), cursorQueryCursor2.getString(iColumnIndex8)));
                    }
                    return arrayList2;
                } finally {
                    cursorQueryCursor2.close();
                    query2.release();
                }
            default:
                FlowDatabase_Impl database3 = this.dao.database;
                RoomSqlQuery query3 = this.query;
                Cursor cursorQueryCursor3 = ListsKt.queryCursor(database3, query3, false);
                try {
                    // An empty result makes moveToFirst false and a NULL first column is checked,
                    // so both cases give null; rows after the first are ignored.
                    return cursorQueryCursor3.moveToFirst() && !cursorQueryCursor3.isNull(0) ? cursorQueryCursor3.getString(0) : null;
                } finally {
                    cursorQueryCursor3.close();
                    query3.release();
                }
        }
    }
}
