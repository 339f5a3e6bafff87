/*
 * Holds a list of users and a watching flag, with value equality, plus a serializer for
 * kotlinx.serialization callers.
 */
package app.flow.domain2;

import app.flow.domain.Watchers$Companion;
import collections.EmptyList;
import internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class Watchers {
    public final List users;
    public final boolean watching;
    public static final Watchers$Companion Companion = new Watchers$Companion();
    /** The generated serializer, for Kotlin callers (`Watchers.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Watchers> serializer() {
        return (kotlinx.serialization.KSerializer<Watchers>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * One entry per property in declaration order: a list serializer of members for users, null
     * for the boolean watching.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(MemberSerializer.INSTANCE), null};

    /**
     * Bit 1 of seen keeps users and bit 2 keeps watching; a cleared bit ignores that argument and
     * uses the default, an empty list or false. Seen 2 with watching true gives empty users and
     * watching true.
     */
    public Watchers(int seen, List users, boolean watching) {
        this.users = (seen & 1) == 0 ? EmptyList.INSTANCE : users;
        if ((seen & 2) == 0) {
            this.watching = false;
        } else {
            this.watching = watching;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Watchers)) {
            return false;
        }
        Watchers watchers = (Watchers) obj;
        return Intrinsics.areEqual(this.users, watchers.users) && this.watching == watchers.watching;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.watching) + (this.users.hashCode() * 31);
    }

    public final String toString() {
        return "Watchers(users=" + this.users + ", watching=" + this.watching + ")";
    }
}
