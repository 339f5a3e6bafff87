/*
 * Serves the notes table to coroutine callers: reads build a query with RoomSqlQuery.acquire,
 * taking the number of placeholders, bind any id, and give it to NoteQueryCallable with a distinct
 * kind per query; one-shot reads go through DbCalls.executeWithSignal and the observed list
 * through DbCalls.createFlow. Writes are handed to DbCalls.execute.
 */
package dao;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;
import app.flow.domain2.NoteDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import room.RoomSqlQuery;

import roomutil.DbCalls;

/**
 * Access to the notes table. Reads map rows through NoteQueryCallable, writes run in a
 * transaction through DaoTask and NoteDeleteCallable.
 */
public final class NoteDao {
    public final FlowDatabase_Impl database;

    public final adapters.CompositeStatement saver;

    public final p2.i_2 deleteAll;

    public NoteDao(FlowDatabase_Impl database) {
        this.database = database;
        this.saver = new adapters.CompositeStatement(new generated.StatementBinder(database, 5), new EntityUpdateAdapter(database, 2));
        this.deleteAll = new p2.i_2(database, "DELETE FROM notes");
    }

    public final Object getNotes(Continuation<? super List<NoteDto>> continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM notes");
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new NoteQueryCallable(this, query, 1), continuation);
    }

    public final Flow<List<NoteDto>> observeNotes() {
        // Rows come ordered by position, with createdAt breaking ties; the flow is tied to the
        // notes table name.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM notes ORDER BY position, createdAt");
        return DbCalls.createFlow(database, new String[]{"notes"}, new NoteQueryCallable(this, query, 0));
    }

    /**
     * Same query and callable as getNotes.
     */
    public final Object getAllNotes(Continuation<? super List<NoteDto>> continuation) {
        return getNotes(continuation);
    }

    public final Object getNoteById(String id, Continuation<? super NoteDto> continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM notes WHERE id = ?");
        query.bindString(1, id);
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new NoteQueryCallable(this, query, 2), continuation);
    }

    // Ids of the notes under this one, at any depth.
    public final Object descendantIds(String id, Continuation<? super List<String>> continuation) {
        // Walks parentId links down from the given note; UNION drops repeated ids, which also ends
        // the walk if parent links form a loop. With A above B and B above C, id A yields B and C
        // but not A.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "WITH RECURSIVE sub(id) AS (SELECT id FROM notes WHERE parentId = ? UNION SELECT notes.id FROM notes JOIN sub ON notes.parentId = sub.id) SELECT id FROM sub");
        query.bindString(1, id);
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new NoteQueryCallable(this, query, 3), continuation);
    }

    public final Object insert(NoteDto note, Continuation<? super Unit> continuation) {
        // Same DaoTask kind 4 as upsert, so insert has the same effect as upsert.
        return DbCalls.execute(database, new DaoTask(this, 4, note), continuation);
    }

    public final Object upsert(NoteDto note, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoTask(this, 4, note), continuation);
    }

    public final Object upsertAll(List<NoteDto> notes, Continuation<? super Unit> continuation) {
        // The list is copied first, so changes the caller makes to it afterwards do not reach the
        // write; deleteByIds does the same.
        return DbCalls.execute(database, new NoteDeleteCallable(this, new ArrayList(notes), 0), continuation);
    }

    public final Object deleteByIds(List<String> ids, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new NoteDeleteCallable(this, new ArrayList(ids), 1), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Runs the prepared DELETE through DaoWrite kind 3, inside a transaction.
        return DbCalls.execute(database, new DaoWrite(database, new N.a_2[]{deleteAll}, null, 3), continuation);
    }
}
