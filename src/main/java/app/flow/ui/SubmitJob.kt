package app.flow.ui

import androidx.compose.runtime.MutableState
import app.tasks.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// WelcomeScreen's submit (KeyboardDoneAction, SubmitReference): signs in with the email and password,
// or creates the account with the name too; a new account then confirms its email on VerifyScreen.
// [busy] is lowered on either outcome, so the form can be used again after a refusal.
class SubmitJob(
    private val vm: MainViewModel,
    private val onDone: (() -> Unit)?,
    private val register: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val name: MutableState<String>,
    private val server: MutableState<String>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.signIn(server.value.trim(), email.value.trim(), password.value, name.value.trim(), register.value)
        error.value = result
        busy.value = false
        if (result == null) onDone?.invoke()
    }
}
