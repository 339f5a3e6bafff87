// Stand-in for androidx.compose.runtime.saveable (Compose runtime): rememberSaveable remembers its
// value while composed (no instance state is written: the activity is not recreated in this build);
// Saver and the LocalSaveableStateRegistry (W.l_2.a, holding no registry) as called.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<Any?, Any>(save = { it }, restore = { it }) as Saver<T, Any>

/** The registry of saveable state (W.i_2 is its Java spelling). */
interface SaveableStateRegistry : W.i_2 {
    fun canBeSaved(value: Any): Boolean
    fun consumeRestored(key: String): Any?
}

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry?>
    get() = W.l_2.a as androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry?>

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val v = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    return if (invalid || v === androidx.compose.runtime.Composer.Empty) {
        init().also { composer.updateRememberedValue(it) }
    } else v as T
}

/** Keeps the state of keyed content (SaveableStateProvider composes it under its key). */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        androidx.compose.runtime.key(key) { content() }
    }

    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = androidx.compose.runtime.remember { SaveableStateHolderImpl() }
