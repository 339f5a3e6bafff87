// Stand-in for androidx.compose.material3.Typography under the spelling J.Typography (Compose
// Material 3): the class that is built; a style left null takes the default of its slot.
package J;

import androidx.compose.ui.text.TextStyle;

public class Typography extends styles.ThemeTypography {
    public Typography(TextStyle... s) {
        super(withDefaults(s));
    }

    /** The styles as the Java code declares them (I0.K_2 and the other TextStyle spellings). */
    public Typography(Object... s) {
        super(withDefaults(s));
    }

    private static TextStyle[] withDefaults(Object[] s) {
        TextStyle[] d = androidx.compose.material3.ThemeKt.defaultTextStyles();
        for (int i = 0; i < s.length && i < d.length; i++) {
            if (s[i] != null) d[i] = (TextStyle) s[i];
        }
        return d;
    }
}
