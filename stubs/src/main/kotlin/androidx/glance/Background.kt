// Part of the Glance stand-in (Jetpack Glance): a background of a Compose color.
@file:JvmName("GlanceBackgroundKt")
package androidx.glance

fun GlanceModifier.background(color: androidx.compose.ui.graphics.Color): GlanceModifier =
    this.then(BackgroundModifier(androidx.glance.unit.ColorProvider(color)))
