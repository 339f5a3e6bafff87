// Stands in for androidx.room.CoroutinesRoom of room-ktx 2.6.1 (not on the class path): the
// suspending execute and the observed createFlow that the generated DAO code calls, on the real
// RoomDatabase and InvalidationTracker.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            execute(db, inTransaction, null, callable)

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R {
            // Inside a transaction of this thread the call runs in place, as Room does.
            if (db.isOpenInternal && db.inTransaction()) return callable.call()
            return try {
                withContext(Dispatchers.IO) { run(db, inTransaction, callable) }
            } catch (e: CancellationException) {
                cancellationSignal?.cancel()
                throw e
            }
        }

        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            flow {
                coroutineScope {
                    // One signal now, then one each time a write touches the observed tables.
                    val signals = Channel<Unit>(Channel.CONFLATED)
                    val observer = object : InvalidationTracker.Observer(tableNames) {
                        override fun onInvalidated(tables: Set<String>) {
                            signals.trySend(Unit)
                        }
                    }
                    signals.trySend(Unit)
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in signals) {
                            emit(withContext(Dispatchers.IO) { run(db, inTransaction, callable) })
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
            }

        private fun <R> run(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            if (inTransaction) db.runInTransaction(callable) else callable.call()
    }
}
