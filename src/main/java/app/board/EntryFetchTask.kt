/*
 * Calls the repository API's setProjectAccess with the board's project id, the member's id and
 * name, and returns its result; invoke hands off to run, so an instance can serve as a suspend ()
 * -> Any? action.
 */
package app.board

import app.tasks.MainViewModel
import app.flow.domain2.Board
import app.flow.domain2.ProjectAccessMember

class EntryFetchTask(private val task: MainViewModel, private val board: Board, private val member: ProjectAccessMember, private val name: String) : suspend () -> Any? {

        override suspend fun invoke(): Any? = run()

        suspend fun run(): Any? {
            val api = task.repository.api
            val projectId = board.project.id
            val memberId = member.id
            return api.setProjectAccess(projectId, memberId, name)
        }
    }
