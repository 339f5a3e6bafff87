package app.flow.ui4

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: callers build it with its captures and a null continuation.
class SessionCloser(private val session: MainViewModel, private val busyFlag: MutableState<Boolean>, completion: Continuation<*>?) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

	suspend fun run() {
		// Waits for the syncNow(false) job to finish before clearing busyFlag.
		session.syncNow(false).join()
		busyFlag.value = false
	}
}
