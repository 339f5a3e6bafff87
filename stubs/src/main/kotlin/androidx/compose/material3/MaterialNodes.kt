// Stand-in helper for the material3 components (Compose Material 3): each component emits one
// androidx.compose.ui.node.LayoutNode with a kind, its modifier and its attributes, and composes its
// content slots as the node's children. The scrambled Java spellings (J.*, material.*, ...) and the
// Kotlin material3 functions both come here, with the composer passed in.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A content slot invoked with a receiver scope (RowScope, ColumnScope, ...). */
class ScopedSlot(@JvmField val scope: Any?, @JvmField val content: Any?)

/** Text of a child slot node, read when the tree is printed or searched (label, placeholder). */
class SlotText(private val node: LayoutNode, private val slotKind: String) {
    override fun toString(): String {
        val slot = node.children.firstOrNull { it.kind == slotKind } ?: return ""
        val sb = StringBuilder()
        fun walk(n: LayoutNode) {
            val t = n["text"]
            if (t != null) {
                if (sb.isNotEmpty()) sb.append(' ')
                sb.append(t.toString())
            }
            n.children.forEach { walk(it) }
        }
        walk(slot)
        return sb.toString()
    }

    override fun equals(other: Any?) = other is SlotText && other.toString() == toString()
    override fun hashCode() = toString().hashCode()
}

object MaterialNodes {
    /** Attributes as key, value pairs. */
    @JvmStatic
    fun attrs(vararg keyValues: Any?): Array<out Any?> = keyValues

    @JvmStatic
    fun scoped(scope: Any?, content: Any?): ScopedSlot = ScopedSlot(scope, content)

    @JvmStatic
    fun rowScoped(content: Any?): ScopedSlot = ScopedSlot(androidx.compose.foundation.layout.RowScopeInstance, content)

    @JvmStatic
    fun columnScoped(content: Any?): ScopedSlot = ScopedSlot(androidx.compose.foundation.layout.ColumnScopeInstance, content)

    @JvmStatic
    fun boxScoped(content: Any?): ScopedSlot = ScopedSlot(androidx.compose.foundation.layout.BoxScopeInstance, content)

    /** No padding: what Scaffold hands its content. */
    @JvmStatic
    fun noPadding(): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f))

    /** Whether the parameter at [index] took its default (bit set in the compiled defaults mask). */
    @JvmStatic
    fun isDefault(defaults: Int, index: Int): Boolean = defaults and (1 shl index) != 0

    @JvmStatic
    fun iconName(icon: Any?): String? = when (icon) {
        null -> null
        else -> icon.javaClass.simpleName
    }

    /**
     * Emits a node of [kind] with [modifier] and [attrs] (key, value, ...); then composes each slot
     * (a composable lambda, a [ScopedSlot], or a slot of its own kind given as ("Label", lambda)
     * through [named]) as its children.
     */
    @JvmStatic
    fun emit(composer: Any?, kind: String, modifier: Any?, attrs: Array<out Any?>, vararg slots: Any?): LayoutNode {
        val c = composer as Composer
        c.startReplaceGroup(kind.hashCode())
        c.startNode()
        if (c.inserting) c.createNode { LayoutNode(kind) } else c.useNode()
        var node: LayoutNode? = null
        c.apply<Any?, LayoutNode>(modifier) {
            this.modifier = (it as? Modifier) ?: Modifier
            node = this
        }
        c.apply<Array<out Any?>, LayoutNode>(attrs) {
            // Attributes of the last pass that this pass leaves out go away.
            val keys = HashSet<String>()
            var i = 0
            while (i + 1 < it.size) { keys.add(it[i] as String); i += 2 }
            this.attrs.keys.retainAll(keys)
            setAll(*it)
        }
        for (slot in slots) invokeSlot(c, slot)
        c.endNode()
        c.endReplaceGroup()
        return node!!
    }

    /** A child node of [kind] holding [content]: "Label", "Placeholder", "Title", ... */
    @JvmStatic
    fun named(kind: String, content: Any?): Any? = if (content == null) null else NamedSlot(kind, content)

    private class NamedSlot(val kind: String, val content: Any?)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun invokeSlot(c: Composer, slot: Any?) {
        when (slot) {
            null -> {}
            is NamedSlot -> emit(c, slot.kind, null, emptyArray(), slot.content)
            is ScopedSlot -> if (slot.content != null) Slots.invoke(slot.content, slot.scope, c)
            else -> Slots.invoke(slot, c)
        }
    }

    /** Composes [content] (a composable lambda of no receiver) without a node of its own. */
    @JvmStatic
    fun content(composer: Any?, content: Any?) = invokeSlot(composer as Composer, content)

    /**
     * A text field: a "TextField" node with "value", "onValueChange" (taking the new text as a
     * String, handed on as a TextFieldValue where the field holds one), "enabled", and its label,
     * placeholder, icons and supporting text as child slots; "label" and "placeholder" read the
     * text of those slots.
     */
    @JvmStatic
    fun textField(
        composer: Any?, kind: String, value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean,
        readOnly: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        supportingText: Any?, isError: Boolean,
    ): LayoutNode {
        val text = if (value is androidx.compose.ui.text.input.TextFieldValue) value.text else value?.toString() ?: ""
        val onText: (String) -> Unit = { s ->
            if (value is androidx.compose.ui.text.input.TextFieldValue)
                Slots.call(onValueChange, androidx.compose.ui.text.input.TextFieldValue(s, androidx.compose.ui.text.TextRange(s.length)))
            else Slots.call(onValueChange, s)
        }
        val node = emit(
            composer, kind, modifier,
            attrs("value", text, "onValueChange", onText, "enabled", enabled && !readOnly, "error", isError),
            named("Label", label), named("Placeholder", placeholder), named("Leading", leadingIcon),
            named("Trailing", trailingIcon), named("Supporting", supportingText),
        )
        if (label != null) node["label"] = SlotText(node, "Label")
        if (placeholder != null) node["placeholder"] = SlotText(node, "Placeholder")
        return node
    }
}
