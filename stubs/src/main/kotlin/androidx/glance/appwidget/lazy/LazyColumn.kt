// Stand-in for androidx.glance.appwidget.lazy (Jetpack Glance): a lazy column composes all its items.
package androidx.glance.appwidget.lazy

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.layout.Alignment

interface LazyItemScope

interface LazyListScope {
    fun item(itemId: Long = 0L, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, itemId: ((index: Int) -> Long) = { 0L }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

private object LazyItemScopeImpl : LazyItemScope

private class LazyListScopeImpl : LazyListScope {
    val items = ArrayList<@Composable LazyItemScope.() -> Unit>()
    /**
     * itemId is ignored, and every item is composed at once, unlike Glance, which keeps the id as
     * the item's stable id.
     */
    override fun item(itemId: Long, content: @Composable LazyItemScope.() -> Unit) {
        items.add(content)
    }
    override fun items(count: Int, itemId: (Int) -> Long, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add { itemContent(i) }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline itemId: ((item: T) -> Long) = { 0L },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, { itemId(items[it]) }) { itemContent(items[it]) }

@Composable
fun LazyColumn(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScopeImpl().apply(content)
    GlanceNode("LazyColumn", modifier, emptyMap()) {
        scope.items.forEach { item ->
            GlanceNode("Item", GlanceModifier, emptyMap()) { LazyItemScopeImpl.item() }
        }
    }
}

/** LazyColumn for the Java spelling C1.e_2 (the restart of the merged LazyColumn; start alignment). */
@Composable
fun javaLazyColumn(modifier: GlanceModifier, content: LazyListScope.() -> Unit) = LazyColumn(modifier, content = content)
