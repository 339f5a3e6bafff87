// PLACEHOLDER androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

public interface SizeKt {
}
