// PLACEHOLDER androidx.compose.foundation.layout.BoxKt
package androidx.compose.foundation.layout;

public interface BoxKt {
}
