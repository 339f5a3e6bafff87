/*
 * Reads and writes the sections table through DbCalls. Each read builds a new query that lists all
 * sections in order of position and maps it with DaoTask kind 14. That read runs either once, with
 * its own CancellationSignal, or as a Flow that runs again when the sections table changes. Single
 * inserts and upserts use DaoTask kind 12, and list upserts use kind 13. Deletes run as DaoWrite
 * over the three delete statements, which the constructor builds once and the DAO keeps for its
 * whole life.
 */
package dao;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;
import app.flow.domain2.Section;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import roomutil.DbCalls;

/**
 * Access to the sections table. Rows map through DaoTask kind 14, writes run in a transaction.
 */
public final class SectionDao {
    public final FlowDatabase_Impl database;

    public final adapters.CompositeStatement queryStatement;

    public final p2.i_2 deleteById;

    public final p2.i_2 deleteByProject;

    public final p2.i_2 deleteAll;

    public SectionDao(FlowDatabase_Impl database) {
        this.database = database;
        this.queryStatement = new adapters.CompositeStatement(new adapters.StatementProvider(database, 7), new EntityUpdateAdapter(database, 4));
        this.deleteById = new p2.i_2(database, "DELETE FROM sections WHERE id = ?");
        this.deleteByProject = new p2.i_2(database, "DELETE FROM sections WHERE projectId = ?");
        this.deleteAll = new p2.i_2(database, "DELETE FROM sections");
    }

    // Each run takes a fresh query, since kind 14 releases its query after reading.
    public final Flow<List<Section>> observeSections() {
        return DbCalls.createFlow(database, new String[]{"sections"}, () -> new DaoTask(this, 14, T1.z_2.f(0, "SELECT * FROM sections ORDER BY position")).call());
    }

    public final Object getAllSections(Continuation<? super List<Section>> continuation) {
        // Each call builds its own query with no bound arguments, so concurrent callers never
        // share one.
        T1.z_2 query = T1.z_2.f(0, "SELECT * FROM sections ORDER BY position");
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new DaoTask(this, 14, query), continuation);
    }

    public final Object insert(Section section, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoTask(this, 12, section), continuation);
    }

    public final Object upsert(Section section, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoTask(this, 12, section), continuation);
    }

    public final Object upsertAll(List<Section> sections, Continuation<? super Unit> continuation) {
        // The copy keeps the write unaffected by any later change to the caller's list.
        return DbCalls.execute(database, new DaoTask(this, 13, new ArrayList(sections)), continuation);
    }

    public final Object deleteSectionById(String id, Continuation<? super Unit> continuation) {
        // The id is the single argument for the one placeholder of deleteById, and mode 0 is the
        // same mode deleteSectionsByProject uses.
        return DbCalls.execute(database, new DaoWrite(database, deleteById, new String[]{id}, 0), continuation);
    }

    public final Object deleteSectionsByProject(String projectId, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoWrite(database, deleteByProject, new String[]{projectId}, 0), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Unlike the two single-statement deletes, this one passes its statement in an array with
        // null arguments and mode 3, since its SQL has no placeholder.
        return DbCalls.execute(database, new DaoWrite(database, new N.a_2[]{deleteAll}, null, 3), continuation);
    }
}
