/*
 * Holds an immutable value with token, email and role strings, an emailed flag and an optional
 * url. InviteCreatedSerializer builds it through the mask constructor, which requires the three
 * strings and defaults the other two fields. equals, hashCode and toString cover all five fields.
 */
package app.flow.domain2;

import app.compose.ComposeStateUtils;
import app.core.util.HashCombiner;
import app.flow.domain.InviteCreated$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class InviteCreated {

    public final String token;

    public final String email;

    public final String role;

    public final boolean emailed;

    public final String url;

    public static final InviteCreated$Companion Companion = new InviteCreated$Companion();

    /** The generated serializer, for Kotlin callers (`InviteCreated.serializer()`). */

    @SuppressWarnings("unchecked")

    public static kotlinx.serialization.KSerializer<InviteCreated> serializer() {

    
    return (kotlinx.serialization.KSerializer<InviteCreated>) (kotlinx.serialization.KSerializer) Companion.serializer();

    }

    /**
     * Here url comes before emailed, unlike the field and element order; InviteCreatedSerializer
     * calls it in this order.
     */
    public InviteCreated(int seen0, String token, String email, String role,
            String url, boolean emailed) {
        // Bits 1, 2 and 4 are token, email and role, and all three are required. Example: mask 11
        // gives 11 & 7 = 3, so role is missing and the call throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, InviteCreatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.token = token;
        this.email = email;
        this.role = role;
        // Bit 8 is emailed (default false) and bit 16 is url (default null).
        if ((seen0 & 8) == 0) {
            this.emailed = false;
        } else {
            this.emailed = emailed;
        }
        if ((seen0 & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other$iv) {
        if (this == other$iv) {
            return true;
        }

        final String otherToken;
        if (other$iv instanceof InviteCreated oth) {
            otherToken = oth.token;
        } else {
            return false;
        }

        return Intrinsics.areEqual(token, otherToken) &&
               Intrinsics.areEqual(email, oth.email) &&
               Intrinsics.areEqual(role, oth.role) &&
               emailed == oth.emailed &&
               Intrinsics.areEqual(url, oth.url);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields; url is added last, as 0 when null, with no final
        // multiply.
        int hash = token.hashCode() * 31;
        hash = ComposeStateUtils.combine(email, hash, 31);
        hash = HashCombiner.combine(ComposeStateUtils.combine(role, hash, 31), 31, emailed);
        hash += url == null ? 0 : url.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "InviteCreated(token=" + token + ", email=" + email + ", role=" + role + ", emailed=" + emailed + ", url=" + url
                + ")";
    }

}
