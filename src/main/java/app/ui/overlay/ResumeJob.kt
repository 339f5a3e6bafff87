package app.ui.overlay

import app.ui.session.openSession

/**
 * Opens a session for the [listener] and runs the [ViewHostJob] with it.
 */
class ResumeJob(
    private val listener: ViewListener,
    private val host: ViewHostJob,
) {
    /**
     * Never returns normally; it ends by an exception or cancellation.
     */
    suspend operator fun invoke(): Nothing =
        openSession(listener) { token -> host(token) }
}
