// Stand-in for androidx.glance.color (Jetpack Glance): the day/night color provider.
package androidx.glance.color

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.DayNightColorProvider

fun ColorProvider(day: Color, night: Color): androidx.glance.unit.ColorProvider = DayNightColorProvider(day.value.toLong(), night.value.toLong())
