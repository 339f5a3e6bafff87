// Stand-in for androidx.compose.runtime State / MutableState / mutableStateOf and the snapshot
// policies (Compose runtime): observable values; a write recomposes the scopes that read them.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

/** Also a value of every marker type the Java code declares policies as. */
internal object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>,
    N.b0_2, runtime.ArgumentType, runtime.RuntimeSentinel, runtime.EmptyMarker, N.ArgumentType, runtime.SlotMarker, runtime.Sentinel, runtime.EmptyValue, N.EmptyMarker, runtime.EmptyToken, runtime.EmptySlot, app.compose.runtime.ArgumentType, runtime.RuntimeMarker {
    override fun equivalent(a: Any?, b: Any?) = a == b
    override fun toString() = "StructuralEqualityPolicy"
}

/** Also a value of every marker type the Java code declares policies as. */
internal object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?>,
    N.b0_2, runtime.ArgumentType, runtime.RuntimeSentinel, runtime.EmptyMarker, N.ArgumentType, runtime.SlotMarker, runtime.Sentinel, runtime.EmptyValue, N.EmptyMarker, runtime.EmptyToken, runtime.EmptySlot, app.compose.runtime.ArgumentType, runtime.RuntimeMarker {
    override fun equivalent(a: Any?, b: Any?) = a === b
    override fun toString() = "ReferentialEqualityPolicy"
}

/** Also a value of every marker type the Java code declares policies as. */
internal object NeverEqualPolicy : SnapshotMutationPolicy<Any?>,
    N.b0_2, runtime.ArgumentType, runtime.RuntimeSentinel, runtime.EmptyMarker, N.ArgumentType, runtime.SlotMarker, runtime.Sentinel, runtime.EmptyValue, N.EmptyMarker, runtime.EmptyToken, runtime.EmptySlot, app.compose.runtime.ArgumentType, runtime.RuntimeMarker {
    override fun equivalent(a: Any?, b: Any?) = false
    override fun toString() = "NeverEqualPolicy"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) { intValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) { longValue = value }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) { floatValue = value }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(value) { doubleValue = value }
}

/** A state object: remembers the recompose scopes that read it and invalidates them on a write. */
abstract class StateObjectImpl {
    private val readers = LinkedHashSet<RecomposeScopeImpl>()

    internal fun addReader(scope: RecomposeScopeImpl) {
        synchronized(readers) { readers.add(scope) }
    }

    protected fun recordRead() {
        StateTracking.read(this)
    }

    /**
     * Readers are invalidated at the moment of the write and removed from the set, so a scope
     * hears of a later write only after it is added again; Compose instead invalidates when the
     * snapshot holding the write is applied.
     */
    protected fun recordWrite() {
        val rs = synchronized(readers) {
            val copy = readers.toList()
            readers.clear()
            copy
        }
        for (r in rs) r.invalidate()
        StateTracking.written(this)
    }
}

/** Tracks reads (per thread) and writes (global) of state objects. */
internal object StateTracking {
    private val observer = ThreadLocal<((StateObjectImpl) -> Unit)?>()
    private val writeObservers = java.util.concurrent.CopyOnWriteArrayList<(StateObjectImpl) -> Unit>()

    fun read(s: StateObjectImpl) {
        observer.get()?.invoke(s)
    }

    fun written(s: StateObjectImpl) {
        for (o in writeObservers) o(s)
    }

    fun <R> observeReads(onRead: (StateObjectImpl) -> Unit, block: () -> R): R {
        val previous = observer.get()
        observer.set(if (previous == null) onRead else { s -> previous(s); onRead(s) })
        try {
            return block()
        } finally {
            observer.set(previous)
        }
    }

    fun addWriteObserver(o: (StateObjectImpl) -> Unit) = writeObservers.add(o)
    fun removeWriteObserver(o: (StateObjectImpl) -> Unit) = writeObservers.remove(o)
}

open class SnapshotMutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>,
) : StateObjectImpl(), SnapshotMutableState<T>, runtime.MutableState<T>, app.compose.runtime.MutableState<T>,
    runtime.MutableValue<T>, runtime.ObservableState<T>, runtime.ReadableState<T> {
    /**
     * The value lives in one volatile field, not in per-snapshot records as in Compose, so a write
     * is seen by every thread at once, and snapshot isolation and the policy's merge never take
     * part.
     */
    @Volatile
    private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(value) {
            val old = current
            if (!policy.equivalent(old, value)) {
                current = value
                recordWrite()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) : StateObjectImpl(), MutableIntState, N.k0_2, runtime.InFlightCounter {
    @Volatile
    private var current = value
    override var intValue: Int
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (v != current) {
                current = v
                recordWrite()
            }
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString(): String = "MutableIntState(value=$current)"
}

class SnapshotMutableLongStateImpl(value: Long) : StateObjectImpl(), MutableLongState, runtime.LongState {
    @Volatile
    private var current = value
    override var longValue: Long
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (v != current) {
                current = v
                recordWrite()
            }
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

class SnapshotMutableFloatStateImpl(value: Float) : StateObjectImpl(), MutableFloatState, N.j0_2,
    runtime.MutableFloatState, runtime.FloatStateValue {
    @Volatile
    private var current = value
    override var floatValue: Float
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (v != current) {
                current = v
                recordWrite()
            }
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

class SnapshotMutableDoubleStateImpl(value: Double) : StateObjectImpl(), MutableDoubleState {
    @Volatile
    private var current = value
    override var doubleValue: Double
        get() {
            recordRead()
            return current
        }
        set(v) {
            if (v != current) {
                current = v
                recordWrite()
            }
        }

    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is [calculation]; reads inside it are reads of whoever reads it. */
private class DerivedState<T>(
    private val policy: SnapshotMutationPolicy<T>?,
    private val calculation: () -> T,
) : StateObjectImpl(), State<T>, N.b1_2<T>, N.State<T>, runtime.State<T>, runtime.ObservableState<T> {
    /**
     * Compose caches a derived value and tells readers of a change only when the recomputed result
     * differs under the policy; this stub keeps no cache, runs calculation on every read and never
     * consults policy, so repeated reads repeat the work.
     */
    override val value: T
        get() {
            recordRead()
            return calculation()
        }

    override fun toString(): String = "DerivedState"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(null, calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedState(policy, calculation)
