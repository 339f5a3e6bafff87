/*
 * Immutable pair of a label and a list of items, with value equality over both.
 */
package app.flow.domain2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Group {
    public final String label;
    public final List items;

    public Group(String label, List items) {
        // Both arguments are rejected when null, so hashCode can dereference them without checks.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(items, "items");
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        if (!Intrinsics.areEqual(this.label, group.label) || !Intrinsics.areEqual(this.items, group.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty items list hashes to 1 by the List contract, giving 31 times the
        // label's hash plus 1.
        return this.items.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Group(label=" + this.label + ", items=" + this.items + ")";
    }
}
