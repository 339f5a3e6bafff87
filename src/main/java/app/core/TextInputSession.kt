/*
 * Wraps a view, an O0.D_2 and a parent scope into a CoroutineScope that shares the parent's
 * context. attachInput hands a kind-0 SwitchCallback, pending and an InputSessionCollector to
 * a0.t_2.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext

import android.view.View

import java.util.concurrent.atomic.AtomicReference

class TextInputSession(val view: View, val session: O0.D_2, val scope: CoroutineScope) : CoroutineScope {
    val pending = AtomicReference<Any?>(null)

    suspend fun attachInput(d: B.D_2): Nothing {
        val createSession = SwitchCallback(d, 0, this)
        val collector = InputSessionCollector(this)
        // Because the return type is Nothing, this call ends only by throwing, for example on
        // cancellation.
        return coroutineScope(a0.t_2(createSession, pending, collector, null))
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
