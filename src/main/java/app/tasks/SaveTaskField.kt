package app.tasks

suspend fun MainViewModel.saveTaskField(kind: String, value: String) {
    repo.createSection(kind, value)
}
