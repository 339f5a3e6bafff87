/*
 * Deletes the given item through deleteProjectItem, using its id.
 */
package app.tasks

import app.flow.domain2.NoteDto
import app.remote.deleteProjectItem

private suspend fun FlowRepository.removeItemKeyAction(item: NoteDto) {
    repository.deleteProjectItem(item.id)
}
