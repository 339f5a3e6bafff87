// PLACEHOLDER androidx.compose.ui.text.style.TextDecoration
package androidx.compose.ui.text.style;

public interface TextDecoration {
}
