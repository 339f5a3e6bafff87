// Stands in for kotlin.collections.EmptyMap under another spelling: INSTANCE = the empty map.
package j4;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
