package app.ui.overlay

import app.ui.flags.OverlayFlags
import app.ui.session.AttachSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates the [AttachedView] and [AttachDescriptor] for the session's view, starts a
 * [ViewUpdateJob] when [OverlayFlags.trackRequests] is set, hands the descriptor to the
 * callback and the [host], and starts the session. The host's descriptor is cleared
 * when the session ends with an exception.
 */
class ViewAttachJob(
    private val attachSession: AttachSession,
    private val callback: ViewAttachCallback?,
    private val host: ViewHost,
    private val listener: ViewListener,
) {
    /**
     * Returns Nothing, so it ends only by throwing.
     */
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val attachedView = AttachedView(attachSession.view)
        val descriptor = AttachDescriptor(
            attachSession.view,
            ViewListenerAdapter(listener),
            attachedView,
        )
        if (OverlayFlags.trackRequests) {
            // Launched in the caller's scope, so it is cancelled together with that scope.
            scope.launch { ViewUpdateJob(host, attachedView).invoke() }
        }
        callback?.onAttach(descriptor)
        // Set before start so the host sees the descriptor while the session runs.
        host.activeDescriptor = descriptor
        try {
            attachSession.start(descriptor)
        } catch (t: Throwable) {
            // Cleared for any throwable, cancellation included, before rethrowing.
            host.activeDescriptor = null
            throw t
        }
    }
}
