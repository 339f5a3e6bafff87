// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name;
// each member hands on to the real function it is (named in its comment).
package j4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** sortedWith */
    public static List T0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with the defaults of the bits set in mask (1 separator, 2 prefix, 4 postfix, 16 truncated kept, 32 transform). */
    public static String I0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take */
    public static List U0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toSet */
    public static Set d1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first */
    public static Object C0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object D0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object E0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last */
    public static Object J0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object K0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus(element) */
    public static List M0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(Iterable), as the ArrayList it builds */
    public static ArrayList N0(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element), as the ArrayList it builds */
    public static ArrayList O0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** singleOrNull */
    public static Object S0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** takeLast */
    public static List V0(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }

    /** toList */
    public static List Y0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList a1(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableSet */
    public static Set c1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** chunked into weeks of 7 */
    public static List y0(List items) {
        return CollectionsKt.chunked(items, 7);
    }

    /** contains */
    public static boolean z0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
