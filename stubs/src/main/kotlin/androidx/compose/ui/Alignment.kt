// Stand-in for androidx.compose.ui.Alignment (Compose UI): named alignments; nothing is placed, so
// an alignment is only its name and bias.
package androidx.compose.ui

interface Alignment : a0.i_2 {
    interface Horizontal : a0.g_2
    interface Vertical : a0.h_2

    companion object : AlignmentLetters() {
        @JvmField val TopStart: Alignment = AlignmentLetters.d
        @JvmField val TopCenter: Alignment = AlignmentLetters.e
        @JvmField val TopEnd: Alignment = AlignmentLetters.f
        @JvmField val CenterStart: Alignment = AlignmentLetters.g
        @JvmField val Center: Alignment = AlignmentLetters.h
        @JvmField val CenterEnd: Alignment = AlignmentLetters.i
        @JvmField val BottomStart: Alignment = AlignmentLetters.j
        @JvmField val BottomCenter: Alignment = AlignmentLetters.k
        @JvmField val BottomEnd: Alignment = AlignmentLetters.l
        @JvmField val Top: Vertical = AlignmentLetters.m
        @JvmField val CenterVertically: Vertical = AlignmentLetters.n
        @JvmField val Bottom: Vertical = AlignmentLetters.o
        @JvmField val Start: Horizontal = AlignmentLetters.p
        @JvmField val CenterHorizontally: Horizontal = AlignmentLetters.q
        @JvmField val End: Horizontal = AlignmentLetters.r

        /** The names some Java code reads them under. */
        @JvmField val horizontalStart: Horizontal = AlignmentLetters.p
        @JvmField val verticalCenter: Vertical = AlignmentLetters.n
    }
}

/** One alignment type for all three kinds (2D, horizontal, vertical), as the Java code mixes them. */
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val name: String = "Bias") :
    Alignment, Alignment.Horizontal, Alignment.Vertical, ui.VerticalAlignment, a0.VerticalAlignment, ui.HorizontalAlignment,
    ui.AlignmentVertical, ui.VerticalAlignmentKey, ui.AlignmentHorizontal, ui.ContentAlignment, a0.VerticalAlignmentKey,
    modifier.VerticalAlignment, measure.ContentAlignment {
    override fun equals(other: Any?) =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = name
}
