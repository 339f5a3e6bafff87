// Part of the Glance stand-in: where Glance would hand RemoteViews to the launcher, the widgets'
// composed trees are kept here by application and app widget id; dump() prints one, click() runs a
// node's action as the launcher's tap would.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.glance.action.Action
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.action.runAction

object GlanceAppWidgetTrees {
    private val trees = LinkedHashMap<Pair<Context, Int>, LayoutNode>()

    private fun key(context: Context, appWidgetId: Int) = (context.applicationContext ?: context) to appWidgetId

    @Synchronized internal fun put(context: Context, appWidgetId: Int, root: LayoutNode) {
        trees[key(context, appWidgetId)] = root
    }

    @Synchronized internal fun remove(context: Context, appWidgetId: Int) {
        trees.remove(key(context, appWidgetId))
    }

    @JvmStatic @Synchronized fun tree(context: Context, appWidgetId: Int): LayoutNode? = trees[key(context, appWidgetId)]

    /** The tree as indented text: a line a node, its kind, text and [clickable]. */
    @JvmStatic fun dump(context: Context, appWidgetId: Int): String {
        val sb = StringBuilder()
        fun walk(n: LayoutNode, depth: Int) {
            sb.append("  ".repeat(depth)).append(n.kind)
            (n["text"] as String?)?.let { sb.append(" \"").append(it).append('"') }
            (n["contentDescription"] as String?)?.let { sb.append(" [").append(it).append(']') }
            if (n["onClick"] != null) sb.append(" [clickable]")
            sb.append('\n')
            n.children.forEach { walk(it, depth + 1) }
        }
        tree(context, appWidgetId)?.let { walk(it, 0) }
        return sb.toString()
    }

    /** Runs the action of the first node (pre-order) whose text is [text], or of its nearest clickable ancestor. */
    @JvmStatic fun click(context: Context, appWidgetId: Int, text: String): Boolean {
        val root = tree(context, appWidgetId) ?: return false
        fun find(n: LayoutNode): LayoutNode? {
            if (n["text"] == text || n["contentDescription"] == text) return n
            for (c in n.children) find(c)?.let { return it }
            return null
        }
        var node = find(root)
        while (node != null && node["onClick"] == null) node = node.parent
        val action = node?.get("onClick") as Action? ?: return false
        runAction(context, AppWidgetId(appWidgetId), action)
        return true
    }

    /** Runs the first callback action of [callbackClass] whose parameters hold [value] (a tap on that control). */
    @JvmStatic fun clickCallback(context: Context, appWidgetId: Int, callbackClass: Class<*>, value: Any): Boolean {
        val root = tree(context, appWidgetId) ?: return false
        fun find(n: LayoutNode): RunCallbackAction? {
            val a = n["onClick"]
            if (a is RunCallbackAction && a.callbackClass == callbackClass && a.parameters.asMap().containsValue(value)) return a
            for (c in n.children) find(c)?.let { return it }
            return null
        }
        val action = find(root) ?: return false
        runAction(context, AppWidgetId(appWidgetId), action)
        return true
    }
}
