/*
 * Runs action under the view model's error handling; a non-null ProjectAccess goes to loadingState
 * and triggers onDone.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import app.flow.domain2.ProjectAccess

private class StateLoadTask(
        private val task: MainViewModel,
        private val action: suspend () -> ProjectAccess?,
        private val onDone: () -> Unit,
        private val loadingState: MutableState<ProjectAccess?>,
        private val resultState: MutableState<Boolean>,
    ) {

        suspend fun run() {
            val call = task.runWithErrorHandling { action() }
            if (call != null) {
                loadingState.value = call
                onDone()
            }
            // Reached whether or not access came back, so resultState is set to false after a null
            // result too.
            resultState.value = false
        }
    }
