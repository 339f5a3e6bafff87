// PLACEHOLDER androidx.compose.foundation.BackgroundKt
package androidx.compose.foundation;

public interface BackgroundKt {
}
