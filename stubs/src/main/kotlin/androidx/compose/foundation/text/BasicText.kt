// Stand-in for androidx.compose.foundation.text.BasicText (Compose foundation): a "Text" node holding
// its text (nothing is drawn).
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: Any? = null,
    onTextLayout: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    Node("Text", modifier, "text", text)
}
