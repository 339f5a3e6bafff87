// Stand-in for the Kotlin spellings of androidx.compose.ui.graphics.SolidColor (Compose UI graphics).
package androidx.compose.ui.graphics

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())
