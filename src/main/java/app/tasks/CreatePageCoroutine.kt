package app.tasks

import app.flow.domain2.Project

fun FlowRepository.createPageCoroutine(name: String, slug: String, template: ProjectTemplate?, called: (Project) -> Unit) {
    startTask {
        val project = repository.createProject(name, slug)
        // Template changes are pushed before the callback receives the project.
        if (template != null) applyTemplate(project.id, template)
        // Signed in, the sync swaps the local id for the server's at once: the project opens
        // under the id it will keep.
        if (localStore.session != null) repository.runSync()
        val id = repository.resolveServerId(project.id)
        called(repository.database.projectDao().getAllProjects().firstOrNull { it.id == id } ?: project)
    }
}
