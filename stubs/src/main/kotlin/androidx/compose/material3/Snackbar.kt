// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarHost (Compose Material 3):
// showSnackbar shows a message until it is dismissed, its action is taken, or its time is up.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarData(val message: String, val actionLabel: String?, private val result: CompletableDeferred<SnackbarResult>) {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

class SnackbarHostState : material.SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /**
     * withDismissAction is not read, so no dismiss button is offered.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val result = CompletableDeferred<SnackbarResult>()
        val data = SnackbarData(message, actionLabel, result)
        // Material 3 queues calls behind a mutex. Here a second call replaces the shown data at
        // once, while the first still waits for its own result or time.
        currentSnackbarData = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            return withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            if (currentSnackbarData === data) currentSnackbarData = null
        }
    }
}

/** SnackbarHost: a "Snackbar" node with the current message, its action and dismissal. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    MaterialNodes.emit(currentComposer, "Snackbar", modifier, MaterialNodes.attrs(
        "text", data.message, "label", data.actionLabel, "onClick", { data.performAction() },
        "onDismissRequest", { data.dismiss() }))
}
