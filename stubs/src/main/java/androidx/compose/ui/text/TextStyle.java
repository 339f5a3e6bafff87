// PLACEHOLDER androidx.compose.ui.text.TextStyle
package androidx.compose.ui.text;

public interface TextStyle {
}
