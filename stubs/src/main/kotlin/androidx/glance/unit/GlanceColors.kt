// Part of the Glance stand-in (Jetpack Glance): the color providers made from Compose colors
// (androidx.glance.unit.ColorProvider(Color), androidx.glance.background(Color)).
@file:JvmName("GlanceColorsKt")
package androidx.glance.unit

import androidx.compose.ui.graphics.Color

fun ColorProvider(color: Color): ColorProvider = FixedColorProvider(color.value.toLong())
