// Stands in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its
// minified name: v0 = addAll.
package j4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean v0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
