// Stand-in for the core of Jetpack Glance (androidx.glance): the widget id, the composition
// locals, the theme, and the composables that emit the widget's nodes. A widget's content is
// composed with the Compose stand-in into a tree of LayoutNodes (kind "Column", "Row", "Box",
// "Text", "Button", "Image", "Spacer", "LazyColumn"; attrs "text", "glanceModifier", "onClick").
package androidx.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpSize
import androidx.glance.action.Action
import androidx.glance.action.ClickableModifier
import androidx.glance.action.clickable
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.unit.FixedColorProvider

interface GlanceId

val LocalContext = staticCompositionLocalOf<Context> { error("No LocalContext: compose under a GlanceAppWidget") }
val LocalGlanceId = staticCompositionLocalOf<GlanceId> { error("No LocalGlanceId: compose under a GlanceAppWidget") }
val LocalSize = staticCompositionLocalOf { DpSize(0L) }

/** The widget colors; one set for day and night. */
class ColorProviders(
    val primary: ColorProvider = FixedColorProvider(0xFF6750A4L shl 32),
    val onPrimary: ColorProvider = FixedColorProvider(0xFFFFFFFFL shl 32),
    val background: ColorProvider = FixedColorProvider(0xFFFFFBFEL shl 32),
    val onBackground: ColorProvider = FixedColorProvider(0xFF1C1B1FL shl 32),
    val surface: ColorProvider = FixedColorProvider(0xFFFFFBFEL shl 32),
    val onSurface: ColorProvider = FixedColorProvider(0xFF1C1B1FL shl 32),
)

val LocalColors = staticCompositionLocalOf { ColorProviders() }

object GlanceTheme {
    val colors: ColorProviders
        @Composable get() = currentComposer.consume(LocalColors)
}

@Composable
fun GlanceTheme(colors: ColorProviders = GlanceTheme.colors, content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalColors provides colors, content = content)
}

/** Emits one node of [kind] with [modifier] (its click action as "onClick") and [attrs], then its [content]. */
@Composable
fun GlanceNode(kind: String, modifier: GlanceModifier, attrs: Map<String, Any?>, content: @Composable () -> Unit) {
    val onClick = modifier.elements().filterIsInstance<ClickableModifier>().lastOrNull()?.onClick
    val all = ArrayList<Any?>()
    all.add("glanceModifier"); all.add(modifier)
    all.add("onClick"); all.add(onClick)
    attrs.forEach { (k, v) -> all.add(k); all.add(v) }
    androidx.compose.ui.node.Node(kind, androidx.compose.ui.Modifier, *all.toTypedArray(), content = content)
}

class ImageProvider(val resId: Int)

@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: Int = 0,
    colorFilter: Any? = null,
) {
    GlanceNode("Image", modifier, mapOf("contentDescription" to contentDescription, "resId" to provider.resId)) {}
}

@Composable
fun Button(
    text: String,
    onClick: Action,
    modifier: GlanceModifier = GlanceModifier,
    enabled: Boolean = true,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    GlanceNode("Button", if (enabled) modifier.clickable(onClick) else modifier,
        mapOf("text" to text, "style" to style, "enabled" to enabled)) {}
}
