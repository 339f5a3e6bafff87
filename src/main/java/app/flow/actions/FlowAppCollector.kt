/*
 * Sends each emitted value to reminder scheduling or a widget refresh; the kind set in the
 * constructor picks the branch. Kind 0 schedules task reminders, then refreshes the widget. Kind 1
 * schedules goal reminders. Kind 2 ignores the value and reschedules the practice reminder from
 * settings. Any other kind refreshes the goals widget.
 */
package app.flow.actions

import app.flow.FlowApp
import app.flow.domain2.Goal
import app.flow.domain2.Task
import app.flow.settings.FlowSettings
import app.flow.push.ReminderScheduler
import app.flow.widget2.WidgetRefresher
import app.flow.widget2.GoalsWidgetRefresher
import kotlinx.coroutines.flow.FlowCollector

class FlowAppCollector(private val app: FlowApp, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // These casts throw ClassCastException if the emitted value is not a List.
            0 -> saveFilteredList(value as List<Any?>)
            1 -> {
                val list = value as List<Any?>
                val container = this.app.container();
                val filtered = if (!(this.app.container().settingsStore.state.value as FlowSettings).isNotify()) emptyList() else list;
                ReminderScheduler.scheduleGoalReminders(app, container.settingsStore, filtered as List<Goal>)
            }
            2 -> ReminderScheduler.schedulePracticeReminder(app, this.app.container().settingsStore)
            else -> syncFlowState()
        }
    }

    private suspend fun saveFilteredList(list: List<Any?>) {
        val container = this.app.container();
        // With notifications off, the scheduler still runs but gets an empty list, so three tasks
        // become zero.
        val filtered = if (!(this.app.container().settingsStore.state.value as FlowSettings).isNotify()) emptyList() else list;
        ReminderScheduler.scheduleTaskReminders(app, container.settingsStore, filtered as List<Task>)
        WidgetRefresher().updateWidgetSafely(app)
    }

    private suspend fun syncFlowState() {
        GoalsWidgetRefresher().updateWidgetSafely(app)
    }
}
