/*
 * Builds the stats screen's numbers from the shared FlowState for a window of days ending at
 * state.today. Day keys are ISO date strings, so the range, the per-day counts and the completion
 * days are matched and compared as text.
 */
package stats

import app.flow.domain2.DateUtilsKt
import app.flow.domain2.DayCount
import app.flow.domain2.Project
import app.flow.domain2.ProjectStat
import app.flow.domain2.Stats2
import app.flow.domain2.Task
import app.tasks.FlowState
import java.time.LocalDate

/**
 * The stats for the last [days] days, ending today: per-day completed and created counts (oldest
 * first), streaks, open and overdue counts, the on-time rate and the per-project split.
 */
fun computeStats(state: FlowState, days: Int): Stats2 {
    val today = LocalDate.parse(state.today)
    // Oldest first: days = 3 yields the keys for today minus 2, today minus 1 and today.
    val range = (days - 1 downTo 0).map { today.minusDays(it.toLong()).toString() }
    val first = range.first()
    @Suppress("UNCHECKED_CAST")
    val doneByDay = state.doneByDay as Map<String, Int>
    @Suppress("UNCHECKED_CAST")
    val tasks = state.tasks as List<Task>
    val createdByDay = HashMap<String, Int>()
    for (task in tasks) {
        // Tasks with no createdAt, or one that yields no local day, are left out of the created
        // counts.
        val day = DateUtilsKt.instantToLocalDate(task.createdAt ?: continue) ?: continue
        createdByDay[day] = (createdByDay[day] ?: 0) + 1
    }
    val completed = ArrayList(range.map { DayCount(it, doneByDay[it] ?: 0) })
    val created = ArrayList(range.map { DayCount(it, createdByDay[it] ?: 0) })

    // The current streak counts back from today; a today without completions yet doesn't end it.
    var streak = 0
    var day = if ((doneByDay[state.today] ?: 0) > 0) today else today.minusDays(1)
    while ((doneByDay[day.toString()] ?: 0) > 0) {
        streak++
        day = day.minusDays(1)
    }
    // The longest run over all recorded days starts from the current streak; the sorted ISO keys
    // follow calendar order, and any gap resets the run to 1.
    var best = streak
    var run = 0
    var previous: LocalDate? = null
    for (key in doneByDay.filterValues { it > 0 }.keys.sorted()) {
        val date = LocalDate.parse(key)
        run = if (previous != null && previous.plusDays(1) == date) run + 1 else 1
        best = maxOf(best, run)
        previous = date
    }

    // Top-level tasks completed within the range, with their completion day.
    @Suppress("UNCHECKED_CAST")
    val doneInRange = (state.topLevel as List<Task>).mapNotNull { task ->
        val doneDay = DateUtilsKt.instantToLocalDate(task.completedAt ?: return@mapNotNull null)
        // ISO day strings compare in date order, so this keeps completions from the range's first
        // day through today.
        if (doneDay != null && doneDay >= first && doneDay <= state.today) task to doneDay else null
    }
    val dated = doneInRange.filter { it.first.dueDate != null }
    val onTime = dated.count { (task, doneDay) -> doneDay <= task.dueDate!! }
    // Only tasks with a due date count here: 3 of 4 done by their due date gives 0.75, and with no
    // dated tasks the rate is 0.0.
    val onTimeRate = if (dated.isEmpty()) 0.0 else onTime.toDouble() / dated.size

    @Suppress("UNCHECKED_CAST")
    val openByProject = state.openByProject as Map<String?, List<Task>>
    val doneByProject = doneInRange.groupingBy { it.first.projectId }.eachCount()
    // Projects with neither open tasks nor done tasks in the range are dropped, and the busiest
    // project comes first.
    @Suppress("UNCHECKED_CAST")
    val byProject = (state.projects as List<Project>)
        .map { ProjectStat(openByProject[it.id]?.size ?: 0, doneByProject[it.id] ?: 0, it.id, it.name, it.color ?: "") }
        .filter { it.open + it.done > 0 }
        .sortedByDescending { it.open + it.done }

    return Stats2(
        completed, created, streak, best, completed.sumOf { it.count },
        state.open.size, state.overdue.size, onTimeRate, byProject,
    )
}
