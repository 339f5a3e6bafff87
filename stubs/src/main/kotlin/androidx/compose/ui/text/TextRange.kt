// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text): a selection range. Kept as a
// plain class (the real one is a value class packed in a Long).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)

    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    /** start << 32 | end, as the Java code packs a range. */
    val packed: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    companion object {
        val Zero = TextRange(0)
    }
}
