// Stand-in for androidx.compose.foundation.text (BasicTextField, KeyboardOptions, KeyboardActions):
// a text field is a "TextField" node holding its value and onValueChange (the screen driver types
// into it); its decoration box is composed around an inner field that draws nothing.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

/** The inner field a decoration box places: it draws nothing. */
private val InnerField: @Composable () -> Unit = {}

@Composable
fun BasicTextFieldNode(
    value: Any?,
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    singleLine: Boolean,
    decorationBox: Any?,
) {
    Node("TextField", modifier, "value", value, "onValueChange", onValueChange, "enabled", enabled && !readOnly,
        "singleLine", singleLine) {
        // A composable lambda object implements every arity, so it is invoked as itself, not cast.
        if (decorationBox is androidx.compose.runtime.internal.ComposableLambda) {
            decorationBox.invoke(InnerField, androidx.compose.runtime.currentComposer, 0)
        } else if (decorationBox != null) {
            @Suppress("UNCHECKED_CAST")
            (decorationBox as @Composable (@Composable () -> Unit) -> Unit)({})
        }
    }
}

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) = BasicTextFieldNode(value, onValueChange, modifier, enabled, readOnly, singleLine, decorationBox)

/** Keyboard options (no keyboard here: kept by value). */
open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean = true,
    val keyboardType: Any? = null,
    val imeAction: Any? = null,
) {
    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

/** The actions run for the keyboard's IME action. */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmField val Default = KeyboardActions()
    }
}

interface KeyboardActionScope : z.Z, z.KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Any?)
}
