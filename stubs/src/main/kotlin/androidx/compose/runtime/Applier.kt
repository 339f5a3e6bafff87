// Stand-in for androidx.compose.runtime.Applier / AbstractApplier (Compose runtime): applies node
// inserts, removals and moves to a tree of nodes.
package androidx.compose.runtime

interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun apply(block: N.(Any?) -> Unit, value: Any?) {
        current.block(value)
    }
    /**
     * Empty in this stub; the Compose runtime's Applier.reuse calls onReuse on the current node
     * when that node is a ComposeNodeLifecycleCallback.
     */
    fun reuse() {}
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                set(from, set(to, get(from)))
            } else {
                add(dest, removeAt(from))
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }
}
