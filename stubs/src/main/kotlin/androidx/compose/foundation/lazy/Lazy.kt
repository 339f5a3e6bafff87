// Stand-in for the lazy lists and grids of Compose foundation (LazyColumn, LazyRow,
// LazyVerticalGrid, LazyListScope, LazyListState): every item is composed (no viewport), under a
// "LazyColumn"/"LazyRow"/"LazyVerticalGrid" node, each item keyed by its key.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

interface LazyItemScope : a_2 {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

object LazyItemScopeInstance : LazyItemScope

interface LazyListScope : LazyScopes {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** item$default and its minified name q, for the Java code. */
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q(scope: Any?, key: Any?, content: Any?, mask: Int) =
            (scope as LazyListScope).item(key, null, unchecked<@Composable LazyItemScope.() -> Unit>(content))

        /** A cast without Kotlin's arity check: a ComposableLambda is every FunctionN but reads as Function2. */
        private fun <T> unchecked(content: Any?): T = content as T

        @JvmStatic
        @JvmName("item\$default")
        fun itemDefault(scope: Any?, key: Any?, content: Any?, mask: Int) = q(scope, key, content, mask)
    }
}

/** Collects the items a LazyListScope block declares, then composes them all. */
class LazyListContent : LazyListScope {
    internal class Item(val key: Any?, val content: @Composable LazyItemScope.(Int) -> Unit, val index: Int)
    internal val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, { content() }, 0))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(Item(key?.invoke(i), itemContent, i))
    }
}

@Composable
internal fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit, state: LazyListState? = null) {
    val list = LazyListContent().apply(content)
    state?.itemKeys = list.items.mapIndexed { position, item -> item.key ?: position }
    Node(kind, modifier) {
        for ((position, item) in list.items.withIndex()) {
            key(item.key ?: position) {
                item.content(LazyItemScopeInstance, item.index)
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content, state)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content, state)

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

/** The scroll position of a lazy list (nothing scrolls here; scrollToItem records the index). */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : t.z_2, lazy.CollapsedState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** The keys of the items as last composed. */
    internal var itemKeys: List<Any> = emptyList()

    /** Nothing is measured here: every item counts as visible, one after another, ITEM_SIZE px each. */
    val layoutInfo: LazyListLayoutInfo get() = object : LazyListLayoutInfo {
        override val visibleItemsInfo: List<LazyListItemInfo> = itemKeys.mapIndexed { i, k -> LaidOutItem(i, k, i * ITEM_SIZE, ITEM_SIZE) }
    }

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

/** The laid-out items of a lazy list. */
interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
}

/** One laid-out item: its index, key, top offset and size along the list. */
interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

/** A plausible row height (about 52 dp at density 2.75). */
private const val ITEM_SIZE = 144

private class LaidOutItem(override val index: Int, override val key: Any, override val offset: Int, override val size: Int) : LazyListItemInfo

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
