@file:JvmName("ProjectFeatures")

package app.board

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.flow.domain2.Board
import app.flow.ui.components.FlowUiComponents
import app.tasks.MainViewModel

// The board settings sections and the custom-fields dialog; their bodies are the lambdas
// ScreenContentLambda2 kind 0, ComposeContentLambda variant 7 and ScreenContentLambda5 variant 0.

/** The card with the project's access line; a click on the row runs [onClick]. */
@Composable
fun ProjectPeopleSection(board: Board, onClick: () -> Unit) {
    val composer = currentComposer
    FlowUiComponents.FlowCard(null, androidx.compose.runtime.ComposableLambdaStatics.c(-1180449561, ScreenContentLambda2(board, onClick, 0), composer), composer, 48, 1)
}

/** The card with the sprints switch (only a manager may flip it). */
@Composable
fun ProjectFeaturesSection(board: Board, vm: MainViewModel) {
    val enabled = remember(board.project.id, board.project.sprintsEnabled) { mutableStateOf(board.project.sprintsEnabled) }
    val scope = rememberCoroutineScope()
    val composer = currentComposer
    FlowUiComponents.FlowCard(null,
        androidx.compose.runtime.ComposableLambdaStatics.c(-852519174, ComposeContentLambda(vm, enabled as N.g0_2, scope, board), composer), composer, 48, 1)
}

/** The board's custom fields: the add-field form; "Done" closes it. */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun FieldsDialog(board: Board, vm: MainViewModel, onDismiss: () -> Unit) {
    currentComposer.startRestartGroup(-1470338212)
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val type = remember { mutableStateOf("text") }
    val options = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DialogContent3(onDismiss, 0).i(currentComposer, 0) },
        title = { Text("Fields") },
        text = {
            ScreenContentLambda5(board, scope, vm, name as N.g0_2, type as N.g0_2, options as N.g0_2).i(currentComposer, 0)
        },
    )
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(app.board.AccessSheetLambda(board, vm, onDismiss, 0, 0) as (androidx.compose.runtime.Composer, Int) -> Unit)
}
