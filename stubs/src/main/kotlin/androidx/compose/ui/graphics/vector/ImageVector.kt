// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (Compose UI
// graphics): a vector icon kept as groups and paths (never drawn). The Java spellings: n0.f_2 and
// the other ImageVector names are interfaces it implements; n0.e_2 and the other builder names
// extend Builder (i = the group stack, k = consumed, b() = build()).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

/**
 * Compose's ImageVector compares name, sizes, viewport, root, tint and autoMirror in equals and
 * hashCode, but this class keeps identity equality, so two icons built the same way are unequal.
 */
class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
    val tintColor: Color,
    val tintBlendMode: Int,
    val autoMirror: Boolean,
) : graphics.IconAsset {
    override fun toString(): String = "ImageVector($name)"

    open class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: Int = 5,
        private val autoMirror: Boolean = false,
    ) {
        /** The Java spellings' constructor: Dp and Color as float / long; mask = the arguments left to their defaults. */
        constructor(
            name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
        ) : this(
            if (mask and 1 != 0 || name == null) "" else name,
            Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) 5 else tintBlendMode,
            mask and 128 == 0 && autoMirror,
        )

        /** The stack of open groups; the root at 0. */
        @JvmField
        val i: ArrayList<Any?> = arrayListOf(n0.d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, 511))

        /** Whether build() has run (a builder is single use). */
        @JvmField
        var k: Boolean = false

        private fun ensureNotConsumed() {
            check(!k) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
        }

        @Suppress("UNCHECKED_CAST")
        private val current: n0.d_2 get() = i[i.size - 1] as n0.d_2

        fun addGroup(
            name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f,
            scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, clipPathData: List<PathNode> = emptyList(),
        ): Builder {
            ensureNotConsumed()
            i.add(n0.d_2(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, 0))
            return this
        }

        fun clearGroup(): Builder {
            ensureNotConsumed()
            val popped = i.removeAt(i.size - 1) as n0.d_2
            @Suppress("UNCHECKED_CAST")
            (current.j as ArrayList<Any?>).add(popped.asGroup())
            return this
        }

        /**
         * Compose's addPath also takes stroke cap, stroke join and trim arguments, but this one
         * has none, so addPathRaw always stores the same fixed values for them.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = 0.0f,
            strokeLineMiter: Float = 4.0f,
        ): Builder = addPathRaw(pathData, pathFillType.value, fill, name, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineMiter)

        /** addPath with the fill type as an Int (for the Java spellings). */
        @Suppress("UNCHECKED_CAST")
        fun addPathRaw(
            pathData: List<*>, pathFillType: Int, fill: Brush?, name: String = "", fillAlpha: Float = 1f, stroke: Brush? = null,
            strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f, strokeLineMiter: Float = 4f,
        ): Builder {
            ensureNotConsumed()
            (current.j as ArrayList<Any?>).add(
                VectorPath(name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, 0, 0, strokeLineMiter, 0f, 1f, 0f),
            )
            return this
        }

        fun build(): ImageVector {
            ensureNotConsumed()
            while (i.size > 1) clearGroup()
            val root = (i[0] as n0.d_2).asGroup()
            k = true
            return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror)
        }

        /** build, under its minified name. */
        fun b(): ImageVector = build()
    }

    companion object
}

val DefaultFillType: PathFillType = PathFillType.NonZero

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineMiter: Float = 4.0f,
    pathFillType: PathFillType = DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineMiter)
