// Stand-in for androidx.compose.ui.geometry (Compose UI): Offset, Size, Rect and MutableRect by value
// (a boxed packed size, g0.f_2, is a Size).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

open class Size(val width: Float, val height: Float) {
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = 31 * width.hashCode() + height.hashCode()
    override fun toString() = "Size(width=$width, height=$height)"
    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)

    /**
     * Compose takes absolute values here, but this stub compares the signed sides, so Size(-4f,
     * 2f) has minDimension -4 (not 2) and maxDimension 2 (not 4).
     */
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)

    companion object {
        val Zero = Size(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

class MutableRect(var left: Float, var top: Float, var right: Float, var bottom: Float)
