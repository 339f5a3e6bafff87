/*
 * Draws one backlog task as a full-width row: a weighted text button that opens the task through
 * the view model, then a "Move" button with a dropdown beside it. The menu's open flag is one
 * remembered state that the button sets, the menu's dismiss callback clears, and the menu content
 * also receives, so a choice made inside can close it.
 */
@file:JvmName("IssueLines")

package app.di

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.board.ComposeContentLambda
import app.flow.domain2.Board
import app.flow.domain2.Task
import app.tasks.MainViewModel

// One backlog issue as a line (ComposeContentLambda variant 3 lists them): key and title (a tap
// opens it), then a "Move" menu (variant 2: out of its sprint or into one of [sprints]).

@Composable
fun issueLine(task: Task, board: Board, vm: MainViewModel, sprints: List<*> = board.sprints) {
    // Keyed on task.id, so a row that starts showing another task starts with its menu closed.
    val menuOpen = remember(task.id) { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { vm.openTask(task.id) }, modifier = Modifier.weight(1f)) {
            // With key "ABC-12" and title "Fix login" this reads "ABC-12  Fix login" (two spaces);
            // with no key, the title alone.
            Text(if (task.issueKey != null) task.issueKey + "  " + task.title else task.title)
        }
        Box {
            TextButton(onClick = { menuOpen.value = true }) { Text("Move") }
            val composer = currentComposer
            // The menu shows while menuOpen is true, and tapping outside sets it back to false.
            material.DropdownMenu.render(menuOpen.value, { menuOpen.value = false }, null, 0L, null, null, null, 0L, 0f, 0f, null,
                androidx.compose.runtime.ComposableLambdaStatics.composableLambda(-74836802, ComposeContentLambda(task, sprints, vm, menuOpen, 2), composer),
                composer, 0, 48)
        }
    }
}
