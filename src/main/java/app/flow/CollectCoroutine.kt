/*
 * Coroutine body that gets a flow from allocate on the shared flow scope, for the given scope, and
 * re-emits all of its values to the collector.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class CollectCoroutine<T>(
    private val collector: FlowCollector<T>,
    private val flow: SharedFlowScope<T>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = flow.allocate(scope)
        collector.emitAll(value)
    }
}
