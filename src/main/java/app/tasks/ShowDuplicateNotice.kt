package app.tasks

import app.remote.NewTask
import kotlinx.serialization.json.JsonObject

// Adds [body] as a child task of [paneTaskId]: directly through the repo when the
// check passes, otherwise in the selected task's project (nothing when none is selected).
suspend fun MainViewModel.showDuplicateNotice(paneTaskId: String, body: String) {
    // When the check passes, no project is set on the new child.
    if (hasProject(paneTaskId)) {
        repo.createTask(
            NewTask(title = body, parentId = paneTaskId),
        )
    } else {
        // With no selected note, nothing is created.
        val selected = selectedNote.value ?: return
        // The similarity check is marked as not yet done.
        createTask(
            NewTask(title = body, projectId = selected.projectId, parentId = paneTaskId),
            JsonObject(emptyMap()),
            similarityChecked = false,
        )
    }
}
