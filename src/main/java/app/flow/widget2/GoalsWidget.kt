/*
 * Draws the home-screen goals widget with Glance. provideGlance reads all goals and entries, keeps
 * the active goals scheduled for today in sortedActive's order, and turns each into a GoalRow
 * holding today's count and its streak. Content shows the completed total and then either an
 * empty-state message or a lazy list of rows. Each row's check box and + button run the ToggleGoal
 * and CountGoal callbacks with the goal id, while the title opens the app.
 */
package app.flow.widget2

import android.content.ComponentName
import android.content.Context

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
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextDecoration
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import app.flow.domain2.GoalScheduler
import app.flow.widget.CountGoal
import app.flow.widget.ToggleGoal

import app.flow.data.AppDatabase

import java.util.ArrayList

import util.DateUtils

/**
 * Goals widget - displays goals progress
 */
class GoalsWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Today is read once, so the schedule filter, the count lookup and the streak all refer to
        // the same day even if midnight passes during the load.
        val today = DateUtils.today()

        // Get goals and their entries from database
        val goalDao = AppDatabase.getContainer( context ).database.goalDao()
        val goals = goalDao.getGoals()
        val entries = goalDao.getEntries()
        // Counts are looked up by checkKey of goal id and day.
        @Suppress("UNCHECKED_CAST")
        val counts = GoalScheduler.checkMap(entries) as LinkedHashMap<String, Int>

        // A goal with no entry for today shows a count of 0; summarize is called with 1 and only
        // its streak is kept.
        val goalRows = GoalScheduler.sortedActive(goals)
            .filter { GoalScheduler.isScheduledOn(it, today) }
            .map { goal ->
                GoalRow(
                    goal,
                    counts[GoalScheduler.checkKey(goal.id, today)] ?: 0,
                    GoalScheduler.summarize(goal, counts, today, 1).streak
                )
            }

        provideContent {
            GlanceTheme {
                Content ( goalRows as ArrayList<GoalRow> )
            }
        }
    }

    @Composable
    fun Content ( goalRows: ArrayList < GoalRow > ) {
        // A goal counts as completed once its count reaches its target, so a count of 3 with a
        // target of 3 is included and 2 is not.
        val completed = goalRows.count { it.count >= it.goal.target }

        Column (
            modifier = GlanceModifier
                .fillMaxSize( )
                .background(GoalsWidgetColors.checkColors)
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

            // The two weighted spacers split the space below the header, which keeps the message
            // vertically centered.
            if (goalRows .isEmpty ()) {
                Spacer( modifier = GlanceModifier.defaultWeight () )
                Text (
                    text = "No goals yet!\n\nOpen the app to add goals and fill your night sky",
                    modifier = GlanceModifier.padding(horizontal = 10.dp),
                    style = TextStyle ( fontSize = 13.sp ,color = ColorProvider ( Color.Gray))
                )
                Spacer( modifier = GlanceModifier.defaultWeight() )
            } else {
                LazyColumn{items (goalRows) {goalRow -> GoalRow(
                    goal_row = goalRow, modifier = GlanceModifier.padding (horizontal = 4.dp))}}}
        }
    }
}

/**
 * One goal: its check box (ToggleGoal), title and count, the + button of an open count goal
 * (CountGoal) and the streak, as the compiled GoalsWidgetLambda draws it.
 */
@Composable
fun GoalRow(goal_row: GoalRow, modifier: GlanceModifier = GlanceModifier) {
    val goal = goal_row.goal
    // This is the same count >= target rule as the header total, so the check mark, the
    // strike-through and the hidden + button agree with that total.
    val done = goal_row.count >= goal.target
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The goal id is passed as an action parameter under GoalsWidgetColors.goalIdKey.
        val toggle = actionRunCallback<ToggleGoal>(actionParametersOf(GoalsWidgetColors.goalIdKey to goal.id))
        Box(
            modifier = GlanceModifier.size(26.dp)
                .background(if (done) GoalsWidgetColors.completedColors else GoalsWidgetColors.dimmedColors)
                .cornerRadius(7.dp)
                .clickable(toggle),
            contentAlignment = Alignment.Center
        ) {
            // The check mark appears only when the goal is done, and the empty box still takes
            // clicks.
            if (done) Text("✓", style = TextStyle(color = GoalsWidgetColors.fallbackColors, fontSize = 15.sp, fontWeight = FontWeight.Bold))
        }
        Spacer(GlanceModifier.width(10.dp))
        // The title opens the app (its main activity, named so that widgets need no activity class).
        Column(modifier = GlanceModifier.defaultWeight().clickable(actionStartActivity(ComponentName("app.flow", "app.flow.MainActivity")))) {
            Text(goal.title, style = TextStyle(
                color = if (done) GoalsWidgetColors.normalColors else GoalsWidgetColors.pendingColors,
                fontSize = 14.sp,
                textDecoration = if (done) TextDecoration.LineThrough else null
            ), maxLines = 1)
            // Only goals of kind "count" show count/target, for example 2/5.
            if (goal.kind == "count") {
                Text("${goal_row.count}/${goal.target}", style = TextStyle(color = GoalsWidgetColors.normalColors, fontSize = 11.sp))
            }
        }
        // The + button appears only for an unfinished count goal, so at 5/5 the row offers no way
        // to add more.
        if (goal.kind == "count" && !done) {
            val count = actionRunCallback<CountGoal>(actionParametersOf(GoalsWidgetColors.goalIdKey to goal.id))
            Box(
                modifier = GlanceModifier.size(26.dp).background(GoalsWidgetColors.completedColors).cornerRadius(13.dp).clickable(count),
                contentAlignment = Alignment.Center
            ) {
                Text("+", style = TextStyle(color = GoalsWidgetColors.checkColors, fontSize = 16.sp, fontWeight = FontWeight.Bold))
            }
            Spacer(GlanceModifier.width(8.dp))
        }
        val streak = goal_row.streak
        // The streak text is blank at zero and takes streakColors from seven on, so 7🔥 is
        // highlighted while 6🔥 is not.
        Text(if (streak > 0) "$streak🔥" else "", style = TextStyle(
            color = if (streak >= 7) GoalsWidgetColors.streakColors else GoalsWidgetColors.normalColors,
            fontSize = 12.sp
        ))
    }
}
