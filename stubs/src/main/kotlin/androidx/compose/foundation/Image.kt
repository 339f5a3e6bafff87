// Stand-in for androidx.compose.foundation.Image and Canvas (Compose foundation): an "Image" node with
// its content description; a "Canvas" node whose draw block runs at each composition against its
// CanvasDrawing (no pixels: it records the draw calls by name, "drawn"), sized to the screen when the
// modifier fills it (no measuring).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Image(
    bitmap: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Node("Image", modifier, "contentDescription", contentDescription, "image", bitmap)
}

@Composable
fun Canvas(modifier: Modifier, onDraw: Any?) {
    val drawing = androidx.compose.runtime.remember { CanvasDrawing() }
    val fills = modifier.any { it is androidx.compose.foundation.layout.FillElement }
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    drawing.size = if (!fills) 0L else
        (metrics.widthPixels.toFloat().toRawBits().toLong() shl 32) or (metrics.heightPixels.toFloat().toRawBits().toLong() and 0xffffffffL)
    @Suppress("UNCHECKED_CAST")
    (onDraw as? (Any?) -> Any?)?.invoke(drawing)
    Node("Canvas", modifier, "onDraw", onDraw, "drawn", drawing.drawn)
}

/** A Canvas's draw scope: its size (packed) and every draw call made on it, by name, in order. */
class CanvasDrawing : drawing.DrawingScope {
    var size = 0L
    val drawn: MutableList<String> = ArrayList()
    private val context = p2.n_2(0).also { it.a = object : D.W_2 {} }

    override fun drawn(what: String) {
        drawn.add(what)
    }

    override fun f(): Long = size

    override fun c0(): p2.n_2 = context.also { it.s(size) }
}

enum class MutatePriority { Default, UserInput, PreventUserInput }
