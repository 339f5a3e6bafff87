// Stand-in for androidx.compose.ui.text.input (Compose UI text): keyboard types, IME actions, visual
// transformations and offset mapping, kept by value.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

class KeyboardType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Text = KeyboardType("Text")
        val Ascii = KeyboardType("Ascii")
        val Number = KeyboardType("Number")
        val Phone = KeyboardType("Phone")
        val Uri = KeyboardType("Uri")
        val Email = KeyboardType("Email")
        val Password = KeyboardType("Password")
        val NumberPassword = KeyboardType("NumberPassword")
        val Decimal = KeyboardType("Decimal")
    }
}

class ImeAction private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Default = ImeAction("Default")
        val None = ImeAction("None")
        val Go = ImeAction("Go")
        val Search = ImeAction("Search")
        val Send = ImeAction("Send")
        val Previous = ImeAction("Previous")
        val Next = ImeAction("Next")
        val Done = ImeAction("Done")
    }
}

interface OffsetMapping : O0.t_2 {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
    override fun a(offset: Int) = originalToTransformed(offset)
    override fun b(offset: Int) = transformedToOriginal(offset)

    companion object {
        val Identity = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping) : O0.J_2(text, offsetMapping)

fun interface VisualTransformation : O0.L_2 {
    fun filter(text: AnnotatedString): TransformedText
    override fun d(text: I0.g_2): O0.J_2 = filter(text as AnnotatedString)

    companion object {
        val None = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

/**
 * Two instances with the same mask are never equal here, because no equals is defined; Compose's
 * PasswordVisualTransformation treats two instances with the same mask as equal.
 */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
}
