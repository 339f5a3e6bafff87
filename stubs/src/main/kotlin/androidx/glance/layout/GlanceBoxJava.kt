// Stand-in helper for Jetpack Glance's Box under the Java spelling r0.c_2.a (modifier, content
// alignment, content lambda): the content is a Java lambda (composer, changed).
@file:JvmName("GlanceBoxJava")

package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier

/** Box over [modifier] with [contentAlignment] (TopStart when none is given) around a Java lambda. */
@Composable
fun javaBox(modifier: GlanceModifier?, contentAlignment: Any?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
    Box(modifier ?: GlanceModifier, contentAlignment as? Alignment ?: Alignment.TopStart) {
        body(androidx.compose.runtime.currentComposer, 0)
    }
}
