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
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import app.flow.domain2.DateKeys
import app.flow.domain2.GoalScheduler

import data.AppDatabase

import java.util.ArrayList

/**
 * Goals widget - displays goals progress
 */
class GoalsWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // today is read once so the filter, progress counts and streaks all use the same day.
        val today = DateKeys.today()

        // Get goals and their entries from database
        val goalDao = AppDatabase.get( context ).database.goalDao()
        val goals = goalDao.getGoals()
        val entries = goalDao.getEntries()
        // Counts are looked up by progressKey of goal id and day.
        val counts = GoalScheduler.countsByKey(entries)

        // Only active goals due today are shown; a goal with no entry for today shows a count of
        // 0.
        val goalRows = GoalScheduler.sortedActive(goals)
            .filter { GoalScheduler.isDueOn(it, today) }
            .map { goal ->
                GoalRow(
                    goal,
                    counts[GoalScheduler.progressKey(goal.id, today)] ?: 0,
                    GoalScheduler.streakOf(goal, counts, today, 1).current
                )
            }

        // All database work is done before provideContent, so composition only renders the
        // prepared rows.
        provideContent {
            GlanceTheme {
                Content ( goalRows as ArrayList<GoalRow> )
            }
        }
    }

    @Composable
    fun Content ( goalRows: ArrayList < GoalRow > ) {
        // A goal is completed when its count reaches or exceeds its target, e.g. count 3 with
        // target 3.
        val completed = goalRows.count { it.count >= it.goal.target }

        Column (
            modifier = GlanceModifier
                .fillMaxSize( )
                .background(WidgetPalette.background)
                .padding(20.dp)
                .cornerRadius(14.dp ) ,
            verticalAlignment = Alignment.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text (
                text = "Goals Completed: $completed",
                modifier = GlanceModifier
                    .fillMaxWidth( ),
                style = TextStyle ( fontSize = 12.sp ))

            // With no goals due today, the message is centred vertically between two equally
            // weighted spacers.
            if (goalRows .isEmpty ()) {
                Spacer( modifier = GlanceModifier.defaultWeight () )
                Text (
                    text = "No goals yet!\n\nOpen the app to add goals and fill your night sky",
                    modifier = GlanceModifier.padding(horizontal = 10.dp),
                    style = TextStyle ( fontSize = 13.sp ,color = ColorProvider ( Color.Gray))
                )
                Spacer( modifier = GlanceModifier.defaultWeight() )
            } else {
                // Rows get 4dp horizontal padding inside the 20dp outer padding.
                LazyColumn{items (goalRows) {goalRow -> GoalRow(
                    goal_row = goalRow, modifier = GlanceModifier.padding (horizontal = 4.dp))}}}
        }
    }
}
