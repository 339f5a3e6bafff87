package app.tasks

import app.flow.domain2.Task

// Clear any selection that references the task being deleted so the UI is
// not left pointing at a removed entity.
private suspend fun FlowRepository.deleteTaskAction(task: Task) {
    val goalId = task.id
    if (selectedGoalId.value == goalId) {
        selectedGoalId.value = null
        selectedNoteId.value = null
    } else if (selectedNoteId.value?.id == goalId) {
        selectedGoalId.value = null
        selectedNoteId.value = null
    }
    if (hasProject(goalId)) {
        // The snapshot is read before deleteGoal because undo restores the task from it.
        val snapshot = repository.fetchTaskById(goalId)
        repository.deleteGoal(goalId)
        showMessage(
            "Deleted \u201c${task.title}\u201d",
            onUndo = { restoreDeletedTasks(task, snapshot) },
        )
    } else {
        // A failed delete yields null, so forgetting the project and showing the message happen
        // only on success, and no undo is offered.
        val deleted = runWithErrorHandling(action = { repository.deleteSection(goalId) })
        if (deleted != null) {
            forgetProject(task.projectId)
            showMessage(
                "Deleted " + (task.issueKey ?: "\u201c${task.title}\u201d"),
                onUndo = null,
            )
        }
    }
}
