package app.tasks

private suspend fun FlowRepository.deleteTaskByIdAction(taskId: String) {
    // Deletes without clearing the selection or handling errors, unlike deleteTaskAction.
    repository.deleteSection(taskId)
}
