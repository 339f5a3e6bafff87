/*
 * Resends the verification code, keeps the returned wait as the cooldown and the returned code as
 * the hint, and clears the typed code.
 */
package app.flow.ui

import app.tasks.MainViewModel
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun sendCodeAgain(
    repository: MainViewModel,
    email: String,
    cooldown: MutableIntState,
    codeHint: MutableState<String?>,
    errorText: MutableState<String?>,
    codeInput: MutableState<String>,
) {
    val (wait, devCode) = repository.resendVerification()
    cooldown.intValue = wait
    codeHint.value = devCode
    // The sent-to message shows only when no code comes back.
    errorText.value = if (devCode == null) "We sent a new code to $email." else null
    codeInput.value = ""
}
