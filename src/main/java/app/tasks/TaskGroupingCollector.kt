/*
 * Wraps a downstream collector and transforms each emitted value according to kind before passing
 * it on. With kind 0 it turns a raw snapshot of tasks, projects and settings into one FlowState
 * that holds precomputed lookups, filters and groupings. Any other kind matches the value against
 * four r1 subtypes, forwarding the payload of one and throwing in the rest.
 */
package app.tasks

import app.flow.domain2.DateUtilsKt
import app.flow.domain2.Project
import app.flow.domain2.Task
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind is fixed at construction and picks the branch for every value: 0 builds the grouped state,
 * and anything else unwraps.
 */
internal class TaskGroupingCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not Raw throws ClassCastException here, before anything reaches
                // upstream.
                val d = value as Raw
                val tasks = d.tasks as List<Task>
                // Archived projects are dropped here, so the projects list, projectById and inbox
                // all exclude them, while tasks in archived projects still appear in
                // openByProject.
                val projects = (d.projects as List<Project>).filter { !it.archived }
                val rootTasks = tasks.filter { it.parentId == null }
                val activeRoots = rootTasks.filter { !it.isCompleted }
                val subtaskList = tasks.filter { it.parentId != null }
                // requireNotNull cannot fail here, because subtaskList keeps only tasks that have
                // a parentId.
                val subtasksByParent = subtaskList.groupBy { requireNotNull(it.parentId) }
                // Counts completions per local date across all tasks, subtasks included. For
                // example, two tasks completed on the same date give that date the count 2. Tasks
                // with no completedAt, or whose instant does not convert to a date, are skipped.
                val completedStatsByDate = HashMap<String, Int>().apply {
                    tasks.forEach { task ->
                        val doneAt = task.completedAt ?: return@forEach
                        val date = DateUtilsKt.instantToLocalDate(doneAt) ?: return@forEach
                        put(date, getOrDefault(date, 0) + 1)
                    }
                }
                // FlowState is a Java class: its arguments go in constructor order.
                FlowState(
                    true, // loaded
                    tasks,
                    projects,
                    d.sections,
                    d.today,
                    d.user,
                    d.user != null, // signedIn
                    d.local,
                    d.sync,
                    d.pending,
                    d.settings,
                    projects.associateBy { it.id }, // projectById
                    tasks.associateBy { it.id }, // taskById
                    projects.firstOrNull { it.isInbox }, // inbox
                    rootTasks, // topLevel
                    activeRoots, // open
                    subtasksByParent.mapValues { (_, subs) -> subs.count { it.isCompleted } to subs.size }, // subtaskCounts
                    subtasksByParent, // subtasksOf
                    activeRoots.filter { val due = it.dueDate; due != null && due < d.today }, // overdue
                    activeRoots.filter { it.dueDate == d.today }, // dueToday
                    rootTasks.filter { it.completedAt?.let { at -> DateUtilsKt.instantToLocalDate(at) } == d.today }, // completedToday
                    activeRoots.groupBy { it.projectId }, // openByProject
                    activeRoots.filter { it.dueDate != null }.groupBy { requireNotNull(it.dueDate) }, // openByDay
                    completedStatsByDate, // doneByDay
                    tasks.flatMap { it.labels as List<String> }.distinct().sortedWith(CaseInsensitiveComparator()), // allLabels
                    d.welcomeDismissed,
                ).let { upstream.emit(it) }
            }
            else -> {
                // Only the r1.b_2 case reaches upstream, and the other three throw, which ends
                // collection with that exception.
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
