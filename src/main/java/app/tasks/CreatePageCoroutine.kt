package app.tasks

import app.flow.domain2.Project

fun FlowRepository.createPageCoroutine(name: String, slug: String, template: ProjectTemplate?, called: (Project) -> Unit) {
    startTask {
        val project = repository.createProject(name, slug)
        // Template changes are pushed before the callback receives the project.
        if (template != null) applyTemplate(project.id, template)
        called(project)
    }
}
