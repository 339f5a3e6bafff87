package app.flow.actions

import app.flow.FlowApp
import app.flow.settings.FlowSettings
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class FlowStateCollector(private val app: FlowApp) {
    suspend fun run() {
        // Only what the practice reminder reads is kept; repeated equal values are dropped, so
        // rescheduling happens only on change.
        this.app.container().settingsStore.state
            .map { (it as FlowSettings).let { s -> Triple(s.isNotify(), s.getLoa().isOn(), s.getLoa().getRemindAt()) } }
            .distinctUntilChanged().collect(FlowAppCollector(app, 2))
    }
}
