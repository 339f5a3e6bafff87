/*
 * Loads the same attachment list as the loader and replaces result with it, or with an empty list
 * when the call yields null.
 */
package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Attachment
import app.flow.domain2.Task
import app.tasks.MainViewModel
import app.tasks.fetchTaskDetail

internal suspend fun AttachmentsRefresher(
    repository: MainViewModel,
    chat: Task,
    result: MutableState<List<Attachment>>,
) {
    result.value = repository.runWithErrorHandling { repository.fetchTaskDetail(4, chat) as List<Attachment> }
        ?: emptyList()
}
