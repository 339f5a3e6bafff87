// PLACEHOLDER androidx.compose.foundation.layout.RowKt
package androidx.compose.foundation.layout;

public interface RowKt {
}
