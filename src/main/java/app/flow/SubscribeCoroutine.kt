/*
 * Coroutine body, launched by CollectorAdapter for each gate value, that subscribes the collector
 * to the owner for that value.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SubscribeCoroutine<T, R>(
    private val owner: FlowOuter<T, R>,
    private val collector: FlowCollector<R>,
    private val value: T
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.subscribe(collector, value)
    }
}
