/*
 * Serves the projects table: list reads go to ProjectListQuery, kind 0 for the observed flow and
 * kind 1 for the one-shot list, while the single-row read and every write except deleteAll go to
 * DaoTask with this DAO and a kind from 8 to 11. deleteAll alone uses DaoWrite kind 3.
 */
package dao;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;
import app.flow.domain2.Project;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import roomutil.DbCalls;

/**
 * Access to the projects table. Rows map through ProjectListQuery (lists) and DaoTask (one row);
 * writes run in a transaction through DaoTask.
 */
public final class ProjectDao {
    public final FlowDatabase_Impl database;

    public final adapters.CompositeStatement saver;

    public final p2.i_2 statement;

    public final p2.i_2 deleteAll;

    public ProjectDao(FlowDatabase_Impl database) {
        this.database = database;
        this.saver = new adapters.CompositeStatement(new adapters.StatementProvider(database, 6), new EntityUpdateAdapter(database, 3));
        this.statement = new p2.i_2(database, "DELETE FROM projects WHERE id = ?");
        this.deleteAll = new p2.i_2(database, "DELETE FROM projects");
    }

    /**
     * Returns an immutable empty list, so callers cannot add to it.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    public final Flow<List<Project>> observeProjects() {
        room.RoomSqlQuery query = room.RoomSqlQuery.acquire(0, "SELECT * FROM projects");
        return DbCalls.createFlow(database, new String[]{"projects"}, new ProjectListQuery(this, query, 0));
    }

    public final Object getAllProjects(Continuation<? super List<Project>> continuation) {
        // Same SQL as observeProjects, but run once with a fresh CancellationSignal instead of as
        // a flow.
        room.RoomSqlQuery query = room.RoomSqlQuery.acquire(0, "SELECT * FROM projects");
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new ProjectListQuery(this, query, 1), continuation);
    }

    public final Object getProject(String id, Continuation<? super Project> continuation) {
        // Unlike the list reads, this query is built with T1.z_2 rather than RoomSqlQuery before
        // going to DaoTask kind 9.
        T1.z_2 query = T1.z_2.f(1, "SELECT * FROM projects WHERE id = ?");
        query.m(1, id);
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new DaoTask(this, 9, query), continuation);
    }

    public final Object upsert(Project project, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoTask(this, 11, project), continuation);
    }

    public final Object upsertAll(List<Project> projects, Continuation<? super Unit> continuation) {
        // Copies the list so later changes by the caller do not affect the write.
        return DbCalls.execute(database, new DaoTask(this, 8, new ArrayList(projects)), continuation);
    }

    public final Object deleteProjectById(String id, Continuation<? super Unit> continuation) {
        // Only the id and this DAO go to DaoTask kind 10.
        return DbCalls.execute(database, new DaoTask(this, 10, id), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoWrite(database, new N.a_2[]{deleteAll}, null, 3), continuation);
    }
}
