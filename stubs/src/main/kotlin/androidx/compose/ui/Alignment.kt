// Stand-in for androidx.compose.ui.Alignment (Compose UI): named alignments; nothing is placed, so
// an alignment is only its name and bias.
package androidx.compose.ui

interface Alignment : a0.i_2 {
    interface Horizontal : a0.g_2
    interface Vertical : a0.h_2

    companion object : AlignmentLetters() {
        val TopStart: Alignment = AlignmentLetters.d
        val TopCenter: Alignment = AlignmentLetters.e
        val TopEnd: Alignment = AlignmentLetters.f
        val CenterStart: Alignment = AlignmentLetters.g
        val Center: Alignment = AlignmentLetters.h
        val CenterEnd: Alignment = AlignmentLetters.i
        val BottomStart: Alignment = AlignmentLetters.j
        val BottomCenter: Alignment = AlignmentLetters.k
        val BottomEnd: Alignment = AlignmentLetters.l
        val Top: Vertical = AlignmentLetters.m
        val CenterVertically: Vertical = AlignmentLetters.n
        val Bottom: Vertical = AlignmentLetters.o
        val Start: Horizontal = AlignmentLetters.p
        val CenterHorizontally: Horizontal = AlignmentLetters.q
        val End: Horizontal = AlignmentLetters.r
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
