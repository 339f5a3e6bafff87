/*
 * Updates the user's name remotely and shows Saved only when a result comes back.
 */
package app.tasks

fun FlowRepository.saveCoroutine(name: String) {
    startTask {
        val user = runWithErrorHandling { container.api.updateName(name) }
        if (user != null) showMessage("Saved")
    }
}
