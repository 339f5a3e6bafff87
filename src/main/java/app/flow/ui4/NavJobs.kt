package app.flow.ui4

import androidx.lifecycle.viewModelScope
import app.tasks.MainViewModel
import kotlinx.coroutines.launch

/** Runs the undo of the message bar's message in the view model's scope. */
fun runUndo(vm: MainViewModel, undo: suspend () -> Unit) {
    vm.viewModelScope.launch { runCatching { undo() } }
}

/** Saves the signed-in user's name on the server; a failure shows in the message bar. */
fun saveName(vm: MainViewModel, name: String) {
    vm.viewModelScope.launch {
        runCatching { vm.container.api.updateName(name.trim()) }
            .onFailure { vm.showMessage(it.message ?: "Could not save the name.") }
    }
}
