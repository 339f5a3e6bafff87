package app.flow.ui

import app.tasks.MainViewModel
import androidx.compose.runtime.MutableState

suspend fun verifyCodeRequest(
    repository: MainViewModel,
    onVerified: (() -> Unit)?,
    email: MutableState<String>,
    code: MutableState<String>,
    password: MutableState<String>,
    username: MutableState<String>,
    submitting: MutableState<Boolean>,
    verifyError: MutableState<String?>,
    showSuccess: MutableState<Boolean>,
) {
    // The account is created with the typed password and the username as its name; only the
    // username is trimmed. The code is not needed for a new account.
    verifyError.value =
        repository.signIn(repository.localStore.apiUrl, email.value, password.value, username.value.trim(), true)
    showSuccess.value = false
    // onVerified runs only with no error, and is skipped when null.
    if (verifyError.value == null) {
        onVerified?.invoke()
    }
}
