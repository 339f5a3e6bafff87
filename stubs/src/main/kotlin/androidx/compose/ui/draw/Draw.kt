// Stand-in for androidx.compose.ui.draw (Compose UI): clip, alpha, rotate, scale, shadow and the
// draw modifiers. Nothing is drawn, so they add nothing.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
fun Modifier.shadow(elevation: Any?, shape: Any? = null, clip: Boolean = false): Modifier = this
fun Modifier.drawBehind(onDraw: (Any?) -> Unit): Modifier = this
fun Modifier.drawWithContent(onDraw: (Any?) -> Unit): Modifier = this
