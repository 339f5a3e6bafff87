/*
 * Submits the code, the trimmed email and the password for sign-in. On success it hides the
 * keyboard and calls onUseDifferentEmail; otherwise it shows the returned error.
 */
package app.flow.ui

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.tasks.MainViewModel
import app.tasks.FormError
import androidx.compose.runtime.MutableState

suspend fun submitCodeFlow(
    repository: MainViewModel,
    typedEmail: String,
    focusRequester: SoftwareKeyboardController?,
    onUseDifferentEmail: () -> Unit,
    email: MutableState<String>,
    code: MutableState<String>,
    password: MutableState<String>,
    submitting: MutableState<Boolean>,
    flowError: MutableState<FormError?>,
) {
    // The emailed code signs in and sets the typed password (typedEmail carries the server).
    val signInError = repository.verifyTwoFactor(typedEmail, email.value.trim(), password.value, code.value)
    submitting.value = false
    if (signInError == null) {
        focusRequester?.hide()
        onUseDifferentEmail()
    } else {
        flowError.value = signInError
        // Only a wrong or expired code empties the code field so it can be retyped. Other errors
        // keep what was typed.
        if (signInError.code == "code_wrong" || signInError.code == "code_expired") {
            code.value = ""
        }
    }
}
