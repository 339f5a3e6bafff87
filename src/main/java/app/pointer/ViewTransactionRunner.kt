/*
 * Runs the view's pointerInputHandler and passes the view itself as the argument.
 */
package app.pointer

class ViewTransactionRunner(private val view: PhotoLoader) {
    suspend fun run() {
        this.view.pointerInputHandler(view)
    }
}
