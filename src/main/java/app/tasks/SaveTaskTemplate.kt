package app.tasks

import app.flow.domain2.Task
import app.flow.domain2.TaskTemplate
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

// Captures this task's shape (title/notes/priority/labels/project + its current
// subtasks, flattened to titles) into the template list in Settings, newest first,
// keeping at most 50, and says so. The project is stored by NAME; inbox and
// container projects are left out.
suspend fun MainViewModel.saveTaskTemplate(task: Task) {
    val flow = flowStore.flow.value
    // An inbox or container project gives null, so the template carries no project.
    val projectName = flow.projectById[task.projectId]?.takeUnless { it.isInbox || it.isContainer }?.name
    val subtaskTitles = repo.fetchTaskById(task.id).map { it.title }
    val template = TaskTemplate(
        templateId = "tpl-${UUID.randomUUID()}",
        name = task.title, title = task.title,
        description = task.description?.takeIf { it.isNotBlank() },
        priority = task.priority,
        labels = task.labels.ifEmpty { null },
        project = projectName,
        subtasks = subtaskTitles)
    val current = flowStore.flow.value.settings.templates()
    // The id is freshly random, so the filter normally removes nothing; with 50 saved, the oldest
    // drops.
    val next = (listOf(template) + current.filter { it.templateId != template.templateId }).take(50)
    // The whole list is rewritten under the "taskTemplates" key.
    pushUpdate(Json.encodeToString(ListSerializer(TaskTemplate.serializer()), next), "taskTemplates")
    showMessage("Saved \u201c${task.title}\u201d as a template")
}
