// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): a text field's text
// and selection (its Java spelling O0.C_2 holds them as the Java code reads them).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) :
    O0.C_2(annotatedString, selection.packed) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val annotatedString: AnnotatedString get() = a
    val text: String get() = a.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?) =
        other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"

    companion object {
        /** A value from a text and a packed selection (start << 32 | end). */
        @JvmStatic
        fun of(text: String, packedSelection: Long) =
            TextFieldValue(text, TextRange((packedSelection ushr 32).toInt(), (packedSelection and 0xffffffffL).toInt()))
    }
}
