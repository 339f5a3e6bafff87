/*
 * Builds one POST to the project collection that kind selects and returns the decoded response:
 * StatusDto for statuses and IssueType for types. The same category argument fills a different
 * JSON field in each branch.
 */
package app.board

import app.flow.api.FlowApi
import app.flow.domain2.Board
import app.flow.domain2.IssueType
import app.flow.domain2.StatusDto
import app.tasks.MainViewModel

// [kind] 0 creates a status for the project, anything else creates an issue type
// (with [category] sent as its colour).
internal class CreateProjectItemAction(
    private val repository: MainViewModel,
    private val project: Board,
    private val name: String,
    private val category: String,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any =
        if (kind == 0) {
            // Only a kind of exactly 0 reaches this branch; CreateProjectFlow always passes 0, so
            // its requests land here.
            repository.api.sendRequest(
                "POST",
                "/projects/${project.project.id}/statuses",
                FlowApi.buildJsonBody("name" to name, "category" to category),
                StatusDto.serializer()
            )
        } else {
            repository.api.sendRequest(
                "POST",
                "/projects/${project.project.id}/types",
                FlowApi.buildJsonBody("name" to name, "color" to category),
                IssueType.serializer()
            )
        }
}
