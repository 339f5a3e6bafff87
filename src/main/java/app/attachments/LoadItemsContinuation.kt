package app.attachments

import androidx.compose.runtime.MutableState
import app.board.RepoCallContinuation
import app.tasks.MainViewModel
import app.flow.domain2.Task

class LoadItemsContinuation(
    val state: MainViewModel,
    val repository: Task,
    val session: MutableState<Any?>,
    val messageState: MutableState<Any?>,
    val loadingState: MutableState<Any?>
) {
    suspend fun invoke() {
        var fetchResult = state.fetchItems(
            RepoCallContinuation(
                state = state,
                listId = repository,
                session = session,
                messageState = messageState
            )
        )
        // Only a non-null fetch result is stored; on null, loadingState and session keep their
        // previous values.
        if (fetchResult != null) {
            var matcher = CollabPanels.mentionPattern
            loadingState.value = fetchResult
            var attachmentUri = ""
            // session is reset only after loadingState has received the result.
            session.value = attachmentUri
        }
    }
}
