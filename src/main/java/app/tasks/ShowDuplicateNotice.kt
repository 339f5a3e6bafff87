package app.tasks

import app.remote.NewTask
import kotlinx.serialization.json.JsonObject

// Adds [body] as a child task of [paneTaskId]: directly through the repo when the
// check passes, otherwise in the selected task's project (nothing when none is selected).
suspend fun MainViewModel.showDuplicateNotice(paneTaskId: String, body: String) {
    // When the check passes, no project is set on the new child.
    if (hasTask(paneTaskId)) {
        // The mask leaves projectId "inbox" and the other fields at their defaults.
        repository.createTask(
            NewTask(body, null, null, 0, null, null, paneTaskId, null, null, null, null, 2 or 4 or 8 or 16 or 32 or 128 or 256 or 512 or 1024),
        )
    } else {
        // With no open task, nothing is created.
        val selected = openTask.value ?: return
        // Created without the automatic assignee.
        createTask(
            NewTask(body, selected.projectId, "", 4, null, emptyList<String>(), paneTaskId, null, null, null, null, 0),
            JsonObject(emptyMap()),
            false,
        )
    }
}
