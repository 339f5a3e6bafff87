// Stand-in for the pointer input and semantics dispatch of Compose UI: the handler-carrying modifier
// element (HandlerElement) and how the screen driver reads a node (text, flags) and fires its
// handlers (onClick, onLongClick, onCheckedChange, onValueChange, onKeyEvent, the keyboard's onDone,
// onDismissRequest).
package androidx.compose.ui.node

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.FingerDrag
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A modifier element carrying click handlers and semantics (contentDescription, testTag, ...). */
class HandlerElement(
    val onClick: (() -> Unit)? = null,
    val onLongClick: (() -> Unit)? = null,
    val enabled: Boolean = true,
    val semantics: Map<String, Any?> = emptyMap(),
) : Modifier.Element

object NodeHandlers {
    private val TEXT_KEYS = listOf("text", "value", "label", "placeholder", "contentDescription", "testTag")

    private fun elements(node: LayoutNode): List<HandlerElement> =
        node.modifier.foldIn(ArrayList<HandlerElement>()) { acc, e -> if (e is HandlerElement) acc.add(e); acc }

    /** The attribute [key] of the node, or of its modifier's semantics. */
    @JvmStatic
    fun attr(node: LayoutNode, key: String): Any? =
        node.attrs[key] ?: elements(node).firstNotNullOfOrNull { it.semantics[key] }

    private fun text(v: Any?): String? = when (v) {
        null -> null
        is String -> v
        is CharSequence -> v.toString()
        is O0.C_2 -> v.a.text
        is Function<*> -> null
        else -> v.toString()
    }

    private fun enabled(node: LayoutNode): Boolean = node.attrs["enabled"] != false

    @JvmStatic
    fun describe(node: LayoutNode): String {
        val sb = StringBuilder(node.kind)
        for (key in TEXT_KEYS) {
            val t = text(attr(node, key)) ?: continue
            if (key == "text") sb.append(" \"").append(t).append('"')
            else sb.append(' ').append(key).append("=\"").append(t).append('"')
        }
        if (hasClick(node)) sb.append(" [clickable]")
        if (elements(node).any { it.onLongClick != null } || node.attrs["onLongClick"] is Function0<*>) sb.append(" [long-clickable]")
        when (attr(node, "checked")) {
            true -> sb.append(" [checked]")
            false -> sb.append(" [unchecked]")
        }
        if (attr(node, "selected") == true) sb.append(" [selected]")
        if (!enabled(node) || elements(node).any { !it.enabled && it.onClick != null }) sb.append(" [disabled]")
        if (isField(node)) sb.append(" [field]")
        return sb.toString()
    }

    /** True when the node's own text, value, label or description contains [text]. */
    @JvmStatic
    fun shows(node: LayoutNode, text: String): Boolean =
        listOf("text", "value", "label", "placeholder", "contentDescription", "testTag").any { key ->
            text(attr(node, key))?.contains(text) == true
        }

    /** True when the node carries a click (or toggle) handler, enabled or not. */
    @JvmStatic
    fun hasClick(node: LayoutNode): Boolean =
        node.attrs["onClick"] is Function0<*> || node.attrs["onCheckedChange"] is Function1<*, *> ||
            elements(node).any { it.onClick != null }

    /** Fires the node's click (or toggles it); false when it has none or is disabled. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun click(node: LayoutNode): Boolean {
        if (!enabled(node)) return false
        (node.attrs["onClick"] as? Function0<*>)?.let { it(); return true }
        (node.attrs["onCheckedChange"] as? Function1<Any?, *>)?.let {
            it(node.attrs["checked"] != true)
            return true
        }
        val e = elements(node).firstOrNull { it.onClick != null } ?: return false
        if (!e.enabled) return false
        e.onClick!!()
        return true
    }

    @JvmStatic
    fun hasLongClick(node: LayoutNode): Boolean =
        node.attrs["onLongClick"] is Function0<*> || elements(node).any { it.onLongClick != null }

    @JvmStatic
    fun longClick(node: LayoutNode): Boolean {
        if (!enabled(node)) return false
        (node.attrs["onLongClick"] as? Function0<*>)?.let { it(); return true }
        val e = elements(node).firstOrNull { it.onLongClick != null && it.enabled } ?: return false
        e.onLongClick!!()
        return true
    }

    /** A long press on the node, then a move by [dy] px and a lift, through its pointerInput block; false when it has none. */
    @JvmStatic
    fun drag(node: LayoutNode, dy: Float): Boolean {
        val e = node.modifier.foldIn<PointerInputElement?>(null) { found, el -> found ?: el as? PointerInputElement } ?: return false
        FingerDrag(10f).drag(e, dy)
        return true
    }

    @JvmStatic
    fun isField(node: LayoutNode): Boolean = node.attrs["onValueChange"] is Function1<*, *> && node.attrs.containsKey("value")

    /** True when the field's label, placeholder or value (or a text inside it) contains [text]. */
    @JvmStatic
    fun fieldShows(node: LayoutNode, text: String): Boolean {
        if (shows(node, text)) return true
        return node.children.any { within(it, text) }
    }

    private fun within(node: LayoutNode, text: String): Boolean =
        shows(node, text) || node.children.any { within(it, text) }

    /** Calls the field's onValueChange with [value] (as a TextFieldValue where the field holds one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun type(node: LayoutNode, value: String): Boolean {
        if (!enabled(node)) return false
        val onValueChange = node.attrs["onValueChange"] as? Function1<Any?, *> ?: return false
        if (node.attrs["value"] is O0.C_2) onValueChange(TextFieldValue(value, TextRange(value.length)))
        else onValueChange(value)
        return true
    }

    /**
     * A key pressed in the field [node]: its down and up events go to the onKeyEvent handlers from
     * the field out; a Backspace none of them takes deletes the character before the caret.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun key(node: LayoutNode, code: Int): Boolean {
        if (!enabled(node)) return false
        fun send(action: Int): Boolean {
            val event = r0.b_2(android.view.KeyEvent(action, code))
            var n: LayoutNode? = node
            while (n != null) {
                if ((attr(n, "onKeyEvent") as? Function1<Any?, *>)?.invoke(event) == true) return true
                n = n.parent
            }
            return false
        }
        val taken = send(android.view.KeyEvent.ACTION_DOWN)
        send(android.view.KeyEvent.ACTION_UP)
        if (taken || code != android.view.KeyEvent.KEYCODE_DEL) return taken
        val onValueChange = node.attrs["onValueChange"] as? Function1<Any?, *> ?: return false
        val value = node.attrs["value"]
        if (value is TextFieldValue) {
            val sel = value.selection
            val from = if (sel.collapsed) maxOf(sel.min - 1, 0) else sel.min
            if (from == sel.max) return false
            onValueChange(TextFieldValue(value.text.removeRange(from, sel.max), TextRange(from)))
        } else {
            val text = value as? String ?: return false
            if (text.isEmpty()) return false
            onValueChange(text.dropLast(1))
        }
        return true
    }

    /** The Done key in the field [node]: its keyboard actions' onDone runs; false when it has none. */
    @JvmStatic
    fun done(node: LayoutNode): Boolean {
        if (!enabled(node)) return false
        val onDone = (attr(node, "keyboardActions") as? KeyboardActions)?.onDone ?: return false
        onDone(object : KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: Any?) {}
        })
        return true
    }

    @JvmStatic
    fun dismiss(node: LayoutNode): Boolean {
        val f = node.attrs["onDismissRequest"] as? Function0<*> ?: return false
        f()
        return true
    }
}
