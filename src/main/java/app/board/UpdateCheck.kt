package app.board

import androidx.compose.runtime.MutableState
import app.importer.readTextJob
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings "Check for updates" button: marks the check running and runs it in scope. */
fun startUpdateCheck(scope: CoroutineScope, vm: MainViewModel, output: MutableState<String?>, checking: MutableState<Boolean>) {
    checking.value = true
    scope.launch { readTextJob(vm, output, checking) }
}
