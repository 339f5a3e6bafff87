/*
 * Shows Edit and Delete buttons for one issue type. Each click is a StateSetter2 built over the
 * type and one state: kind 0 with editing, kind 1 with deleting.
 */
@file:JvmName("IssueTypeActions")

package app.board

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.flow.domain2.Board
import app.flow.domain2.IssueType

/** The trailing buttons of a custom issue type's line: a manager may edit or delete it. */
@Composable
fun IssueTypeEditButtons(board: Board, type: IssueType, deleting: MutableState<Any?>, editing: MutableState<Any?>) {
    // For a non-manager nothing is emitted, not even an empty Row.
    if (BoardPermissions.canManage(board)) {
        Row {
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = StateSetter2(type, editing, 0) as () -> Unit) { Text("Edit") }
            @Suppress("UNCHECKED_CAST")
            TextButton(onClick = StateSetter2(type, deleting, 1) as () -> Unit) { Text("Delete") }
        }
    }
}
