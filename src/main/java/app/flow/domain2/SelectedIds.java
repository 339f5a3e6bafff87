/*
 * A Selection made of a set of chosen ids. Equality and hashing depend only on that set, and the
 * text form labels it Some.
 */
package app.flow.domain2;

import x4.Intrinsics;

import java.util.Set;

public final class SelectedIds implements Selection {

    /**
     * Two instances are equal exactly when their sets are equal, whatever the iteration order.
     */
    public final Set ids;

    public SelectedIds(Set ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.ids, ((SelectedIds) obj).ids);
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "Some(ids=" + this.ids + ")";
    }
}
