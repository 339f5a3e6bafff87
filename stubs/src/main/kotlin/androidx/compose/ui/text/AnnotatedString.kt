// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): a string; spans are
// kept but not drawn.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val spanStyles: List<Any> = emptyList()) : I0.g_2(text), CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
}
