package app.flow.ui4

import androidx.compose.runtime.MutableState
import android.os.SystemClock
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: callers build it with its captures and a null continuation.
class SessionNotifier(private val source: MainViewModel, private val busyFlag: MutableState<TimedMessage?>, completion: Continuation<*>?) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

	suspend fun run() {
		val flow = source.messages
		// Suspends for as long as messages keeps emitting; each one is shown with the time it came.
		flow.collect { busyFlag.value = TimedMessage(it, SystemClock.uptimeMillis()) }
	}
}
