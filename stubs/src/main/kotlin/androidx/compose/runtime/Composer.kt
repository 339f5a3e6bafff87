// Stand-in for androidx.compose.runtime.Composer (Compose runtime): the interface that composable
// functions call (the Compose compiler plugin lowers @Composable code to calls on it).
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val composition: ControlledComposition
    val applyCoroutineContext: kotlin.coroutines.CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun skipToGroupEnd()
    fun deactivateToEndGroup(changed: Boolean)
    fun skipCurrentGroup()
    fun <T> consume(key: CompositionLocal<T>): T
    fun buildContext(): CompositionContext
    fun recordUsed(scope: RecomposeScope)
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation() {}

    // Other spellings the Java code calls on a variable of this type.
    fun isSkipping(): Boolean = skipping
    fun currentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** The empty-slot marker: rememberedValue() returns it for a slot not yet written. */
        val Empty: Any = ComposerEmpty.INSTANCE
    }
}

/** The restart scope of a restart group: [updateScope] gives the lambda that re-runs the function. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** A composition that the recomposer can drive. */
interface ControlledComposition : Composition

/** Lets `remember { }` and the plugin's lambda caching read or fill the current slot. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val v = block()
        updateRememberedValue(v)
        v
    } else value as T
}

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")

// The static spellings the Java code calls on androidx.compose.runtime.ComposerKt.
fun isTraceInProgress(): Boolean = false

fun traceEventStart(info: String) {}

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun e0(info: String) {}

fun currentCompositeKeyHash(composer: Composer): Int = composer.compoundKeyHash

/** Updater.set: sets [value] on the node being composed through [setter] when new or changed. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Any?.(Any?) -> Unit)
    }
}
