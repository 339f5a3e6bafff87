package app.tasks

// Syncs first, then drops the cached entries and signals that everything changed.
suspend fun MainViewModel.clearCaches() {
    // If the sync throws, the cache is kept and no change is signalled.
    repository.runSync()
    projectCache.clear()
    projectRefreshes.tryEmit("*")
}
