// Stand-in for androidx.compose.ui.window (Compose UI): a Dialog or Popup is a node in the same tree
// ("Dialog"/"Popup"), shown while composed; back dismisses it through onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.Node

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Node("Dialog", androidx.compose.ui.Modifier, "onDismissRequest", if (properties.dismissOnBackPress) onDismissRequest else null,
        content = content)
}

@Composable
fun Popup(
    alignment: Any? = null,
    offset: Any? = null,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    Node("Popup", androidx.compose.ui.Modifier, "onDismissRequest", onDismissRequest, content = content)
}
