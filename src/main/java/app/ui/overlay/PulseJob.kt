package app.ui.overlay

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels and joins the previous animation job, then toggles the view's alpha between
 * 1 and 0 every 500 ms until cancelled.
 *
 * The alpha is reset to 0 when the loop ends.
 */
class PulseJob(
    private val animator: Job?,
    private val view: AnimatedView,
) {
    suspend operator fun invoke() {
        // The previous loop is stopped first, so two loops never write the alpha at once.
        if (animator != null) animator.cancelAndJoin()
        try {
            do {
                view.alpha.floatValue = 1f
                delay(500)
                view.alpha.floatValue = 0f
                delay(500)
            } while (true)
        } finally {
            // Runs on cancellation too, so the view ends hidden.
            view.alpha.floatValue = 0f
        }
    }
}
