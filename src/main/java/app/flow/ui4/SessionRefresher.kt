package app.flow.ui4

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: callers build it with its captures and a null continuation.
class SessionRefresher(private val session: DrawerState, completion: Continuation<*>?) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

	suspend fun run() {
		// Suspends until the drawer has finished closing.
		session.close()
	}
}
