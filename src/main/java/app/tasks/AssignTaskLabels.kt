/*
 * Passes the task id and label list unchanged to the repository's syncGratitudeBody call.
 */
package app.tasks

suspend fun MainViewModel.assignTaskLabels(taskId: String, labels: List<String>) {
    repository.syncGratitudeBody(taskId, labels)
}
