/*
 * Fetches the invite preview for one project into the given state, and can run as a coroutine body
 * through i.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.flow.domain2.InvitePreview
import app.tasks.MainViewModel

class ProjectStateLoader(
    private val scope: MainViewModel,
    private val projectId: String,
    private val target: MutableState<InvitePreview?>,
    completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun i(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun load() {
        // Any result, including null, replaces the previous value, so a null result clears an
        // earlier preview.
        target.value = scope.runWithErrorHandling {
            scope.container.api.getInviteByProject(projectId)
        }
    }
}
