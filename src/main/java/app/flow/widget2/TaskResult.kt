package app.flow.widget2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.flow.data.AppDatabase
import app.flow.domain2.Task
import app.flow.widget.CompleteTask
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

    @Composable
    fun Content(tasks: List<Task>, text: String) {
        Column(
            modifier = GlanceModifier.fillMaxSize().background(TaskColors.primaryColors).padding(16.dp).cornerRadius(14.dp)
        ) {
            Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = GlanceModifier.defaultWeight().clickable(actionStartActivity(ComponentName("app.flow", "app.flow.MainActivity")))) {
                    Text("Today", style = TextStyle(color = TaskColors.checkedColors, fontSize = 16.sp, fontWeight = FontWeight.Bold))
                    // An empty list shows "All clear". Otherwise the item count is followed by " to go".
                    Text(if (tasks.isEmpty()) "All clear" else "${tasks.size} to go",
                        style = TextStyle(color = TaskColors.uncheckedColors, fontSize = 12.sp))
                }
                // Opens the app's quick-add flow from the widget button
                val quickAdd = Intent("app.flow.QUICK_ADD").setClassName("app.flow", "app.flow.MainActivity")
                Box(
                    modifier = GlanceModifier.size(32.dp).background(TaskColors.accentColors).cornerRadius(16.dp)
                        .clickable(actionStartActivity(quickAdd)),
                    contentAlignment = Alignment.Center
                ) {
                    Text("+", style = TextStyle(color = TaskColors.primaryColors, fontSize = 20.sp, fontWeight = FontWeight.Bold))
                }
            }
            Spacer(GlanceModifier.height(8.dp))
            LazyColumn {
                items(tasks) { task ->
                    Row(modifier = GlanceModifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("○", modifier = GlanceModifier.clickable(
                            actionRunCallback<CompleteTask>(actionParametersOf(TaskColors.taskIdKey to task.id))),
                            style = TextStyle(color = priorityColors(task.priority), fontSize = 18.sp))
                        Spacer(GlanceModifier.width(8.dp))
                        // Due dates before today show in the highlight color.
                        Text(task.title, maxLines = 1, style = TextStyle(
                            color = if ((task.dueDate ?: text) < text) TaskColors.highlightColors else TaskColors.checkedColors,
                            fontSize = 14.sp))
                    }
                }
            }
        }
    }

    /** The circle's day and night colors by priority 1 to 3; any other priority takes the unchecked pair. */
    private fun priorityColors(priority: Int) = when (priority) {
        1 -> ColorProvider(day = Color(4293998654L), night = Color(4294927455L))
        2 -> ColorProvider(day = Color(4294087968L), night = Color(4294617919L))
        3 -> ColorProvider(day = Color(4281435881L), night = Color(4284063993L))
        else -> TaskColors.uncheckedColors
    }
}
