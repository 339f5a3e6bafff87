/*
 * Holds an immutable value with a sent flag, a resendIn count and an emailVerified flag, built
 * from a bit mask of the fields a decoder supplied. Every field is optional: the constructor
 * throws for none and puts in a default wherever a bit is clear. equals, hashCode and toString
 * cover all three fields.
 */
package app.flow.domain2;

import app.core.util.IntHashCombiner;
import app.flow.domain.ResendResult$Companion;

public final class ResendResult {

    public final boolean sent;
    public final int resendIn;
    public final boolean emailVerified;

    public static final ResendResult$Companion Companion = new ResendResult$Companion();

    /** The generated serializer, for Kotlin callers (`ResendResult.serializer()`). */

    @SuppressWarnings("unchecked")

    public static kotlinx.serialization.KSerializer<ResendResult> serializer() {

    
    return (kotlinx.serialization.KSerializer<ResendResult>) (kotlinx.serialization.KSerializer) Companion.serializer();

    }

    /**
     * Bit 1 is sent, bit 2 resendIn and bit 4 emailVerified. Example: seen0 = 0 yields false, 60,
     * false; seen0 = 2 with resendIn 30 keeps 30 and defaults both flags.
     */
    public ResendResult(
            int seen0, 
            boolean sent, 
            int resendIn, 
            boolean emailVerified
    ) {
        if ((seen0 & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        if ((seen0 & 2) == 0) {
            this.resendIn = 60;
        } else {
            this.resendIn = resendIn;
        }
        if ((seen0 & 4) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
    }

    /**
     * Only resendIn and emailVerified have getters; sent is read through its public field.
     */
    public final int getResendIn() {
        return resendIn;
    }

    public final boolean getEmailVerified() {
        return emailVerified;
    }

    @Override
    public final boolean equals(Object other$iv) {
        if (this == other$iv) {
            return true;
        }

        final boolean otherSent;
        if (other$iv instanceof ResendResult oth) {
            otherSent = oth.sent;
        } else {
            return false;
        }

        // All three fields are compared by value, in declaration order.
        return sent == otherSent && resendIn == oth.resendIn &&
               emailVerified == oth.emailVerified;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: sent, then resendIn, then emailVerified, which is added with no
        // final multiply.
        int hash = Boolean.hashCode(sent) * 31;

        hash = IntHashCombiner.combine(resendIn, hash, 31);
        hash += Boolean.hashCode(emailVerified);

        return hash;
    }

    @Override
    public final String toString() {
        return "ResendResult(sent=" + sent + ", resendIn=" + resendIn + ", emailVerified=" + emailVerified + ")";
    }

}
