/*
 * Stores the result of controller.checkForUpdate in output, then sets done to false.
 */
package app.importer

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel

suspend fun readTextJob(controller: MainViewModel, output: MutableState<String?>, done: MutableState<Boolean>) {
    val result = controller.checkForUpdate()
    output.value = result
    done.value = false
}
