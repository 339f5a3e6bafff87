/*
 * Adds the note locally in the background and passes the result to delegate.
 */
package app.tasks

import app.remote.NewNote

fun FlowRepository.pollCoroutine(item: NewNote, delegate: (Any?) -> Unit) {
    startTask {
        repository.addLocalNote(item).also(delegate)
    }
}
