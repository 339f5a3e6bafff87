// PLACEHOLDER androidx.compose.foundation.layout.ColumnMeasurePolicy
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
