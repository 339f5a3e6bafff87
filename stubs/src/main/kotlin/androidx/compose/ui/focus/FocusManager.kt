// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI). There is no focus system here:
// clearing and moving focus do nothing.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean

    object None : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: Int) = false
    }
}
