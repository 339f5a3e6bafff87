/*
 * Orders strings ignoring case: both are lowercased with Locale.ROOT, so the device locale has no
 * effect, and z4.a_2.s on the lowercased pair gives the result.
 */
package app.tasks;

import java.util.Comparator;
import java.util.Locale;

@SuppressWarnings("rawtypes")
public final class CaseInsensitiveComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // A non-String argument fails here with ClassCastException.
        String left = ((String) obj).toLowerCase(Locale.ROOT);
        x4.k_2.e(left, "toLowerCase(...)");
        String right = ((String) obj2).toLowerCase(Locale.ROOT);
        x4.k_2.e(right, "toLowerCase(...)");
        return z4.a_2.s(left, right);
    }
}
