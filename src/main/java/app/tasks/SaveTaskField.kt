package app.tasks

suspend fun MainViewModel.saveTaskField(kind: String, value: String) {
    repository.createSection(kind, value)
}
