package app.sync

import app.remote.SyncState

/** A sync is running. */
object Syncing : SyncState

/** No sync running; the last one succeeded (or none has run yet). */
object Synced : SyncState
