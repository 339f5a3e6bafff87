// PLACEHOLDER androidx.compose.foundation.ClickableKt
package androidx.compose.foundation;

public interface ClickableKt {
}
