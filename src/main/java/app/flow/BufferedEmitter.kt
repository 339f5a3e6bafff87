package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Sends each value, paired with [capacity] as its index, to [ch] and then yields.
 */
class BufferedEmitter<in T>(
    private val ch: Channel<IndexedValue<T>>,
    private val capacity: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value carries the same index, capacity, not a running count; send suspends while
        // the channel is full.
        ch.send(IndexedValue(capacity, value))
        // Lets other coroutines run before the next value is emitted.
        yield()
    }
}
