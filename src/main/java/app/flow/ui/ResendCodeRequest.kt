/*
 * Requests a new reset code for flowMail and the trimmed email. The returned wait always becomes
 * the cooldown, and the cooldown runs on success or on a "too_soon" error.
 */
package app.flow.ui

import app.tasks.MainViewModel
import app.tasks.FormError
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun resendCodeRequest(
    repository: MainViewModel,
    flowMail: String,
    profileFlow: Boolean,
    email: MutableState<String>,
    submitting: MutableState<Boolean>,
    cooldown: MutableIntState,
    cooldownActive: MutableState<Boolean>,
    code: MutableState<String>,
    hint: MutableState<String?>,
    flowError: MutableState<FormError?>,
) {
    val (wait, devCode) =
        repository.requestPasswordReset(flowMail, email.value.trim())
    submitting.value = false
    cooldown.intValue = wait
    // A null error means success. Any error other than too_soon goes to flowError, and the
    // cooldown flag stays unset.
    if (devCode == null) {
        cooldownActive.value = true
        code.value = ""
        if (profileFlow) hint.value = "We sent a new code."
    } else if (devCode.code == "too_soon") {
        cooldownActive.value = true
        hint.value = devCode.message
    } else {
        flowError.value = devCode
    }
}
