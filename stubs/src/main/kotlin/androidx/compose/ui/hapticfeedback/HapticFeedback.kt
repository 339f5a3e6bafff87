// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose UI): no vibration here.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: Int)

    object None : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: Int) {}
    }
}
