// Stands in for kotlin.collections.SetsKt under its minified name; each member hands on to the real
// function it is (named in its comment).
package j4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** setOf(vararg) */
    public static Set e0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** minus(Iterable) */
    public static Set b0(Set items, Iterable elements) {
        return SetsKt.minus(items, elements);
    }

    /** plus(Iterable) */
    public static Set c0(Set items, Iterable elements) {
        return SetsKt.plus(items, elements);
    }

    /** plus(element) */
    public static Set d0(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
