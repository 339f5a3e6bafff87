// The issue-type rows of the project settings (IssueTypesSection's card) and the items of the type
// picker's menu; app.board.TypeListContent hands on to these two.
package app.board

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.flow.domain2.Board
import app.flow.domain2.IssueType
import app.flow.domain2.IssueTypeCatalog
import app.flow.screens.FlowScreensKt

/** The built-in types, then the board's own ones; a manager can edit or delete the latter. */
@Composable
fun IssueTypeRows(custom: List<IssueType>, board: Board, editing: MutableState<Any?>, deleting: MutableState<Any?>) {
    for (typeKey in IssueTypeCatalog.builtinTypes.keys) {
        key(typeKey) {
            // defaults bit 4: no trailing content.
            FlowScreensKt.TypeLine(IssueTypeCatalog.resolve(typeKey, custom), "Built-in", null, currentComposer as N.q_2, 0, 4)
        }
    }
    val canManage = BoardPermissions.canManage(board)
    for (type in custom) {
        key(type.id) {
            val actions: @Composable () -> Unit = {
                if (canManage) {
                    Row {
                        TextButton(onClick = { editing.value = type }) { Text("Edit") }
                        TextButton(onClick = { deleting.value = type }) { Text("Delete") }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            FlowScreensKt.TypeLine(IssueTypeCatalog.resolve(type.key, custom), null, actions as (Any?, Any?) -> Any?, currentComposer as N.q_2, 0, 0)
        }
    }
}

/** One menu item per type (built-in first); picking one closes the menu and hands on its key. */
@Composable
fun IssueTypeMenuItems(types: List<IssueType>, current: String, onPick: (String) -> Unit, expanded: MutableState<Any?>) {
    val keys = (IssueTypeCatalog.builtinTypes.keys + types.map { it.key }).distinct()
    for (typeKey in keys) {
        val info = IssueTypeCatalog.resolve(typeKey, types)
        val selected = typeKey == current
        DropdownMenuItem(
            text = { TextContent(info, selected).invoke(currentComposer, 0) },
            onClick = {
                expanded.value = false
                onPick(typeKey)
            },
            leadingIcon = { TypePickerItem(info, 2).i(currentComposer, 0) },
            trailingIcon = if (selected) ({ PickerContent(0, true).invoke(currentComposer, 0) }) else null,
        )
    }
}
