// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / SnapshotStateMap (Compose
// runtime): a list and a map whose reads are state reads and whose writes recompose the readers.
// The Java spellings X.u_2 (list), X.x_2 (map) and X.C_2 (the list's iterator) are what
// mutableStateListOf / mutableStateMapOf (androidx.compose.runtime) create.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObjectImpl

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val state = Tracker()
    private val items = ArrayList<T>()

    internal class Tracker : StateObjectImpl() {
        fun read() = recordRead()
        fun write() = recordWrite()
    }

    override val size: Int
        get() {
            state.read()
            return items.size
        }

    override fun get(index: Int): T {
        state.read()
        return items[index]
    }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) state.write()
        return old
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        state.write()
    }

    override fun removeAt(index: Int): T {
        val old = items.removeAt(index)
        state.write()
        return old
    }

    override fun clear() {
        if (items.isNotEmpty()) {
            items.clear()
            state.write()
        }
    }

    override fun listIterator(): MutableListIterator<T> = X.C_2(this, 0)
    override fun listIterator(index: Int): MutableListIterator<T> = X.C_2(this, index)
    override fun iterator(): MutableIterator<T> = X.C_2(this, 0)

    fun toList(): List<T> {
        state.read()
        return ArrayList(items)
    }

    // As the real list: equal only to itself, so a new list with the same lines is a changed key.
    override fun equals(other: Any?) = this === other
    override fun hashCode() = System.identityHashCode(this)
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val state = SnapshotStateList.Tracker()
    private val map = LinkedHashMap<K, V>()

    override val size: Int
        get() {
            state.read()
            return map.size
        }

    override fun get(key: K): V? {
        state.read()
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        state.read()
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) state.write()
        return old
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        val old = map.remove(key)
        if (had) state.write()
        return old
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            state.write()
        }
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            state.read()
            return map.entries
        }

    fun toMap(): Map<K, V> {
        state.read()
        return LinkedHashMap(map)
    }
}

