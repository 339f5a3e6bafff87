package app.board

import kotlinx.coroutines.coroutineScope
import m.ScopeHolder
import m.SyncConfig
import m.SyncJob
import m.SyncSession

// runSyncJob of RepoCallContinuation.kt, which nothing calls and whose types (m.SyncJob,
// SyncSession, SyncConfig) stand nowhere in the tree. Kept apart, out of the build, unchanged.
suspend fun runSyncJob(session: SyncSession, config: SyncConfig, snapshot: Any, scope: ScopeHolder) {
    // session.finish runs only after every child of the job completes. If the scope throws, finish
    // is skipped.
    coroutineScope(SyncJob(config, snapshot, session, scope))
    session.finish()
}
