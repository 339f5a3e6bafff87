/*
 * Deletes an item by its id through deleteSectionItem.
 */
package app.tasks

import app.remote.deleteSectionItem

private suspend fun FlowRepository.deleteTaskByIdAction(taskId: String) {
    repository.deleteSectionItem(taskId)
}
