// PLACEHOLDER androidx.compose.foundation.gestures.DraggableState
package androidx.compose.foundation.gestures;

public interface DraggableState {
}
