/*
 * Fetches a Burndown for keyState's current key through the view model's error wrapper and stores
 * the outcome in resultState.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.flow.domain2.Burndown
import app.tasks.MainViewModel
import app.tasks.RemoteCall

class StateLoadJob(
    private val scope: MainViewModel,
    private val keyState: MutableState<String?>,
    private val resultState: MutableState<Burndown?>,
) {
    suspend fun run() {
        val value = keyState.value
        val result = if (value != null) {
            scope.runWithErrorHandling { RemoteCall(scope, value, 3)() as Burndown? }
        } else {
            null
        }
        // The result is written even when it is null, which clears any earlier Burndown.
        resultState.value = result
    }
}
