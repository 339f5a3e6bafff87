/*
 * Launches a background task that adds the given goal as a local item.
 */
package app.tasks

import app.remote.NewGoal

fun FlowRepository.actionCoroutine(item: NewGoal) {
    startTask {
        repository.addLocalItem(item)
    }
}
