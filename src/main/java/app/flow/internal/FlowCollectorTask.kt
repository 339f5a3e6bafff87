/*
 * Calls a two-argument transform with the first two array entries and emits the result downstream.
 */
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectorTask(private val transform: suspend (Any?, Any?) -> Any?) {
	suspend operator fun invoke(collector: FlowCollector<Any?>, args: Array<out Any?>) {
		val kind = args[0]
		val argument = args[1]
		collector.emit(transform(kind, argument))
	}
}
