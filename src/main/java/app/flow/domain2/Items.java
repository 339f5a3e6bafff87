/*
 * Immutable pair of two lists, open and done, compared and hashed by their contents.
 */
package app.flow.domain2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Items {
    public final List open;
    public final List done;

    /**
     * Neither list is null-checked here, but hashCode calls hashCode on both, so callers must pass
     * non-null lists.
     */
    public Items(List open, List done) {
        this.open = open;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Items)) {
            return false;
        }
        Items items = (Items) obj;
        // List equality compares element by element in order, so the same items in another order
        // make the values unequal.
        if (!Intrinsics.areEqual(this.open, items.open) || !Intrinsics.areEqual(this.done, items.done)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.done.hashCode() + (this.open.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Items(open=" + this.open + ", done=" + this.done + ")";
    }
}
