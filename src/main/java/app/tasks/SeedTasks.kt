package app.tasks

import app.flow.domain2.DateUtilsKt
import app.remote.NewTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

// Demo tasks that land in the Inbox with today's date.
suspend fun MainViewModel.seedTasks() {
    val today = uiState.value.today
    // With no inbox in the flow yet, tasks go to the literal project id "inbox".
    val inboxId = uiState.value.inbox?.id ?: "inbox"
    // NewTask(title, projectId, description, priority, dueDate, labels, parentId, sectionId, recurrence, remindAt, seriesId, extra)
    fun demo(title: String, priority: Int, dueDate: String, labels: List<String> = emptyList(), recurrence: String? = null) =
        NewTask(title, inboxId, "", priority, dueDate, labels, null, null, recurrence, null, null, JsonObject(emptyMap()))
    repository.createTask(demo("Try typing: Call mum tomorrow p1", 1, today))
    repository.createTask(demo("Swipe right on a task to complete it", 4, today))
    repository.createTask(demo("Long-press a task for quick actions", 3, today))
    // Only this task is due tomorrow, one day after today.
    repository.createTask(demo("Plan the week in Plan", 4, DateUtilsKt.addDays(1, today)))
    repository.createTask(demo("Water the plants", 4, today, listOf("home"), "daily"))
    // This is reached only after all five creates return, so a failing create leaves the welcome
    // shown.
    dismissWelcome()
}

/** The form the Java callers use: launched as a coroutine block, with no completion yet. */
class SeedTasks(val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.seedTasks()
}
