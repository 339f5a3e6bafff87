package app.board

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.flow.domain2.Board
import app.flow.domain2.Sprint
import app.flow.domain2.StatusDto
import app.tasks.MainViewModel
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The last row of a board column: a title field and "Add", which creates the issue in the
 * column's [status] and, when one is shown, the [sprint]. A blank title adds nothing.
 */
@Composable
fun AddIssueRow(vm: MainViewModel, board: Board, status: StatusDto, sprint: Sprint?) {
    var title by remember(status.id) { mutableStateOf("") }
    Row(modifier = Modifier) {
        TextField(value = title, onValueChange = { title = it }, placeholder = { Text("Add issue") }, singleLine = true)
        TextButton(onClick = {
            if (title.isNotBlank()) {
                vm.createItem(board.project.id, title.trim(), buildJsonObject {
                    put("statusId", status.id)
                    if (sprint != null) put("sprintId", sprint.id)
                })
                title = ""
            }
        }) { Text("Add") }
    }
}
