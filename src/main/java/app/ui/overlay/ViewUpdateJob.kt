package app.ui.overlay

import N.r_2

/**
 * Waits on [AwaitCallbacks.start], then collects the host's request flow, forwarding
 * each emission to a kind-0 [TaskDispatcher] for the attached view.
 */
class ViewUpdateJob(
    private val host: ViewHost,
    private val view: AttachedView,
) {
    suspend operator fun invoke() {
        // Requests are collected only after this call returns.
        r_2.g0(AwaitCallbacks.start)
        val requests = host.requests()
        // With a null flow the job ends at once.
        if (requests != null) {
            requests.collect(TaskDispatcher(0, view))
        }
    }
}
