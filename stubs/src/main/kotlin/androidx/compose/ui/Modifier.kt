// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements. Layout-only
// modifiers add nothing; the ones that carry handlers or semantics add an element the screen
// driver reads (see androidx.compose.ui.node.LayoutNode).
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier : a0.q_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    override fun f(other: a0.q_2): a0.q_2 = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier, a0.n_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** Modifier.composed { }: the factory runs when the node's modifier is materialized. */
@Suppress("UNUSED_PARAMETER")
fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(factory)

class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

/** Replaces each composed { } element with what its factory gives in the current composition. */
fun androidx.compose.runtime.Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as (Modifier, androidx.compose.runtime.Composer, Int) -> Modifier
            materialize(factory(Modifier, this, 0))
        } else element
    }
    endReplaceGroup()
    return result
}

/** Same as [materialize]: the name the layouts call. */
fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: Modifier): Modifier =
    composer.materialize(modifier)
