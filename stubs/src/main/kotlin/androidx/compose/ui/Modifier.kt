// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements. Layout-only
// modifiers add nothing; the ones that carry handlers or semantics add an element the screen
// driver reads (see androidx.compose.ui.node.LayoutNode).
package androidx.compose.ui

import androidx.compose.runtime.Composable

interface Modifier : a0.q_2, a0.Modifier, a0.Modifier2, a0.ModifierCompanion, ui.Modifier, ui.ModifierCompanion,
    ui.Modifier2, ui.UiModifier, ui.EmptyModifier, ui.BaseModifier, ui.LayoutModifier, ui.ModifierRoot,
    modifier.EmptyModifier, modifier.Modifier, modifier.Modifier2 {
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
    companion object : Modifier, a0.n_2, a0.Modifier.Companion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/**
 * Compose's CombinedModifier prints its elements in square brackets, separated by commas, while
 * this one keeps the default Object toString.
 */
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

