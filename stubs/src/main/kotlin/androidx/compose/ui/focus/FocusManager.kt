// Stand-in for androidx.compose.ui.focus (FocusManager, FocusRequester, focus modifiers; Compose UI).
// There is no focus system here:
// clearing and moving focus do nothing; a FocusRequester's request moves ScreenDriver's focus.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean

    object None : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: Int) = false
    }
}

/** Requests focus for a node: ScreenDriver moves the focus to the field that carries it. */
open class FocusRequester : f0.p_2() {
    fun requestFocus() = b()
}

fun androidx.compose.ui.Modifier.focusRequester(focusRequester: FocusRequester): androidx.compose.ui.Modifier =
    androidx.compose.ui.focus.a_2.a(this, focusRequester)
fun androidx.compose.ui.Modifier.onFocusChanged(onFocusChanged: (Any?) -> Unit): androidx.compose.ui.Modifier = this
