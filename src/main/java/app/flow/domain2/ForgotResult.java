/*
 * Holds the three fields sent, expiresIn and resendIn, with value-style equals, hashCode and
 * toString. The only constructor takes a bit mask from ForgotResultSerializer's decode method, and
 * any field whose bit is clear gets a default: false, 600 or 60. The serializer leaves out those
 * same default values when encoding, so a field that was left out decodes back to an equal value.
 */
package app.flow.domain2;

import app.flow.domain.ForgotResult$Companion;

public final class ForgotResult {
    public static final ForgotResult$Companion Companion = new ForgotResult$Companion();
    /** The generated serializer, for Kotlin callers (`ForgotResult.serializer()`). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ForgotResult> serializer() {
        return (kotlinx.serialization.KSerializer<ForgotResult>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final boolean sent;
    public final int expiresIn;
    public final int resendIn;

    /**
     * Bit 1 selects sent, bit 2 selects expiresIn and bit 4 selects resendIn. For example, mask 2
     * with expiresIn 300 gives sent false, expiresIn 300 and resendIn 60, whatever was passed for
     * the other two arguments.
     */
    public ForgotResult(int mask, int expiresIn, int resendIn, boolean sent) {
        this.sent = (mask & 1) == 0 ? false : sent;
        this.expiresIn = (mask & 2) == 0 ? 600 : expiresIn;
        if ((mask & 4) == 0) {
            this.resendIn = 60;
        } else {
            this.resendIn = resendIn;
        }
    }

    public final int getResendIn() {
        return resendIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotResult)) {
            return false;
        }
        ForgotResult other = (ForgotResult) o;
        boolean sent = other.sent;
        if (this.sent != sent) {
            return false;
        }
        if (expiresIn != other.expiresIn) {
            return false;
        }
        return resendIn == other.resendIn;
    }

    @Override
    public final int hashCode() {
        // The result adds Integer.hashCode(resendIn) to a value built from sent's hash times 31
        // and from expiresIn. This covers the three fields that equals compares.
        int hash = Boolean.hashCode(sent) * 31;
        int expires = m.h_2.b(this.expiresIn, hash, 31);
        return Integer.hashCode(resendIn) + expires;
    }

    @Override
    public final String toString() {
        return A1.G.m(new StringBuilder("ForgotResult(sent=").append(sent).append(", expiresIn=").append(expiresIn)
                .append(", resendIn="), resendIn, ")");
    }
}
