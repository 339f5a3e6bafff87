/*
 * Waits until the repository's goals have been unchanged for 500 ms, then passes them to
 * FlowAppCollector kind 1.
 */
package app.flow.actions

import app.flow.FlowApp
import app.flow.data.FlowRepository
import kotlinx.coroutines.flow.debounce

class DelayedStateSync(private val source: FlowRepository, private val app: FlowApp) {
    suspend fun run() {
        source.goals.debounce(500L).collect(FlowAppCollector(app, 1))
    }
}
