package app.flow.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object SessionExpirer {
	/**
	 * Waits 4 s for messages with an action, 3 s otherwise, then clears.
	 */
	suspend operator fun invoke(busy: MutableState<TimedMessage?>) {
		// No message shown means nothing to expire.
		val current = busy.value ?: return
		// Messages with an action stay visible longer.
		if (current.message.action != null) {
			val wait = 4000.toLong()
			delay(wait)
		} else {
			val wait1 = 3000.toLong()
			delay(wait1)
		}
		// Only clear the message if it was not replaced in the meantime.
		if (busy.value === current) {
			busy.value = null
		}
	}
}
