// Stand-in for androidx.compose.foundation.selection (toggleable, selectable): the toggle or select
// handler goes on the node as a click (HandlerElement) with its checked/selected state.
@file:JvmName("SelectionKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HandlerElement

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then HandlerElement(onClick = { onValueChange(!value) }, enabled = enabled, semantics = mapOf("checked" to value))

fun Modifier.toggleable(value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    toggleable(value, enabled, role, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    this then HandlerElement(onClick = onClick, enabled = enabled, semantics = mapOf("selected" to selected))

