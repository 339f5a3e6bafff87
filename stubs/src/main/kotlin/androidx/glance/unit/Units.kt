// Stand-in for androidx.glance.unit (Jetpack Glance): color providers and dimensions.
package androidx.glance.unit

import android.content.Context
import android.content.res.Configuration

/** A color for the widget's context, as a packed Compose color value. */
interface ColorProvider {
    fun getColor(context: Context): Long
}

data class FixedColorProvider(val value: Long) : ColorProvider {
    override fun getColor(context: Context) = value
}

/** A day color and a night color (packed Compose color values), picked by the context's night mode. */
open class DayNightColorProvider(val day: Long, val night: Long) : ColorProvider {
    override fun getColor(context: Context): Long =
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) night else day
    override fun equals(other: Any?) = other is DayNightColorProvider && other.day == day && other.night == night
    override fun hashCode() = day.hashCode() * 31 + night.hashCode()
    override fun toString() = "DayNightColorProvider(day=${day.toULong().toString(16)}, night=${night.toULong().toString(16)})"
}

/** A size: a number of dp, wrap the content, fill the parent, or take the remaining space. */
abstract class Dimension : K1.g_2 {
    open class Dp(val dp: Float) : Dimension() {
        override fun toString() = "${dp}dp"
        override fun equals(other: Any?) = other is Dp && other.dp == dp
        override fun hashCode() = dp.hashCode()
    }
    open class Wrap : Dimension() { override fun toString() = "wrap" }
    open class Fill : Dimension() { override fun toString() = "fill" }
    open class Expand : Dimension() { override fun toString() = "expand" }

    companion object {
        @JvmField val WrapContent: Dimension = K1.f_2.a
        @JvmField val FillMax: Dimension = K1.e_2.a
        @JvmField val Weighted: Dimension = K1.d_2.a
    }
}
