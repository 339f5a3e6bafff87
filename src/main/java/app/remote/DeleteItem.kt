package app.remote

/**
 * Deletes a project locally together with its tasks and sections, then
 * enqueues a `project.delete` op carrying the project id.
 */
internal suspend fun SyncRepository.deleteProjectItem(projectId: String) {
    database.projectDao().deleteProjectById(projectId)
    database.taskDao2().deleteTasksByProject(projectId)
    database.sectionDao().deleteSectionsByProject(projectId)
    // One op covers the project. No separate ops are enqueued for its tasks or sections.
    enqueueOpWithoutPayload(type = "project.delete", mirroredRemoteId = projectId)
}

/** Deletes a section locally, then its tasks, then
 *  enqueues a `section.delete` op. */
internal suspend fun SyncRepository.deleteSectionItem(sectionId: String) {
    database.sectionDao().deleteSectionById(sectionId)
    database.taskDao2().deleteTasksBySection(sectionId)
    // The tasks of the section get no ops of their own.
    enqueueOpWithoutPayload(type = "section.delete", mirroredRemoteId = sectionId)
}
