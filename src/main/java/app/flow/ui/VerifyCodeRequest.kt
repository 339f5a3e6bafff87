/*
 * Creates the account from the form values, with code and username trimmed, and stores the
 * returned error text.
 */
package app.flow.ui

import app.tasks.FlowRepository
import N.MutableState

private suspend fun verifyCodeRequest(
    repository: FlowRepository,
    onVerified: (() -> Unit)?,
    email: MutableState<String>,
    code: MutableState<String>,
    firstName: MutableState<String>,
    username: MutableState<String>,
    submitting: MutableState<Boolean>,
    verifyError: MutableState<String?>,
    showSuccess: MutableState<Boolean>,
) {
    verifyError.value =
        repository.createAccount(
            email = email.value,
            code = code.value.trim(),
            firstName = firstName.value,
            username = username.value.trim(),
            submitting = submitting.value,
        )
    // A null result counts as success, so it sets the success flag and calls onVerified if one is
    // given.
    showSuccess.value = verifyError.value == null
    if (verifyError.value == null) {
        onVerified?.invoke()
    }
}
