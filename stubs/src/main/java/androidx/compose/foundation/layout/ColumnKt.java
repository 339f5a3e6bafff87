// PLACEHOLDER androidx.compose.foundation.layout.ColumnKt
package androidx.compose.foundation.layout;

public interface ColumnKt {
}
