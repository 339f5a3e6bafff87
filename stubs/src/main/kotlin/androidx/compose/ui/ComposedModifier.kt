// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): Modifier.composed { } and
// materializing a modifier in the composition it is used in.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composable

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
