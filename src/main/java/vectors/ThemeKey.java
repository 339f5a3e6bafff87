/*
 * Wraps a Resources.Theme as a value key whose equality depends only on the theme.
 */
package vectors;

import android.content.res.Resources;

import x4.k_2;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        Resources.Theme otherTheme = ((ThemeKey) other).theme;
        return k_2.a(this.theme, otherTheme);
    }

    @Override
    public final int hashCode() {
        int hash = this.theme.hashCode();
        // The constant term is the same for every key, so two keys hash alike exactly when their
        // themes do; a null theme throws NullPointerException.
        return Integer.hashCode(2131165249) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131165249)";
    }
}
