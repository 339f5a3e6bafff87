// Stand-in for androidx.compose.ui.hapticfeedback (Compose UI): no vibration here.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)

    object None : HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
    }
}

/**
 * A plain class, unlike Compose's value class, so instances compare by identity.
 */
class HapticFeedbackType private constructor(val value: Int) {
    companion object {
        @JvmField val LongPress = HapticFeedbackType(0)
        @JvmField val TextHandleMove = HapticFeedbackType(9)
    }
}
