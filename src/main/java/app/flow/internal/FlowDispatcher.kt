/*
 * Copies an upstream flow into a MutableStateFlow under a SharingStarted strategy. Eagerly
 * collects at once, and Lazily waits for a first subscriber. Any other strategy turns subscriber
 * counts into commands that a FlowEmitter carries out.
 */
package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal class FlowDispatcher<T>(
	private val strategy: SharingStarted,
	private val flow: Flow<T>,
	private val store: MutableStateFlow<T>,
	private val initial: Any?,
) {
	suspend operator fun invoke() {
		val value = strategy
		// These are identity checks against the library's singleton strategies, so any other
		// strategy object takes the command path.
		if (value === SharingStarted.Eagerly) {
			flow.collect(store)
			return
		}
		if (value !== SharingStarted.Lazily) {
			// Restart the emitter whenever the sharing command changes.
			val source = value.command(store.subscriptionCount).distinctUntilChanged()
			val emitter = FlowEmitter(flow, store, initial)
			// collectLatest cancels a running START collection when a new command arrives, so STOP
			// really halts the upstream.
			source.collectLatest { emitter(it) }
			return
		}
		// Lazily: wait for the first subscriber, then collect for good.
		store.subscriptionCount.first { it > 0 }
		flow.collect(store)
	}
}
