package app.tasks

fun FlowRepository.syncCoroutine(silent: Boolean) {
    startTask {
        repository.runSync()
        // runSync keeps a failure's message in syncError.
        val error = repository.syncError.value
        if (!silent && error != null) showMessage(error)
        // Filter marks are migrated only after a successful sync; any failure stops here.
        if (error != null) return@startTask
        migrateFilterMarks()
    }
}
