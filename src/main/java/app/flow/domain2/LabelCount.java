/*
 * Immutable record of a name with open and total counts, with equality, hashing and toString over
 * all three fields. The constructor stores the values as given, with no range check between open
 * and total.
 */
package app.flow.domain2;

import m.h_2;
import x4.Intrinsics;

public final class LabelCount {
    public final String name;
    public final int open;
    public final int total;

    public LabelCount(String name, int open, int total) {
        this.name = name;
        this.open = open;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabelCount)) {
            return false;
        }
        LabelCount other = (LabelCount) object;
        String string = other.name;
        // name goes through Intrinsics.a while open and total are compared with ==; all three must
        // agree for true.
        if (!Intrinsics.a(this.name, string)) {
            return false;
        }
        if (this.open != other.open) {
            return false;
        }
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        int n = this.name.hashCode();
        // The hash of name is mixed with open through h_2.b, then Integer.hashCode(total) is
        // added; that is total itself, so total 5 adds 5 to the h_2.b result.
        int n2 = h_2.b(this.open, n *= 31, 31);
        n = Integer.hashCode(this.total);
        return n2 + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LabelCount(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", open=");
        stringBuilder.append(this.open);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
