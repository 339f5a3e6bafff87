// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under its minified name: the
// type (the canonical TextStyle implements it) and a = copy$default (a set mask bit, in the real
// parameter order, keeps the style's own value).
package I0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public interface K_2 {
    static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        TextStyle s = (TextStyle) style;
        return new TextStyle(
                (mask & 1) != 0 ? s.getColor() : Long.valueOf(color),
                (mask & 2) != 0 ? s.getFontSizeValue() : fontSize,
                (mask & 4) != 0 ? s.getFontWeight() : (FontWeight) fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof N0.j_2) ? s.getFontStyleValue() : ((N0.j_2) fontStyle).a,
                (mask & 32) != 0 ? s.getFontFamily() : (FontFamily) fontFamily,
                (mask & 128) != 0 ? s.getLetterSpacingValue() : letterSpacing,
                (mask & 4096) != 0 ? s.getTextDecoration() : (TextDecoration) textDecoration,
                s.getTextAlign(),
                (mask & 131072) != 0 ? s.getLineHeightValue() : lineHeight);
    }
}
