// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): named
// arrangements and spacedBy; nothing is placed, so an arrangement is its name and spacing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : s.h_2 {
        val spacing: Dp get() = Dp(0f)
    }
    interface Vertical : s.f_2 {
        val spacing: Dp get() = Dp(0f)
    }
    interface HorizontalOrVertical : Horizontal, Vertical, s.k_2 {
        override val spacing: Dp get() = Dp(0f)
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("SpacedBy", space)

    /** spacedBy for the Java spellings (dp as a float). */
    @JvmStatic
    fun spaced(space: Float): Named = Named("SpacedBy", Dp(space))

    @JvmStatic
    fun spacedBy(space: Float): Named = spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("SpacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("SpacedBy", space)

    /** One arrangement type for all kinds, as the Java code mixes them. */
    class Named(val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical, layout.SpacedArrangement,
        layout.HorizontalArrangement, s.HorizontalArrangement, layout.ArrangementVertical, layout.ArrangementHorizontalOrVertical,
        layout.ArrangementHorizontal, layout.VerticalArrangement, s.Vertical {
        override fun equals(other: Any?) = other is Named && other.name == name && other.spacing == spacing
        override fun hashCode() = name.hashCode() * 31 + spacing.hashCode()
        override fun toString() = if (name == "SpacedBy") "spacedBy($spacing)" else name
    }
}
