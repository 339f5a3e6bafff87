// The work timeline's task rows (WorkPlan.kt), called by app/board/LazyItemContentLambda; the first
// commit's row stands nowhere, so it is written from that caller.
@file:JvmName("DatabaseIconSet")

package util

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow.domain2.Project
import app.flow.domain2.Task
import app.tasks.MainViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The issues of the epic [epicId] among [tasks] (no subtasks); done ones only while [showDone] holds true. */
fun tasksForProject(tasks: ArrayList<*>, showDone: N.g0_2<*>, epicId: String): ArrayList<Task> =
    ArrayList(tasks.filterIsInstance<Task>().filter { it.epicId == epicId && it.parentId == null && (showDone.value == true || it.completedAt == null) })

/**
 * One task row: its title, indented by [depth] (an epic shows ▸/▾ and [onToggle]s its issues, any
 * other row goes to [onOpen]), then on the day strip scrolled by [scroll] a bar from its start to its
 * due date, [offset] giving a date's day in the timeline of [days] days of [dayWidth].
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun renderTaskRow(task: Task, depth: Int, project: Project, childCount: Int, expanded: Boolean, onToggle: () -> Unit,
                  children: ArrayList<*>, dayWidth: Float, labelWidth: Float, days: Int, offset: (String) -> Int, today: String,
                  scroll: n.L0_2, vm: MainViewModel, onOpen: (Task) -> Unit) {
    val epic = task.type == "epic"
    Row(Modifier.fillMaxWidth().height(30.dp), verticalAlignment = Alignment.CenterVertically) {
        Text((if (epic) (if (expanded) "▾ " else "▸ ") else "") + task.title,
            Modifier.width(labelWidth.dp).clickable { if (epic) onToggle() else onOpen(task) }.padding(start = (12 + 16 * depth).dp), maxLines = 1)
        Row(Modifier.horizontalScroll(scroll as ScrollState).width((days * dayWidth).dp)) {
            val from = (task.startDate ?: task.dueDate)?.take(10)
            val to = (task.dueDate ?: task.startDate)?.take(10)
            if (from != null && to != null) {
                val at = offset(from).coerceIn(0, days)
                val span = (offset(to) - at + 1).coerceIn(1, (days - at).coerceAtLeast(1))
                Spacer(Modifier.width((at * dayWidth).dp))
                Box(Modifier.width((span * dayWidth).dp)) {
                    Text(LocalDate.parse(from).format(shortDate) + " – " + LocalDate.parse(to).format(shortDate), style = MaterialTheme.typography.bodySmall)
                }
            } else {
                Text("No dates", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

private val shortDate = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())
