/*
 * Deletes the goal passed in, looked up by its id.
 */
package app.tasks

import app.flow.domain2.Goal

private suspend fun FlowRepository.clearItemAction(goal: Goal) {
    repository.deleteGoal(goal.id)
}
