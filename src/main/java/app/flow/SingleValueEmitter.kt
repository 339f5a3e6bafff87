package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each value it is invoked with on to [collector].
 */
internal class SingleValueEmitter<T>(
    private val collector: FlowCollector<T>
) : suspend (T) -> Unit {
    /**
     * Suspends until the collector has taken the value.
     */
    override suspend fun invoke(value: T) {
        collector.emit(value)
    }
}
