// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): a text field's text
// and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?) =
        other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}
