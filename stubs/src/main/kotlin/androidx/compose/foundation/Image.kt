// Stand-in for androidx.compose.foundation.Image and Canvas (Compose foundation): an "Image" node with
// its content description; a "Canvas" node whose draw block is kept, not run.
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
    Node("Canvas", modifier, "onDraw", onDraw)
}

enum class MutatePriority { Default, UserInput, PreventUserInput }
