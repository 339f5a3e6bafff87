// Stands in for kotlin.collections.ArraysKt under its minified name; each member hands on to the
// real function it is (named in its comment).
package j4;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** filterNotNull, into a new ArrayList */
    public static ArrayList p0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** joinToString with no separator */
    public static String t0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
