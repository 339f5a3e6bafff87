// Stand-in for androidx.compose.runtime collectAsState / snapshotFlow (Compose runtime): flows read
// into states, and states read into flows.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }

/** A flow of [block]'s result: re-evaluated when a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val read = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap<StateObjectImpl, Boolean>()))
    // Compose re-runs block when a snapshot that changed one of its reads is applied; this stub
    // wakes on each single write of a read state, on the writing thread, and the conflated channel
    // folds a burst of writes into one re-evaluation.
    val observer: (StateObjectImpl) -> Unit = { s -> if (read.contains(s)) changed.trySend(Unit) }
    StateTracking.addWriteObserver(observer)
    try {
        var last: Any? = Composer.Empty
        while (true) {
            read.clear()
            val v = StateTracking.observeReads({ read.add(it) }, block)
            if (last === Composer.Empty || last != v) {
                last = v
                emit(v)
            }
            changed.receive()
        }
    } finally {
        StateTracking.removeWriteObserver(observer)
    }
}
