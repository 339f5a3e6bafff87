/*
 * Asks the repository to refresh its data each time run is called.
 */
package app.flow.actions

import app.flow.data.FlowRepository

class FlowSourceRunner(private val source: FlowRepository) {
    suspend fun run() {
        source.refresh()
    }
}
