/*
 * Holds an immutable value with an id, name, optional key, color and restricted flag, built from a
 * bit mask of which fields a decoder supplied. The mask constructor rejects a missing id or name
 * and fills defaults for the other three. equals, hashCode and toString each cover all five
 * fields.
 */
package app.flow.domain2;

import app.compose.ComposeStateUtils;
import app.flow.domain.AccessProject$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccessProject {

    public final String id;

    public final String name;

    public final String key;

    public final String color;

    public final boolean restricted;

    /**
     * Companion typed as the app.flow.domain AccessProject companion; serializer() below gets the
     * serializer through it.
     */
    public static final AccessProject$Companion Companion = new AccessProject$Companion();

    /** The generated serializer, for Kotlin callers (`AccessProject.serializer()`). */

    @SuppressWarnings("unchecked")

    public static kotlinx.serialization.KSerializer<AccessProject> serializer() {

    
    // The double cast through the raw KSerializer type narrows the companion's result to the
    // AccessProject type argument; it is unchecked, hence the suppression.
    return (kotlinx.serialization.KSerializer<AccessProject>) (kotlinx.serialization.KSerializer) Companion.serializer();

    }

    public AccessProject(
            int seen0,
            String id, 
            String name, 
            String key, 
            String color, 
            boolean restricted
    ) {
        // Bits 1 and 2 mark id and name, and both must be set. Example: seen0 = 5 gives 5 & 3 = 1,
        // so name is missing and the call throws a missing-field error.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AccessProjectSerializer.INSTANCE.getDescriptor());
            // Never reached after the throwing call; it ends the branch for Java so each final
            // field below is assigned exactly once.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 4 is key, bit 8 color and bit 16 restricted; a clear bit ignores the passed argument
        // and stores null, "#14b8a6" or false.
        if ((seen0 & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seen0 & 8) == 0) {
            this.color = "#14b8a6";
        } else {
            this.color = color;
        }
        if ((seen0 & 16) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }
    }

    @Override
    public final boolean equals(Object other$iv) {
        if (this == other$iv) {
            return true;
        }

        final String otherId;
        if (other$iv instanceof AccessProject oth) {
            otherId = oth.id;
        } else {
            return false;
        }

        return Intrinsics.areEqual(id, otherId) &&
               Intrinsics.areEqual(name, oth.name) &&
               Intrinsics.areEqual(key, oth.key) &&
               Intrinsics.areEqual(color, oth.color) &&
               restricted == oth.restricted;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; a null key adds 0, and
        // restricted is added last with no final multiply.
        int hash = id.hashCode() * 31;
        hash = ComposeStateUtils.combine(name, hash, 31);

        hash = (hash + (key == null ? 0 : key.hashCode())) * 31;
        hash = ComposeStateUtils.combine(color, hash, 31);
        hash += Boolean.hashCode(restricted);

        return hash;
    }

    @Override
    public final String toString() {
        return "AccessProject(id=" + id + ", name=" + name + ", key=" + key + ", color=" + color + ", restricted=" + restricted + ")";
    }

}
