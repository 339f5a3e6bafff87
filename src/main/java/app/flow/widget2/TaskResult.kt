package app.flow.widget2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import app.flow.data.AppDatabase
import app.flow.domain2.Task
import app.filters.FilterResultContent
import util.DateUtils

/**
 * Today widget (TodayWidget in the trace strings): the open tasks due today or earlier, each with
 * a circle that completes it (CompleteTask), and a + that opens quick add.
 */
class TaskResult : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val text = DateUtils.today()
        val tasks = load(context, text)
        provideContent {
            GlanceTheme {
                Content(tasks, text)
            }
        }
    }

    /** Open tasks whose due day is [today] or before it, as plain yyyy-MM-dd strings compare. */
    suspend fun load(context: Context, today: String): List<Task> =
        AppDatabase.getContainer(context).database.taskDao().getAllTasks()
            .filter { it.completedAt == null && it.dueDate != null && it.dueDate <= today }

    /** The widget's column; inside, the header, the spacer and the rows (filters/FilterResultContent's widget variant). */
    @Composable
    fun Content(tasks: List<Task>, text: String) {
        @Suppress("UNCHECKED_CAST")
        Column(
            modifier = GlanceModifier.fillMaxSize().background(TaskColors.primaryColors).padding(16.dp).cornerRadius(14.dp),
            content = FilterResultContent(text, tasks) as @Composable androidx.glance.layout.ColumnScope.() -> Unit,
        )
    }
}
