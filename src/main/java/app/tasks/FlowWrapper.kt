package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Kind picks how block is read: 0 as an upstream Flow, 1 as a builder lambda, others as a scope
 * block; a mismatched block fails with ClassCastException.
 */
class FlowWrapper(
    val kind: Int,
    val block: Any?
) : Flow<Any?> {

    /**
     * A bare builder block always becomes kind 1.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Upstream flow whose values pass through a wrapping collector.
            0 -> (block as Flow<Any?>).collect(TaskGroupingCollector(collector, 0))
            // Builder block run against a safe collector.
            1 -> flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // Collection inside its own scope coroutine.
            else -> coroutineScope { (block as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit)(collector) }
        }
    }
}
