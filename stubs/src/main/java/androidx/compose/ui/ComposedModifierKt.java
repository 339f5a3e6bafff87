// PLACEHOLDER androidx.compose.ui.ComposedModifierKt
package androidx.compose.ui;

public interface ComposedModifierKt {
}
