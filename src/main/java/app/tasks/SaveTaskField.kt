package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds a section named [value] to the project [kind] (the project screen's "Add section"). */
suspend fun MainViewModel.saveTaskField(kind: String, value: String) {
    repository.createSection(kind, value)
}

/** The form the Java callers launch (the completion is always null). */
class SaveTaskField(private val viewModel: MainViewModel, private val projectId: String, private val name: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveTaskField(projectId, name)
}
