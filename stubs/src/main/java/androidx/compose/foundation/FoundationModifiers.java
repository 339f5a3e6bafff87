// PLACEHOLDER androidx.compose.foundation.FoundationModifiers
package androidx.compose.foundation;

public interface FoundationModifiers {
}
