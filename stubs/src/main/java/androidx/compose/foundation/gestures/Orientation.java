// PLACEHOLDER androidx.compose.foundation.gestures.Orientation
package androidx.compose.foundation.gestures;

public interface Orientation {
}
