package app.attachments

import androidx.compose.runtime.MutableState
import app.flow.domain2.Attachment
import app.flow.domain2.Task
import app.tasks.MainViewModel

internal suspend fun AttachmentsLoader(
    repository: MainViewModel,
    chat: Task,
    result: MutableState<List<Attachment>>,
) {
    // A null result clears the list instead of keeping stale entries.
    result.value = repository.runWithErrorHandling { fetchTaskDetail(chat.id).attachments }
        ?: emptyList()
}
