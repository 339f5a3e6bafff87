package app.tasks

import app.flow.domain2.Project

private suspend fun FlowRepository.deleteItemAction(note: Project) {
    repository.deleteNote(note.id)
    // No undo is offered for this deletion, so it cannot be reversed.
    showMessage("Deleted " + note.name, null)
}
