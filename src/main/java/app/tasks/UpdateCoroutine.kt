/*
 * Resolves the reference and updates its content in a background task.
 */
package app.tasks

fun FlowRepository.updateCoroutine(ref: String, content: String) {
    startTask {
        repository.resolveIdAndUpdate(ref, content)
    }
}
