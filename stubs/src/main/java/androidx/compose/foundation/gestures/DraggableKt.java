// PLACEHOLDER androidx.compose.foundation.gestures.DraggableKt
package androidx.compose.foundation.gestures;

public interface DraggableKt {
}
