/*
 * Data access object for the pending_ops table that hands every database call to a Callable and
 * runs it through a helper that resumes the given Continuation. Reads build a RoomSqlQuery and run
 * a PendingOpQuery. Writes run a DaoTask, PendingOpTransaction or PendingOpUpdateTransaction, and
 * those callables read the statement factories from this object's public fields, so the
 * constructor must build them before any write runs.
 */
package dao;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import roomutil.DbCalls;

import generated.InsertAdapter;
import generated.SqlStatementFactory;

import room.RoomSqlQuery;

import roomquery.RoomQueries;

public final class PendingOpDao {

    public final FlowDatabase_Impl database;

    public final InsertAdapter insertAdapter;

    public final InsertAdapter upsertAdapter;

    public final SqlStatementFactory markSentStatement;

    public final SqlStatementFactory retryStatement;

    public final SqlStatementFactory deleteByIdStatement;

    public final SqlStatementFactory deleteAllStatement;

    public PendingOpDao(FlowDatabase_Impl database) {
        this.database = database;
        // The numbers passed to each adapter and factory are selectors handled inside those
        // classes; they are fixed here and shared by every call on this DAO.
        this.insertAdapter = new InsertAdapter(database, 4);
        this.upsertAdapter = new InsertAdapter(database, 5);
        this.markSentStatement = new SqlStatementFactory(database, 19);
        this.retryStatement = new SqlStatementFactory(database, 20);
        this.deleteByIdStatement = new SqlStatementFactory(database, 21);
        this.deleteAllStatement = new SqlStatementFactory(database, 22);
    }

    public final Object getGoalCheckOps(String str, Continuation<? super List<PendingOp>> continuation) {
        // Two placeholders, bound by 1-based position: the first is bound to the constant kind
        // goal.check and the second to the caller's entity id.
        final RoomSqlQuery query = RoomSqlQuery.acquire(2, "SELECT * FROM pending_ops WHERE kind = ? AND entityId = ?");
        query.bindString(1, "goal.check");
        query.bindString(2, str);
        return RoomQueries.execute(this.database, new CancellationSignal(), new PendingOpQuery(this, query, 1), continuation);
    }

    public final Object getPendingOps(Continuation<? super List<PendingOp>> continuation) {
        // No parameters; ordering by seq returns the ops lowest seq first.
        final RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM pending_ops ORDER BY seq");
        return RoomQueries.execute(this.database, new CancellationSignal(), new PendingOpQuery(this, query, 0), continuation);
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    // Appends an op; the new op's seq comes back.
    public final Object insert(PendingOp op, Continuation<? super Long> continuation) {
        return DbCalls.execute(this.database, new DaoTask(this, 6, op), continuation);
    }

    public final Object deleteById(long seq, Continuation<? super Unit> continuation) {
        // Runs PendingOpUpdateTransaction, which binds seq into markSentStatement and executes it
        // in a transaction.
        return DbCalls.execute(this.database, new PendingOpUpdateTransaction(this, seq), continuation);
    }

    public final Object resolveOp(long seq, Continuation<? super Unit> continuation) {
        // Builds the same callable as deleteById, so both calls run the same statement for the
        // given seq.
        return DbCalls.execute(this.database, new PendingOpUpdateTransaction(this, seq), continuation);
    }

    public final Object deleteOpsByEntity(String entityId, Continuation<? super Unit> continuation) {
        return DbCalls.execute(this.database, new DaoTask(this, 5, entityId), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Kind 1 falls to the default branch of PendingOpTransaction, which executes
        // deleteAllStatement.
        return DbCalls.execute(this.database, new PendingOpTransaction(this, 1), continuation);
    }

    public final Object mapIds(IdMapping mapping, Continuation<? super Unit> continuation) {
        return DbCalls.execute(this.database, new DaoTask(this, 7, mapping), continuation);
    }
}
