/*
 * Checks the typed email. A null answer shows the email error, hides the keyboard and calls
 * onUseDifferentEmail after 1.4 seconds. Any other answer becomes the mismatch message, empties
 * the code and shakes the field.
 */
package app.flow.ui

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.tasks.MainViewModel
import kotlinx.coroutines.delay
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

suspend fun phoneErrorShake(
    repository: MainViewModel,
    typedEmail: String,
    focusRequester: SoftwareKeyboardController?,
    onUseDifferentEmail: () -> Unit,
    shakeOffset: Animatable<Float, *>,
    submitting: MutableState<Boolean>,
    showEmailError: MutableState<Boolean>,
    mismatchMessage: MutableState<String?>,
    code: MutableState<String>,
) {
    val mismatch = repository.verifyEmail(typedEmail)
    submitting.value = false
    if (mismatch == null) {
        showEmailError.value = true
        focusRequester?.hide()
        delay(1400)
        onUseDifferentEmail()
        return
    }
    mismatchMessage.value = mismatch
    code.value = ""
    shakeOffset.snapTo(0f)
    // Each step springs to a shrinking offset that flips side (14, -12, 9, ...). The last step, 0,
    // puts the field back in place.
    for (dx in listOf(14f, -12f, 9f, -6f, 3f, 0f)) {
        shakeOffset.animateTo(dx, spring(stiffness = 4000f))
    }
}
