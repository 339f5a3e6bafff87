package app.tasks

import app.flow.domain2.Task

// Deletes a task with an undo. The open task sheet is closed first when it shows the task, so the
// UI is not left pointing at a removed entity.
suspend fun FlowRepository.deleteTaskAction(task: Task) {
    val taskId = task.id
    if (openTaskId.value == taskId) {
        openTaskId.value = null
    }
    if (hasTask(taskId)) {
        // The subtasks are read before the delete because undo creates the task again with them.
        val subtasks = repository.fetchTaskById(taskId)
        repository.deleteTask(task)
        showMessage(
            "Deleted \u201c${task.title}\u201d",
            undo = { repository.restoreDeletedTasks(task, subtasks) },
        )
    } else {
        // A task known only from a project's detail is deleted on the server. A failed delete
        // yields null, so forgetting the project and showing the message happen only on success,
        // and no undo is offered.
        val deleted = runWithErrorHandling { api.deleteTask(taskId) }
        if (deleted != null) {
            forgetProject(task.projectId)
            showMessage(
                "Deleted " + (task.issueKey ?: "\u201c${task.title}\u201d"),
                undo = null,
            )
        }
    }
}
