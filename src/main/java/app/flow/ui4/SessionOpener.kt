package app.flow.ui4

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.flow.push.MappingFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// A launched-effect block: callers build it with its captures and a null continuation.
class SessionOpener(private val opener: DrawerState, private val busyFlag: MutableState<Boolean>, completion: Continuation<*>?) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
	override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2)

	suspend fun run() {
		// The first call waits one frame before opening.
		if (busyFlag.value == false) {
			// Set before the frame wait, so a second call during that frame opens without waiting.
			busyFlag.value = true
			val mapping = MappingFunction(27)
			withFrameNanos(mapping)
		}
		opener.open()
	}
}
