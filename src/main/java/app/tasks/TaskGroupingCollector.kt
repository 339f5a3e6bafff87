package app.tasks

import app.flow.domain2.instantToLocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class TaskGroupingCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects a Raw and any other kind expects an r1.G. A value of the wrong
                // type throws ClassCastException.
                val d = value as Raw
                // Archived projects are dropped here, so projectsById and inbox never see them.
                // Their tasks still stay in tasks.
                val projects = d.projects.filter { !it.archived }
                val rootTasks = d.tasks.filter { it.parentId == null }
                val activeRoots = rootTasks.filter { !it.hasCompletedAt }
                val subtaskList = d.tasks.filter { it.parentId != null }
                // requireNotNull cannot fail here, because subtaskList only holds tasks that have
                // a parentId.
                val subtasksByParent = subtaskList.groupBy { requireNotNull(it.parentId) }
                // Counts completions per local date across all tasks, subtasks included. Two tasks
                // done on one date give 2. A null or unconvertible completedAt is skipped.
                val completedStatsByDate = HashMap<String, Int>().apply {
                    d.tasks.forEach { task ->
                        val doneAt = task.completedAt ?: return@forEach
                        val date = doneAt.instantToLocalDate() ?: return@forEach
                        put(date, getOrDefault(date, 0) + 1)
                    }
                }
                FlowState(
                    loaded = true,
                    tasks = d.tasks,
                    projects = projects,
                    sections = d.sections,
                    today = d.today,
                    user = d.user,
                    isAuthenticated = d.user != null,
                    local = d.local,
                    sync = d.sync,
                    pending = d.pending,
                    settings = d.settings,
                    projectsById = projects.associateBy { it.id },
                    tasksById = d.tasks.associateBy { it.id },
                    inbox = projects.firstOrNull { it.isInbox },
                    rootTasks = rootTasks,
                    activeRootTasks = activeRoots,
                    subtaskStatsByParent = subtasksByParent.mapValues { (_, subs) -> subs.count { it.hasCompletedAt } to subs.size },
                    subtasksByParent = subtasksByParent,
                    overdueTasks = activeRoots.filter { val due = it.dueDate; due != null && due < d.today },
                    todayTasks = activeRoots.filter { it.dueDate == d.today },
                    completedTodayTasks = rootTasks.filter { it.completedAt?.instantToLocalDate() == d.today },
                    tasksByProjectId = activeRoots.groupBy { it.projectId },
                    tasksByDueDate = activeRoots.filter { it.dueDate != null }.groupBy { requireNotNull(it.dueDate) },
                    completedStatsByDate = completedStatsByDate,
                    labels = d.tasks.flatMap { it.labels }.distinct().sortedWith(CaseInsensitiveComparator),
                    welcomeSeen = d.welcomeDismissed,
                ).let { upstream.emit(it) }
            }
            else -> {
                // Only b_2 passes its payload downstream. The other states end the flow by
                // throwing.
                when (val state = value as r1.G) {
                    is r1.i_2 -> throw state.a
                    is r1.h_2 -> throw state.a
                    is r1.b_2 -> upstream.emit(state.a)
                    is r1.H_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
