// Stand-in for androidx.compose.foundation.gestures draggable (Compose foundation): the drag state
// hands deltas to its callback; there are no drags here, so the modifier adds nothing.
@file:JvmName("DraggableKt")

package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
    val current by rememberUpdatedState(onDelta)
    return remember {
        object : DraggableState {
            override fun dispatchRawDelta(delta: Float) = current(delta)
        }
    }
}

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: Any? = null,
    onDragStopped: Any? = null,
    reverseDirection: Boolean = false,
): Modifier = this
