/*
 * Reads and clears id_map: serverId runs a one-placeholder SELECT through
 * DbCalls.executeWithSignal with PendingOpQuery doing the row work, and deleteAll hands the
 * prepared DELETE to DaoWrite kind 3.
 */
package dao;

import android.os.CancellationSignal;

import app.flow.data.local.FlowDatabase_Impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import room.RoomSqlQuery;

import roomutil.DbCalls;

/**
 * The id_map table: the server id a locally created entity got.
 */
public final class IdMapDao {
    public final FlowDatabase_Impl database;

    public final p2.i_2 deleteAll;

    public IdMapDao(FlowDatabase_Impl database) {
        this.database = database;
        this.deleteAll = new p2.i_2(database, "DELETE FROM id_map");
    }

    // Null when the local id has no server id yet.
    public final Object serverId(String localId, Continuation<? super String> continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT serverId FROM id_map WHERE localId = ?");
        query.bindString(1, localId);
        // A new CancellationSignal is made per call, and PendingOpQuery gets the pending-op DAO,
        // not this one.
        return DbCalls.executeWithSignal(database, new CancellationSignal(), new PendingOpQuery(database.pendingOpDao(), query, 2), continuation);
    }

    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // Wrapping the single statement in an array lets kind 3 run it in its own transaction.
        return DbCalls.execute(database, new DaoWrite(database, new N.a_2[]{deleteAll}, null, 3), continuation);
    }
}
