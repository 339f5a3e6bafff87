// Stand-in for androidx.compose.ui.Alignment (Compose UI): named alignments; nothing is placed, so
// an alignment is only its name and bias.
package androidx.compose.ui

interface Alignment : a0.i_2 {
    interface Horizontal : a0.g_2
    interface Vertical : a0.h_2

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        val TopCenter: Alignment = BiasAlignment(0f, -1f, "TopCenter")
        val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        val BottomStart: Alignment = BiasAlignment(-1f, 1f, "BottomStart")
        val BottomCenter: Alignment = BiasAlignment(0f, 1f, "BottomCenter")
        val BottomEnd: Alignment = BiasAlignment(1f, 1f, "BottomEnd")
        val Top: Vertical = BiasAlignment(0f, -1f, "Top")
        val CenterVertically: Vertical = BiasAlignment(0f, 0f, "CenterVertically")
        val Bottom: Vertical = BiasAlignment(0f, 1f, "Bottom")
        val Start: Horizontal = BiasAlignment(-1f, 0f, "Start")
        val CenterHorizontally: Horizontal = BiasAlignment(0f, 0f, "CenterHorizontally")
        val End: Horizontal = BiasAlignment(1f, 0f, "End")
    }
}

/** One alignment type for all three kinds (2D, horizontal, vertical), as the Java code mixes them. */
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val name: String = "Bias") :
    Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun equals(other: Any?) =
        other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = name
}
