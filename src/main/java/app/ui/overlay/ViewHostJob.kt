package app.ui.overlay

import app.ui.session.AttachSession
import kotlinx.coroutines.coroutineScope

/**
 * Runs a [ViewAttachJob] for the given session inside its own coroutine scope.
 */
class ViewHostJob(
    private val callback: ViewAttachCallback?,
    private val host: ViewHost,
    private val listener: ViewListener,
) {
    suspend operator fun invoke(token: AttachSession): Nothing =
        coroutineScope {
            ViewAttachJob(token, callback, host, listener).invoke(this)
        }
}
