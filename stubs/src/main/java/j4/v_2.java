// Stands in for kotlin.collections.EmptySet under its minified name: d = the empty set.
package j4;

import java.util.Set;

public final class v_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
