// Stand-in for androidx.compose.ui.draw (Compose UI): clip, alpha, rotate, scale, shadow and the
// draw modifiers. Nothing is drawn, so they add nothing.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
