package app.flow.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: callers build it with its captures and a null continuation.
class SessionExpirer(private val busy: MutableState<TimedMessage?>, completion: Continuation<*>?) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

	/**
	 * Waits 4 s for messages with an action, 3 s otherwise, then clears.
	 */
	suspend fun run() {
		// No message shown means nothing to expire.
		val current = busy.value ?: return
		// Messages with an action stay visible longer.
		if (current.message.undo != null) {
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
