package app.tasks

import app.flow.domain2.Activity2
import app.flow.domain2.Attachment
import app.flow.domain2.Comment
import app.flow.domain2.IssueLink
import app.flow.domain2.Task
import app.flow.domain2.Watchers
import kotlinx.serialization.builtins.ListSerializer

// Runs the per-task call picked by [tab]: 0 and 1 run an action and return Unit;
// 2..6 load the task's activity, comments, attachments, links and watchers.
// Watchers come as a single wrapper object rather than a list.
suspend fun MainViewModel.fetchTaskDetail(tab: Int, task: Task): Any? = when (tab) {
    // Tabs outside 0..5, negatives included, all fetch watchers; tabs 0 and 1 discard their
    // results.
    // 0 reloads the task from the server; 1 adds the user to its watchers.
    0 -> { repository.fetchById(task.id); Unit }
    1 -> { api.sendVoid("POST", "/tasks/${task.id}/watchers", null); Unit }
    // Tabs 2 to 5 each decode a list; only watchers decode a single object.
    2 -> api.getRemote("/tasks/${task.id}/activity", ListSerializer(Activity2.serializer()))
    3 -> api.getRemote("/tasks/${task.id}/comments", ListSerializer(Comment.serializer()))
    4 -> api.getRemote("/tasks/${task.id}/attachments", ListSerializer(Attachment.serializer()))
    5 -> api.getRemote("/tasks/${task.id}/links", ListSerializer(IssueLink.serializer()))
    else -> api.getRemote("/tasks/${task.id}/watchers", Watchers.serializer())
}
