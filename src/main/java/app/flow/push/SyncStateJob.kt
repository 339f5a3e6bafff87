/*
 * Runs the repository's sync pass as a suspend job and ignores the CoroutineScope it is passed.
 */
package app.flow.push

import app.flow.actions.TaskRepository
import kotlinx.coroutines.CoroutineScope

class SyncStateJob(
    private val container: TaskRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        container.sync.runSync()
    }
}
