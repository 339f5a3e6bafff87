package app.tasks

import app.flow.domain2.addDays
import app.remote.NewTask

// Demo tasks that land in the Inbox with today's date.
suspend fun MainViewModel.seedTasks() {
    val today = flowStore.flow.value.today
    // With no inbox in the flow yet, tasks go to the literal project id "inbox".
    val inboxId = flowStore.flow.value.inbox?.id ?: "inbox"
    repo.createTask(NewTask(title = "Try typing: Call mum tomorrow p1", projectId = inboxId, priority = 1, dueDate = today))
    repo.createTask(NewTask(title = "Swipe right on a task to complete it", projectId = inboxId, dueDate = today))
    repo.createTask(NewTask(title = "Long-press a task for quick actions", projectId = inboxId, priority = 3, dueDate = today))
    // Only this task is due tomorrow, one day after today.
    repo.createTask(NewTask(title = "Plan the week in Plan", projectId = inboxId, dueDate = addDays(1, today)))
    repo.createTask(NewTask(title = "Water the plants", projectId = inboxId, labels = listOf("home"), dueDate = today, recurrence = "daily"))
    // This is reached only after all five creates return, so a failing create leaves the welcome
    // shown.
    dismissWelcome()
}
