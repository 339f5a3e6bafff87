// PLACEHOLDER androidx.compose.foundation.layout.PaddingKt
package androidx.compose.foundation.layout;

public interface PaddingKt {
}
