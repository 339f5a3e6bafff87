package app.board

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.flow.domain2.Board
import app.flow.domain2.Project
import app.tasks.MainViewModel

// Loads the board of every project in [members], skipping those that yield none,
// and publishes the collected list to [resultState].
internal class CollectMembersJob(
    private val members: ArrayList<Project>,
    private val repository: MainViewModel,
    private val filterSource: MutableIntState,
    private val resultState: MutableState<List<Board>>,
) {
    suspend fun run() {
        // Projects are fetched one after another in list order, and a positive filter value is
        // passed as true.
        val folderBoards = members.mapNotNull { project ->
            repository.fetchWithCache(project.id, filterSource.intValue > 0)
        }
        // The state is assigned once, after all fetches, so observers never see a partial list.
        resultState.value = folderBoards
    }
}
