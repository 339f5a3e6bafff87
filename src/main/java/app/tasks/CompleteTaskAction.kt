/*
 * Toggles a task's completion and gives feedback for the change. A task that hasTask reports is
 * handled in one of two ways. If it is already completed, it is reopened by writing a null
 * completedAt. If it is open, two counts are read from the UI state, the update is pushed, and one
 * of four outcomes is chosen in order: a subtask sound, an all-done celebration, a daily-goal
 * celebration, or a plain "Completed" message. Each of the three messages offers an undo that goes
 * through undoCompletion. A task that hasTask does not report has its completedAt toggled through
 * updateItem, with no message.
 */
package app.tasks

import app.flow.domain2.Task
import app.flow.domain2.DateUtilsKt.formatRelativeDay
import app.flow.domain2.DateUtilsKt.instantToLocalDate
import app.flow.ui2.AnalyticsEvent
import app.flow.ui2.SoundManager
import java.time.Instant
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun FlowRepository.completeTaskAction(task: Task) {
    val goalId = task.id
    if (hasTask(goalId)) {
        if (task.hasCompletedAt()) {
            repository.insertSyncedRecord(goalId, buildJsonObject { put("completedAt", JsonNull) })
        } else {
            val currentState = uiState.value
            val today = currentState.today
            // Open top-level tasks due today or earlier, so overdue tasks count too. Tasks without
            // a due date are left out because the comparison yields null, which is not equal to
            // true.
            val dueTodayBefore = (currentState.tasks as List<Task>).filter { s ->
                s.parentId == null && !s.hasCompletedAt() && s.dueDate?.let { it <= today } == true
            }
            // Counts top-level tasks whose completion instant falls on today's local date. It is
            // read before the push, so this task is not yet included.
            val completedTodayBefore = (currentState.tasks as List<Task>).count { s ->
                s.parentId == null && s.hasCompletedAt() && s.completedAt?.let { instantToLocalDate(it) } == today
            }
            // Only a repeating task comes back open with a due date: its next occurrence. A plain
            // task gives null.
            val pushedTask = repository.pushTaskUpdate(task)?.takeIf { it.completedAt == null && it.dueDate != null }
            val dailyGoal = currentState.settings.dailyGoal

            // A subtask gets only a sound, with no celebration, message or undo.
            if (task.parentId != null) {
                SoundManager.INSTANCE.playSound(AnalyticsEvent.Subtask, false)
            } else if (dueTodayBefore.size == 1 && dueTodayBefore[0].id == task.id && (pushedTask == null || pushedTask.dueDate == null || pushedTask.dueDate!! > today)) {
                // The last task due today was just completed.
                celebrations.tryEmit(1f)
                SoundManager.INSTANCE.playSound(AnalyticsEvent.DayDone, false)
                showMessage("Everything for today is done. Enjoy the rest of your day!", undo = { undoCompletion(task, pushedTask) })
            } else if (completedTodayBefore < dailyGoal && completedTodayBefore + 1 >= dailyGoal) {
                // Mark the moment the configured daily target is reached for the first time.
                celebrations.tryEmit(0.6f)
                SoundManager.INSTANCE.playSound(AnalyticsEvent.DailyGoal, false)
                showMessage("Daily goal reached: $dailyGoal ${if (dailyGoal == 1) "task" else "tasks"} done today", undo = { undoCompletion(task, pushedTask) })
            } else {
                SoundManager.INSTANCE.playSound(AnalyticsEvent.Complete, false)
                // A non-null pushedTask always has a dueDate, because takeIf keeps only tasks with
                // one, so the !! holds.
                val doneMessage = if (pushedTask != null) {
                    "Completed · next ${formatRelativeDay(pushedTask.dueDate!!, today)}"
                } else {
                    "Completed"
                }
                showMessage(doneMessage, undo = { undoCompletion(task, pushedTask) })
            }
        }
        return
    }
    // For a task that hasTask does not report, a sound is played only when completing, not when
    // reopening.
    if (!task.hasCompletedAt()) {
        SoundManager.INSTANCE.playSound(if (task.parentId != null) AnalyticsEvent.Subtask else AnalyticsEvent.Complete, false)
    }
    // completedAt becomes the current instant as an ISO-8601 string, or null when reopening.
    updateItem(buildJsonObject { put("completedAt", if (!task.hasCompletedAt()) Instant.now().toString() else null) }, goalId)
}

/** Undo of a completion: the task open again; a repeating task's next occurrence goes. */
private suspend fun FlowRepository.undoCompletion(task: Task, pushedTask: Task?) = repository.pushTaskCompletion(task, pushedTask)
