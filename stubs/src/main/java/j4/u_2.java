// Stands in for kotlin.collections.EmptyMap under its minified name: d = the empty map.
package j4;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
