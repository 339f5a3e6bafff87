/*
 * Runs one prepared note query for a NoteDao and turns the cursor into NoteDto objects or plain
 * strings. The kind sets the result's shape: 0 and 1 give a list of notes, 2 gives the first note
 * or null, and any other value gives a list of the first column's strings. Kind 0 keeps its
 * statement acquired after call() and gives it up in finalize. Every other kind releases it in
 * finally, after closing the cursor.
 */
package dao;

import android.database.Cursor;

import app.flow.data.local.FlowDatabase_Impl;

import dbutil.DbQueries;

import app.flow.domain2.NoteDto;

import room.RoomSqlQuery;

import roomutil.DbCalls;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQueryCallable implements Callable {

    // Selects which of the note queries this callable runs
    public final int kind;

    /**
     * The DAO whose database field every branch queries.
     */
    public final NoteDao dao;

    /**
     * Prepared by the caller with any parameters already bound; this class binds nothing.
     */
    public final RoomSqlQuery statement;

    public NoteQueryCallable(NoteDao dao, RoomSqlQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        NoteDao requestBuilder = this.dao;
        RoomSqlQuery roomSqlQuery = this.statement;
        // The database is held in the NoteDao url field and must be a FlowDatabase_Impl, or
        // the cast throws.
        FlowDatabase_Impl database = (FlowDatabase_Impl) requestBuilder.database;
        switch (this.kind) {
            // Each branch closes its cursor in finally, so a throw while mapping a row still frees
            // it. Kind 0 uses the database cast above; the other branches cast the same field
            // again, which yields the same object.
            case 0: {
                Cursor cursor = DbQueries.query(database, roomSqlQuery, false);
                try {
                    // All fifteen column indexes are looked up by name before any row is read, so
                    // the column order the SELECT returns does not affect the mapping.
                    int idIndex = DbCalls.getColumnIndexOrThrow(cursor, "id");
                    int kindIndex = DbCalls.getColumnIndexOrThrow(cursor, "kind");
                    int parentIdIndex = DbCalls.getColumnIndexOrThrow(cursor, "parentId");
                    int titleIndex = DbCalls.getColumnIndexOrThrow(cursor, "title");
                    int bodyIndex = DbCalls.getColumnIndexOrThrow(cursor, "body");
                    int coverIndex = DbCalls.getColumnIndexOrThrow(cursor, "cover");
                    int areaIndex = DbCalls.getColumnIndexOrThrow(cursor, "area");
                    int targetDateIndex = DbCalls.getColumnIndexOrThrow(cursor, "targetDate");
                    int achievedOnIndex = DbCalls.getColumnIndexOrThrow(cursor, "achievedOn");
                    int dayIndex = DbCalls.getColumnIndexOrThrow(cursor, "day");
                    int pinnedIndex = DbCalls.getColumnIndexOrThrow(cursor, "pinned");
                    int positionIndex = DbCalls.getColumnIndexOrThrow(cursor, "position");
                    int archivedIndex = DbCalls.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the row count; no rows give an empty list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // parentId, cover, area, targetDate, achievedOn and day are read with a
                        // null test, so NULL becomes null. id, kind, title, body, createdAt and
                        // updatedAt are read without one. pinned and archived turn an integer into
                        // a boolean, with 0 giving false and anything else true. position is read
                        // as a double.
                        arrayList.add(new NoteDto(cursor.getString(idIndex), cursor.getString(kindIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.getString(titleIndex), cursor.getString(bodyIndex), cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex), cursor.isNull(areaIndex) ? null : cursor.getString(areaIndex), cursor.isNull(targetDateIndex) ? null : cursor.getString(targetDateIndex), cursor.isNull(achievedOnIndex) ? null : cursor.getString(achievedOnIndex), cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex), cursor.getInt(pinnedIndex) != 0, cursor.getDouble(positionIndex), cursor.getInt(archivedIndex) != 0, cursor.getString(createdAtIndex), cursor.getString(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Maps rows exactly as kind 0 does. The only difference is that the statement is
            // released after the cursor closes, so it must not be run again after this call.
            case 1: {
                Cursor cursor = DbQueries.query((FlowDatabase_Impl) requestBuilder.database, roomSqlQuery, false);
                try {
                    int idIndex = DbCalls.getColumnIndexOrThrow(cursor, "id");
                    int kindIndex = DbCalls.getColumnIndexOrThrow(cursor, "kind");
                    int parentIdIndex = DbCalls.getColumnIndexOrThrow(cursor, "parentId");
                    int titleIndex = DbCalls.getColumnIndexOrThrow(cursor, "title");
                    int bodyIndex = DbCalls.getColumnIndexOrThrow(cursor, "body");
                    int coverIndex = DbCalls.getColumnIndexOrThrow(cursor, "cover");
                    int areaIndex = DbCalls.getColumnIndexOrThrow(cursor, "area");
                    int targetDateIndex = DbCalls.getColumnIndexOrThrow(cursor, "targetDate");
                    int achievedOnIndex = DbCalls.getColumnIndexOrThrow(cursor, "achievedOn");
                    int dayIndex = DbCalls.getColumnIndexOrThrow(cursor, "day");
                    int pinnedIndex = DbCalls.getColumnIndexOrThrow(cursor, "pinned");
                    int positionIndex = DbCalls.getColumnIndexOrThrow(cursor, "position");
                    int archivedIndex = DbCalls.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new NoteDto(cursor.getString(idIndex), cursor.getString(kindIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.getString(titleIndex), cursor.getString(bodyIndex), cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex), cursor.isNull(areaIndex) ? null : cursor.getString(areaIndex), cursor.isNull(targetDateIndex) ? null : cursor.getString(targetDateIndex), cursor.isNull(achievedOnIndex) ? null : cursor.getString(achievedOnIndex), cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex), cursor.getInt(pinnedIndex) != 0, cursor.getDouble(positionIndex), cursor.getInt(archivedIndex) != 0, cursor.getString(createdAtIndex), cursor.getString(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            case 2: {
                // Same column lookups as the list branches, but the result is at most one note.
                Cursor cursor = DbQueries.query((FlowDatabase_Impl) requestBuilder.database, roomSqlQuery, false);
                try {
                    int idIndex = DbCalls.getColumnIndexOrThrow(cursor, "id");
                    int kindIndex = DbCalls.getColumnIndexOrThrow(cursor, "kind");
                    int parentIdIndex = DbCalls.getColumnIndexOrThrow(cursor, "parentId");
                    int titleIndex = DbCalls.getColumnIndexOrThrow(cursor, "title");
                    int bodyIndex = DbCalls.getColumnIndexOrThrow(cursor, "body");
                    int coverIndex = DbCalls.getColumnIndexOrThrow(cursor, "cover");
                    int areaIndex = DbCalls.getColumnIndexOrThrow(cursor, "area");
                    int targetDateIndex = DbCalls.getColumnIndexOrThrow(cursor, "targetDate");
                    int achievedOnIndex = DbCalls.getColumnIndexOrThrow(cursor, "achievedOn");
                    int dayIndex = DbCalls.getColumnIndexOrThrow(cursor, "day");
                    int pinnedIndex = DbCalls.getColumnIndexOrThrow(cursor, "pinned");
                    int positionIndex = DbCalls.getColumnIndexOrThrow(cursor, "position");
                    int archivedIndex = DbCalls.getColumnIndexOrThrow(cursor, "archived");
                    int createdAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = DbCalls.getColumnIndexOrThrow(cursor, "updatedAt");
                    NoteDto note = null;
                    // Only the first row is mapped. An empty result returns null, and extra rows
                    // are ignored; for example, two matching rows still give one note.
                    if (cursor.moveToFirst()) {
                        note = new NoteDto(cursor.getString(idIndex), cursor.getString(kindIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.getString(titleIndex), cursor.getString(bodyIndex), cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex), cursor.isNull(areaIndex) ? null : cursor.getString(areaIndex), cursor.isNull(targetDateIndex) ? null : cursor.getString(targetDateIndex), cursor.isNull(achievedOnIndex) ? null : cursor.getString(achievedOnIndex), cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex), cursor.getInt(pinnedIndex) != 0, cursor.getDouble(positionIndex), cursor.getInt(archivedIndex) != 0, cursor.getString(createdAtIndex), cursor.getString(updatedAtIndex));
                    }
                    return note;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
            // Reads column 0 by position rather than by name, so the query must put the wanted
            // text column first. A result with rows a and b gives [a, b], and no rows give an
            // empty list.
            default: {
                Cursor cursor = DbQueries.query((FlowDatabase_Impl) requestBuilder.database, roomSqlQuery, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSqlQuery.release();
                }
            }
        }
    }

    // The observed query (kind 0) does not release its statement in call()
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // Kind 0 releases the statement that call() kept and returns without calling
            // super.finalize. Every other kind already released its statement in call() and only
            // defers to the superclass.
            case 0:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
