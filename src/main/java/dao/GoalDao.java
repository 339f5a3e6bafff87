/*
 * Reads and writes goals and their daily checks in the app database, and exposes each operation as
 * a suspending call or as a Flow. The constructor builds every statement adapter against the one
 * database instance the DAO keeps. One-shot reads acquire a RoomSqlQuery and hand it to a
 * GoalQueryCallable, whose kind picks the row mapping and whether the statement is released after
 * the run. Writes pass DaoTask, UpdateCallable, BulkInsertCallable or ExecuteCallable objects to
 * DbCalls.execute. Several public methods only forward to another method under a second name.
 */
package dao;

import adapters.CompositeStatement;
import adapters.SqlUpdateAdapter;
import adapters.StatementProvider;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;

import room.RoomSqlQuery;

import roomutil.DbCalls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoalDao implements GoalQueries {

    /**
     * The database that every adapter, query and task of this DAO runs against; GoalQueryCallable
     * reads it back from this field to open its cursors.
     */
    public final FlowDatabase_Impl database;

    public final SqlUpdateAdapter checkDeleter;

    public final SqlUpdateAdapter checkInserter;

    public final SqlUpdateAdapter checkUpdater;

    public final SqlUpdateAdapter goalDeleter;

    public final SqlUpdateAdapter goalInserter;

    public final SqlUpdateAdapter goalUpdater;

    public final CompositeStatement goalSaver;

    public final CompositeStatement goalCheckSaver;

    public final p2.i_2 goalsClearer;

    public final p2.i_2 checksClearer;

    public GoalDao(FlowDatabase_Impl database) {
        this.database = database;
        // Every adapter and saver is created here against the same database instance, before any
        // query or write method can run.
        this.goalInserter = new SqlUpdateAdapter(database, 1);
        this.checkInserter = new SqlUpdateAdapter(database, 2);
        this.checkDeleter = new SqlUpdateAdapter(database, 3);
        this.goalUpdater = new SqlUpdateAdapter(database, 4);
        this.goalDeleter = new SqlUpdateAdapter(database, 5);
        this.checkUpdater = new SqlUpdateAdapter(database, 6);
        this.goalSaver = new CompositeStatement(new StatementProvider(database, 3), new EntityUpdateAdapter(database, 1));
        this.goalCheckSaver = new CompositeStatement(new StatementProvider(database, 4), new EntityUpdateAdapter(database, 0));
        // Both clearers are given their whole-table DELETE text here; neither text has a
        // placeholder, so nothing is bound to them.
        this.goalsClearer = new p2.i_2(database, "DELETE FROM goals");
        this.checksClearer = new p2.i_2(database, "DELETE FROM goal_checks");
    }

    /**
     * Returns the shared immutable empty list from Collections, so a caller must not add to it.
     */
    public static List emptyResult() {
        return Collections.emptyList();
    }

    public final Object getAllGoals(Continuation<? super List<Goal>> continuation) {
        // The query has no parameters, hence acquire(0, ...). Kind 1 in GoalQueryCallable maps
        // every row to a Goal and releases this statement when the call ends, so each call
        // acquires a fresh one.
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goals");
        CancellationSignal signal = new CancellationSignal();
        return DbCalls.executeWithSignal(database, signal, new GoalQueryCallable(this, statement, 1), continuation);
    }

    public final Object getAllGoalChecks(Continuation<? super List<GoalCheck>> continuation) {
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goal_checks");
        CancellationSignal signal = new CancellationSignal();
        // Kind 4 falls through to the default branch of GoalQueryCallable, which builds GoalCheck
        // rows and then releases the statement.
        return DbCalls.executeWithSignal(database, signal, new GoalQueryCallable(this, statement, 4), continuation);
    }

    public final Object upsertCheck(String goalId, String day, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new UpdateCallable(this, goalId, day, 1), continuation);
    }

    public final Object deleteGoals(List<String> ids, Continuation<? super Unit> continuation) {
        // The id list goes to DaoTask kind 3 as given; the same task class with kind 0 and a
        // single goal id backs deleteMilestones.
        return DbCalls.execute(database, new DaoTask(this, 3, ids), continuation);
    }

    @Override
    public final Object getGoalById(String id, Continuation<? super Goal> continuation) {
        // One parameter is declared and bound at index 1. Kind 2 reads only the first row and
        // yields null when none matches, so an unknown id gives a null result rather than an
        // error.
        RoomSqlQuery statement = RoomSqlQuery.acquire(1, "SELECT * FROM goals WHERE id = ?");
        statement.bindString(1, id);
        CancellationSignal signal = new CancellationSignal();
        return DbCalls.executeWithSignal(database, signal, new GoalQueryCallable(this, statement, 2), continuation);
    }

    public final Flow<List<Goal>> observeGoals() {
        // Rows are sorted by position, and goals with equal position are ordered by createdAt.
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goals ORDER BY position, createdAt");
        // The flow is created with only the goals table named. Kind 0 keeps its statement acquired
        // across runs, and it is released only in GoalQueryCallable.finalize.
        String[] tables = {"goals"};
        return DbCalls.createFlow(database, tables, new GoalQueryCallable(this, statement, 0));
    }

    public final Flow<List<GoalCheck>> observeGoalChecks() {
        RoomSqlQuery statement = RoomSqlQuery.acquire(0, "SELECT * FROM goal_checks");
        String[] tables = {"goal_checks"};
        // Kind 3 maps rows to GoalCheck just as kind 4 does, but like observeGoals it leaves the
        // statement acquired until finalize.
        return DbCalls.createFlow(database, tables, new GoalQueryCallable(this, statement, 3));
    }

    public final Object insertGoals(ArrayList list, Continuation<? super Unit> continuation) {
        // insertGoals and updateGoals share BulkInsertCallable and differ only in its kind: 0 here
        // and 1 in updateGoals.
        return DbCalls.execute(database, new BulkInsertCallable(this, list, 0), continuation);
    }

    public final Object updateGoals(ArrayList updaters, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new BulkInsertCallable(this, updaters, 1), continuation);
    }

    // The names the callers read goals and checks under.
    public final Object byId(String id, Continuation<? super Goal> continuation) {
        return getGoalById(id, continuation);
    }

    /**
     * allGoals and getGoals both forward to getAllGoals, so all three run the same query.
     */
    public final Object allGoals(Continuation<? super List<Goal>> continuation) {
        return getAllGoals(continuation);
    }

    public final Object getGoals(Continuation<? super List<Goal>> continuation) {
        return getAllGoals(continuation);
    }

    public final Object goalChecks(Continuation<? super List<GoalCheck>> continuation) {
        // goalChecks and getEntries both forward to getAllGoalChecks.
        return getAllGoalChecks(continuation);
    }

    public final Object getEntries(Continuation<? super List<GoalCheck>> continuation) {
        return getAllGoalChecks(continuation);
    }

    public final Object insert(Goal goal, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoTask(this, 1, goal), continuation);
    }

    public final Object upsert(Goal goal, Continuation<? super Unit> continuation) {
        // upsert builds the same DaoTask, kind 1 with the goal, as insert does, so the two calls
        // behave alike.
        return DbCalls.execute(database, new DaoTask(this, 1, goal), continuation);
    }

    public final Object setCheck(GoalCheck check, Continuation<? super Unit> continuation) {
        // A single GoalCheck goes to DaoTask kind 2.
        return DbCalls.execute(database, new DaoTask(this, 2, check), continuation);
    }

    public final Object removeCheck(String goalId, String day, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new UpdateCallable(this, goalId, day, 1), continuation);
    }

    // Every check of the goal.
    public final Object deleteMilestones(String goalId, Continuation<? super Unit> continuation) {
        return DbCalls.execute(database, new DaoTask(this, 0, goalId), continuation);
    }

    // Every goal and every check (ExecuteCallable: goals, then checks).
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Both deletes run inside one DbCalls.execute body, and the second call's value is the
        // result. If the first call throws, the second never runs.
        return DbCalls.execute(database, () -> {
            new ExecuteCallable(this, 1).call();
            return new ExecuteCallable(this, 0).call();
        }, continuation);
    }
}
