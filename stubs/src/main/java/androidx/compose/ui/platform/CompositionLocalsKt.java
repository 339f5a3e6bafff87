// PLACEHOLDER androidx.compose.ui.platform.CompositionLocalsKt
package androidx.compose.ui.platform;

public interface CompositionLocalsKt {
}
