/*
 * Producer coroutine body that delegates to the owner's emit, passing the producer scope to send
 * into.
 */
package app.flow

import kotlinx.coroutines.channels.ProducerScope

internal class EmitCoroutine<T>(
    private val owner: SharedFlowScope<T>
) : suspend (ProducerScope<T>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<T>) {
        owner.emit(scope)
    }
}
