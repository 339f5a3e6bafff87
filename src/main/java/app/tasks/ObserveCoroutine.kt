/*
 * Launches the given suspend call, unchanged, as a background task.
 */
package app.tasks

fun FlowRepository.observeCoroutine(call: suspend () -> Unit) {
    startTask { call() }
}
