package app.flow.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: callers build it with its captures and a null continuation.
class DelayedFlagSetter(private val flag: MutableState<Boolean>, completion: Continuation<*>?) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

	suspend fun run() {
		// Suspends one second; if the caller is cancelled, the flag stays unset.
		delay(1000.toLong())
		flag.value = true
	}
}
