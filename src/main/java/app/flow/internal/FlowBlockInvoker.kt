/*
 * The constructors fix kind from the transform's arity, and invoke switches on kind to cast the
 * transform back to that function type and call it. For kinds 1 and 2 the value is an array whose
 * leading elements become the arguments.
 */
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

// Emits the result of a transform; kind 0 maps a single value, kinds 1 and 2 combine three or four values.
internal class FlowBlockInvoker private constructor(
	private val kind: Int,
	private val transform: Any,
) {
	/**
	 * Only these public constructors set kind, so each kind always matches the arity of the
	 * function it is stored with.
	 */
	constructor(transform: suspend (Any?) -> Any?) : this(0, transform)

	constructor(transform: suspend (Any?, Any?, Any?) -> Any?) : this(1, transform)

	constructor(transform: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(2, transform)

	@Suppress("UNCHECKED_CAST")
	suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
		when (kind) {
			0 -> collector.emit((transform as suspend (Any?) -> Any?)(value))
			1 -> {
				// The value must be an Array with at least three elements. Anything else fails
				// here with a ClassCastException or an index error.
				val args = value as Array<*>
				val first = args[0]
				val second = args[1]
				val third = args[2]
				collector.emit((transform as suspend (Any?, Any?, Any?) -> Any?)(first, second, third))
			}
			else -> {
				// Same rule as kind 1, but the array needs at least four elements.
				val args = value as Array<*>
				val item = args[0]
				val closed = args[1]
				val fc = args[2]
				val mode = args[3]
				collector.emit((transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(item, closed, fc, mode))
			}
		}
	}
}
