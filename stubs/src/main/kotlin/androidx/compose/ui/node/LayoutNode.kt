// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): the one node type of the tree the
// composition builds. No measuring or drawing: a node keeps a kind ("Column", "Text", "Button",
// ...), its modifier, its attributes ("text", "onClick", ...) and its children; the screen driver
// (androidx.compose.ui.platform.ScreenDriver) prints and acts on that tree.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class LayoutNode(var kind: String = "Layout") : ComposeUiNode {
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
        internal set
    val attrs: MutableMap<String, Any?> = LinkedHashMap()

    override var modifier: Modifier = Modifier
    override var measurePolicy: Any? = null
        set(value) {
            field = value
            if (value is NamedMeasurePolicy && kind == "Layout") kind = value.kind
        }
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0

    operator fun get(key: String): Any? = attrs[key]
    operator fun set(key: String, value: Any?) {
        if (value == null) attrs.remove(key) else attrs[key] = value
    }

    /** Sets the attributes given as key, value, key, value, ... */
    fun setAll(vararg keyValues: Any?) {
        var i = 0
        while (i + 1 < keyValues.size) {
            set(keyValues[i] as String, keyValues[i + 1])
            i += 2
        }
    }

    fun insertAt(index: Int, child: LayoutNode) {
        child.parent = this
        children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(children.subList(from, from + count))
        children.subList(from, from + count).clear()
        children.addAll(dest, moved)
    }

    override fun toString() = "LayoutNode($kind, $attrs)"
}

/** A measure policy that names the layout it belongs to (its node's kind). */
interface NamedMeasurePolicy : MeasurePolicy {
    val kind: String
}

/** Applies the composition's node changes to a tree of [LayoutNode]s (also Glance's applier, y1.a_2). */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), y1.a_2 {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAt(0, root.children.size)
}
