package app.remote

import app.sync.Synced

/** Where the sync with the Flow server stands: [app.sync.Syncing], [app.sync.Synced] or [Failed]. */
interface SyncState

/** Nothing running and nothing failed: the state before the first sync and after each good one. */
@JvmField
val SyncIdle: SyncState = Synced
