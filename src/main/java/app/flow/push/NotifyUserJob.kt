package app.flow.push

import a1.q_2
import android.content.Context
import java.time.Instant
import app.flow.data.AppDatabase
import kotlinx.coroutines.CoroutineScope

class NotifyUserJob(
    private val context5: Context,
    private val tag: String,
    private val callback: ActionSwitch
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val repository = AppDatabase.getContainer(context5).sync
        val taskDao     = AppDatabase.getContainer(context5).database.taskDao()
        val task        = taskDao.getTaskById(tag)
        // A missing task skips the push, but the later steps still run. The task is sent as
        // completed now: that is what the reminder's Complete button does.
        if (task != null) repository.pushTaskCompletion(task, Instant.now().toString())
        // The id argument is tag.hashCode().
        q_2(context5).b(tag.hashCode(), null)
        // The callback runs last, after any update has been pushed.
        callback.a()
    }
}
