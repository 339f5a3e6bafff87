package app.tasks

import app.flow.data.repository.SyncState
import app.flow.domain.AuthState
import app.flow.domain2.Session
import app.flow.ui.SortMode

class SyncStateCombiner {

    fun combine(
        c: List<NoteItem>,
        d: List<ProjectItem>,
        e: List<Session>
    ): Triple<List<NoteItem>, List<ProjectItem>, List<Session>> = Triple(c, d, e)

    /**
     * The positions in values are fixed: 0 account (nullable), 1 hasLocal, 2 sync state, 3
     * conflict count. A shorter or reordered list throws at the casts.
     */
    fun combineAll(
        lists: Triple<List<NoteItem>, List<ProjectItem>, List<Session>>,
        values: List<Any?>,
        options: Triple<SortMode, String, Boolean>
    ): Raw {
        val (notes, projects, sessions) = lists
        val (sortMode, query, flag) = options
        val account = values[0] as AuthState.LocalAccount?
        val hasLocal = values[1] as Boolean
        val syncState = values[2] as SyncState
        val conflictCount = values[3] as Int
        return Raw(notes, projects, sessions, account, hasLocal, syncState, conflictCount, sortMode, query, flag)
    }
}
