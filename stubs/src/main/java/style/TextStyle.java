// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under the name style.TextStyle: the type
// (the canonical TextStyle implements it) and copy$default (see I0.K_2.a).
package style;

/**
 * The three static methods copy, copy$default and a are interchangeable: each passes all thirteen
 * arguments, mask included, unchanged to I0.K_2.a.
 */
public interface TextStyle {
    static androidx.compose.ui.text.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return I0.K_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                a, b, mask);
    }

    static androidx.compose.ui.text.TextStyle copy$default(Object style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a,
            Object b, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                a, b, mask);
    }

    static androidx.compose.ui.text.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                a, b, mask);
    }
}
