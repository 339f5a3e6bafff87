/*
 * Carries out one sharing command against the store. START copies the upstream into it, STOP does
 * nothing, and a replay reset restores the initial value. The file-level suppression allows use of
 * the library-internal NO_VALUE marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand

internal class FlowEmitter<T>(
	private val flow: Flow<T>,
	private val store: MutableStateFlow<T>,
	private val initial: Any?,
) {
	@Suppress("UNCHECKED_CAST")
	suspend operator fun invoke(kind: SharingCommand) {
		when (kind) {
			SharingCommand.START -> flow.collect(store)
			SharingCommand.STOP -> {}
			SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
				// NO_VALUE means no initial value was given, so there is nothing to reset the
				// store to.
				if (initial === NO_VALUE) {
					val message = "MutableStateFlow.resetReplayCache is not supported"
					throw UnsupportedOperationException(message)
				}
				store.value = initial as T
			}
		}
	}
}
