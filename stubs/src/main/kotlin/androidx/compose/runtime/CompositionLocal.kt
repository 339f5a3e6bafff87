// Stand-in for androidx.compose.runtime.CompositionLocal and its kin (Compose runtime): values
// provided down the composition and read where composed.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValueHolder: Lazy<T> = lazy(defaultFactory)

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}


class ProvidedValue<T> internal constructor(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
) : N.u0_2

/**
 * The policy argument is ignored in this stub, unlike Compose, where a dynamic local keeps its
 * provided value in a state compared under that policy; both this and staticCompositionLocalOf
 * build the local through the same call, so static and dynamic locals are not told apart here.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = N.c1(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = N.c1(defaultFactory)

/** The locals visible at a point of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = PersistentCompositionLocalMap(emptyMap())
    }
}

/** An immutable map of provided locals; [putting] gives a new map. */
class PersistentCompositionLocalMap(internal val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap,
    N.q0_2, runtime.ComposeCallback, runtime.LocalsMap, runtime.LocalMap, N.ComposeCallback, N.PersistentCompositionLocalMap,
    runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap, N.CompositionLocalMap, runtime.CompositionLocals {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValueHolder.value

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    fun putting(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val m = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !m.containsKey(p.compositionLocal)) m[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalMap(m)
    }

    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
