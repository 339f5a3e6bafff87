// The effects of the project settings screen (FlowScreensKt.ProjectSettingsScreen and
// ProjectKeySection): loading the shared project's board.
@file:JvmName("ProjectSettingsEffects")

package app.board

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the board of a shared project (past the cache once reloads was bumped) into board; a
 * project that is not shared has none, so loading just ends.
 */
fun boardLoader(
    shared: Boolean, vm: MainViewModel, projectId: String, loading: MutableState<Any?>, reloads: MutableIntState,
    board: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    if (shared) {
        loading.value = true
        val loaded = vm.loadProject(projectId, reloads.intValue > 0)
        if (loaded != null) board.value = loaded
    }
    loading.value = false
}
