// Stands in for kotlin.collections.CollectionsKt/SetsKt/ArraysKt under the spellings of the
// collections package (ArrayUtils, CollectionUtils, ListOps, ...): each member hands on to the real
// function of that name; the minified ones are j4.l_2's.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class CollectionsKt extends j4.l_2 {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * Unlike Kotlin's getOrNull(list, index), this stub takes the index first and the list second,
     * then passes them to Kotlin in the library's order.
     */
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int capacityFor(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size);
    }

    /** The first element. */
    public static Object pick(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Object singleOrNull(List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static ArrayList plus(Collection items, Object element) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Set plus(Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }

    public static Set minus(Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    public static ArrayList plusAll(Collection items, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** joinToString with the defaults of the bits set in mask (see j4.l_2.I0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return I0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}
