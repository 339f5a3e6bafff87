package app.tasks

fun FlowRepository.syncCoroutine(silent: Boolean) {
    startTask {
        val result = repository.runSync()
        if (!silent) result.exceptionOrNull()?.let { showMessage(it.message ?: "Couldn't sync") }
        // Filter marks are migrated only after a successful sync; any failure stops here.
        if (result.isFailure) return@startTask
        migrateFilterMarks()
    }
}
