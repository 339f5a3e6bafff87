package dao;

import adapters.CompositeStatement;
import adapters.SqlUpdateAdapter;
import adapters.StatementProvider;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;

import coroutines.ContinuationStep;

import app.tasks.FlowWrapper;

import room.RoomSqlQuery;

import roomutil.DbCalls;

import sync.SyncContinuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Goal and goal check access on FlowDatabase_Impl. One-shot reads and writes return through the
 * continuation. Observers return flows that re-query when their tables change.
 */
public final class GoalDao {

    public final FlowDatabase_Impl database;

    public final SqlUpdateAdapter checkDeleter;

    public final SqlUpdateAdapter checkInserter;

    public final SqlUpdateAdapter checkUpdater;

    public final SqlUpdateAdapter goalDeleter;

    public final SqlUpdateAdapter goalInserter;

    public final SqlUpdateAdapter goalUpdater;

    public final CompositeStatement goalSaver;

    public final CompositeStatement goalCheckSaver;

    public GoalDao(FlowDatabase_Impl database) {
        this.database = database;
        this.goalInserter = new SqlUpdateAdapter(database, 1);
        this.checkInserter = new SqlUpdateAdapter(database, 2);
        this.checkDeleter = new SqlUpdateAdapter(database, 3);
        this.goalUpdater = new SqlUpdateAdapter(database, 4);
        this.goalDeleter = new SqlUpdateAdapter(database, 5);
        this.checkUpdater = new SqlUpdateAdapter(database, 6);
        // Each composite pairs a statement provider with an entity adapter. The numbers chosen
        // here must match the goal and goal check entities respectively.
        this.goalSaver = new CompositeStatement(new StatementProvider(database, 3), new EntityUpdateAdapter(database, 1));
        this.goalCheckSaver = new CompositeStatement(new StatementProvider(database, 4), new EntityUpdateAdapter(database, 0));
    }

    /**
     * Returns the shared immutable empty list, which callers must not modify.
     */
    public static List emptyResult() {
        return Collections.emptyList();
    }

    public final Object getAllGoals(ContinuationStep continuation) {
        // No placeholders. Kind 1 releases this statement after its single run.
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goals");
        CancellationSignal signal = new CancellationSignal();
        // Each call gets its own CancellationSignal, so cancelling one read leaves the others
        // running.
        return DbCalls.executeWithSignal(database, signal, new GoalQueryCallable(this, statement, 1), continuation);
    }

    public final Object getAllGoalChecks(ContinuationStep continuation) {
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goal_checks");
        CancellationSignal signal = new CancellationSignal();
        return DbCalls.executeWithSignal(database, signal, new GoalQueryCallable(this, statement, 4), continuation);
    }

    public final Object upsertCheck(String goalId, String day, ContinuationStep continuation) {
        return DbCalls.execute(database, new UpdateCallable(this, goalId, day, 1), continuation);
    }

    public final Object deleteGoals(List ids, ContinuationStep continuation) {
        return DbCalls.execute(database, new DaoTask(this, 3, ids), continuation);
    }

    public final Object getGoalById(String id, ContinuationStep continuation) {
        // One placeholder, bound at index 1 below. Kind 2 yields null when the id is absent.
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM goals WHERE id = ?");
        statement.bindString(1, id);
        CancellationSignal signal = new CancellationSignal();
        return DbCalls.executeWithSignal(database, signal, new GoalQueryCallable(this, statement, 2), continuation);
    }

    public final FlowWrapper observeGoals() {
        // Sorting by createdAt as well keeps goals with equal positions in a stable order.
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goals ORDER BY position, createdAt");
        // Only changes to these tables make the flow run the query again.
        String[] tables = {"goals"};
        return DbCalls.createFlow(database, tables, new GoalQueryCallable(this, statement, 0));
    }

    public final FlowWrapper observeGoalChecks() {
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goal_checks");
        // Changes to goals alone do not re-trigger this flow.
        String[] tables = {"goal_checks"};
        return DbCalls.createFlow(database, tables, new GoalQueryCallable(this, statement, 3));
    }

    public final Object insertGoals(ArrayList list, SyncContinuation continuation) {
        return DbCalls.execute(database, new BulkInsertCallable(this, list, 0), continuation);
    }

    public final Object updateGoals(ArrayList updaters, SyncContinuation continuation) {
        return DbCalls.execute(database, new BulkInsertCallable(this, updaters, 1), continuation);
    }
}
