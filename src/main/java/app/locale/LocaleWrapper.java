/*
 * Wraps a Locale so that equals, hashCode and toString all use the string d_2.H gives for it; two
 * wrappers are equal when k_2.a accepts their two strings.
 */
package app.locale;

import H.d_2;

import java.util.Locale;

import x4.k_2;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleWrapper)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return k_2.a(d_2.H(this.locale), d_2.H(((LocaleWrapper) other).locale));
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals compares, so equal wrappers get equal hashes.
        return d_2.H(this.locale).hashCode();
    }

    @Override
    public final String toString() {
        return d_2.H(this.locale);
    }
}
