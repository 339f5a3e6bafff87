// Stands in for kotlin.collections.MapsKt under its minified name; each member hands on to the real
// function it is (named in its comment).
package j4;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue, key first */
    public static Object L(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int M(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map N(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(vararg) */
    public static Map O(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(pair) */
    public static Map Q(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMutableMap */
    public static Map U(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap: a one-entry map as an immutable singleton */
    public static Map V(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
