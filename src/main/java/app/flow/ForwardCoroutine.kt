/*
 * Flow-builder body that hands the collector to the source's forward, which supplies the values.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal class ForwardCoroutine<T>(
    private val source: FlowSource<T>
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        source.forward(collector)
    }
}
