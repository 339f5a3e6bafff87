package app.flow.actions

import app.flow.FlowApp
import app.flow.flows.MappedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowStateCollector(private val app: FlowApp) {
    suspend fun run() {
        // Repeated equal values are dropped, so rescheduling happens only on change.
        MappedFlow(1, this.app.container().settingsStore.state).distinctUntilChanged().collect(FlowAppCollector(app, 2))
    }
}
