/*
 * Runs one backend request chosen by kind, with arg as its only input, and returns the decoded
 * result as Any?, so each caller must know the type its kind yields. Kind 0 goes through the
 * repository. The other kinds call the API client with a serializer for their result, and any kind
 * outside 0 to 7 runs a task search.
 */
package app.tasks

import app.flow.api.FlowApi
import app.flow.domain2.Burndown
import app.flow.domain2.InvitePreview
import app.flow.domain2.Task
import app.flow.domain2.Workspace
import app.flow.domain2.WorkspaceAccess
import java.net.URLEncoder
import java.util.TimeZone
import kotlinx.serialization.builtins.ListSerializer

// One remote call on the view model's backend, picked by kind and run with a single string argument.
class RemoteCall(
    val services: MainViewModel,
    val arg: String,
    val kind: Int
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> services.repository.fetchById(arg)
        1 -> services.api.getRemote("/tasks/" + arg, Task.serializer())
        // Only this kind trims arg.
        2 -> services.api.lookup(arg.trim())
        3 -> {
            val client = services.api
            // The device's default time zone id is URL-encoded into the tz query parameter.
            val dateStr = TimeZone.getDefault().id
            val encodedDate = URLEncoder.encode(dateStr, "UTF-8")
            val uri = "/sprints/$arg/burndown?tz=$encodedDate"
            client.getRemote(uri, Burndown.serializer())
        }
        4 -> services.api.sendRequest(
            "POST",
            "/workspaces",
            FlowApi.buildJsonBody("name" to arg),
            Workspace.serializer()
        )
        5 -> services.api.getRemote(
            "/invites/" + URLEncoder.encode(arg, "UTF-8"),
            InvitePreview.serializer()
        )
        // The POST carries no body; the encoded invite code in the path is all it sends.
        6 -> services.api.sendRequest(
            "POST",
            "/invites/" + URLEncoder.encode(arg, "UTF-8") + "/accept",
            null,
            Workspace.serializer()
        )
        7 -> services.api.getRemote("/workspaces/" + arg + "/access", WorkspaceAccess.serializer())
        else -> services.api.getRemote(
            "/search?q=" + URLEncoder.encode(arg, "UTF-8"),
            ListSerializer(Task.serializer())
        )
    }
}
