package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.board.FetchProjectDataCoroutine
import app.flow.domain2.Board
import app.flow.domain2.ProjectAccess
import app.flow.ui.cooldownTick
import app.flow.ui.phoneErrorShake
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies AppUiKt.java starts (its LaunchedEffect blocks and launches), as the
// classes it builds with their captures and a completion.

// VerifyScreen: takes one second off the resend cooldown each time the value changes.
class ResendCooldownEffect(
    private val timer: MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cooldownTick(timer)
}

// VerifyScreen: checks the emailed code; see phoneErrorShake for both outcomes.
class CodeSubmitJob(
    private val vm: MainViewModel,
    private val code: String,
    private val keyboard: A0.v1_2?,
    private val onVerified: () -> Unit,
    private val shake: m.b_2,
    private val verifying: MutableState<Boolean>,
    private val verified: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val codeState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = phoneErrorShake(
        vm, code, keyboard as? SoftwareKeyboardController, onVerified, shake as Animatable<Float, *>,
        verifying, verified, errorMessage, codeState,
    )
}

// ProjectAccessSheet: loads the project's access list into [access] (left null on failure).
class AccessLoadJob(
    private val vm: MainViewModel,
    private val board: Board,
    private val access: MutableState<ProjectAccess?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        access.value = vm.runWithErrorHandling { FetchProjectDataCoroutine(vm, board).loadAccess() }
    }
}

// ProjectAccessSheet: runs one access change; its new access list replaces [access] and
// [onChanged] runs. [busy] is lowered either way.
class AccessChangeJob(
    private val vm: MainViewModel,
    private val action: suspend () -> ProjectAccess?,
    private val onChanged: () -> Unit,
    private val access: MutableState<ProjectAccess?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.runWithErrorHandling(action)
        if (result != null) {
            access.value = result
            onChanged()
        }
        busy.value = false
    }
}
