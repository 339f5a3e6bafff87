/*
 * Combines the latest goals and progress into a pair and waits 300 ms without change. It then
 * passes the pair to FlowAppCollector kind 3, which ignores the value.
 */
package app.flow.actions

import app.flow.FlowApp
import app.flow.data.FlowRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce

class DelayedPollRunner(private val source: FlowRepository, private val app: FlowApp) {
    suspend fun run() {
        val goals = source.goals
        combine(goals, source.progress) { first, second -> first to second }
            .debounce(300L)
            .collect(FlowAppCollector(app, 3))
    }
}
