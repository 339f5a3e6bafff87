// Stand-in for the lazy grids of Compose foundation (LazyVerticalGrid, LazyGridScope, GridCells):
// every item is composed under a "LazyVerticalGrid" node (no viewport, no columns measured).
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface GridCells {
    class Fixed(val count: Int) : GridCells
    open class Adaptive(val minSize: Any?) : GridCells
}

interface LazyGridItemScope : lazygrid.LazyGridItemScope

/** What a span lambda reads: the cells of a line (no columns are measured here). */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** How many cells of a line an item takes. */
class GridItemSpan(val currentLineSpan: Int)

object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridScope : lazygrid.LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** Collects the items a LazyGridScope block declares, then composes them all. */
class LazyGridContent : LazyGridScope {
    internal class Item(val key: Any?, val content: @Composable LazyGridItemScope.(Int) -> Unit, val index: Int)
    internal val items = ArrayList<Item>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(Item(key, { content() }, 0))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(Item(key?.invoke(i), itemContent, i))
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val grid = LazyGridContent().apply(content)
    Node("LazyVerticalGrid", modifier) {
        for ((position, item) in grid.items.withIndex()) {
            key(item.key ?: position) {
                item.content(LazyGridItemScopeInstance, item.index)
            }
        }
    }
}
