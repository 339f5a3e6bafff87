/*
 * Coroutine body that collects the outer's gate flow with a mode-0 CollectorAdapter, so each gate
 * value cancels the previous subscription job and starts a new one in this scope.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

internal class ReceiveCoroutine<T, R>(
    private val outer: FlowOuter<T, R>,
    private val collector: FlowCollector<R>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Holds the job launched for the latest upstream value.
        val sx = Ref.ObjectRef<Job?>()
        val adapter = CollectorAdapter(sx, scope, outer, collector, 0)
        // This suspends until the gate flow completes.
        outer.gate.collect(adapter)
    }
}
