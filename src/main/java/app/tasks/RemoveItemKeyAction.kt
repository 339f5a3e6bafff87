package app.tasks

import app.flow.domain2.NoteDto

private suspend fun FlowRepository.removeItemKeyAction(item: NoteDto) {
    // Deletes the project under the note's id, with no message or undo.
    repository.deleteProject(item.id)
}
