package app.tasks

suspend fun MainViewModel.assignTaskLabels(taskId: String, labels: List<String>) {
    repo.syncGratitudeBody(taskId, labels)
}
