// Stands in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its minified name;
// each member hands on to the real function it is (named in its comment).
package j4;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List o0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static ArrayList p0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** lastIndex */
    public static int n0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** throwCountOverflow */
    public static void r0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void s0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
