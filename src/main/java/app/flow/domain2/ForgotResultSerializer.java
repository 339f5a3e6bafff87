/*
 * Converts ForgotResult to and from the kotlinx.serialization format through one shared INSTANCE
 * and a descriptor built once in the static block. The encode method calls the output once per
 * field index, but skips a field that equals its ForgotResult default unless l on the output
 * returns true. The decode method reads indexes in whatever order input.o yields them and records
 * each one as a bit in a mask. It then hands that mask to ForgotResult's constructor, which
 * supplies defaults for the fields it did not read.
 */
package app.flow.domain2;

public final class ForgotResultSerializer implements X4.w_2 {
    public static final ForgotResultSerializer INSTANCE = new ForgotResultSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The three names are listed in the same order as indexes 0 to 2, which the encode and
        // decode methods use for sent, expiresIn and resendIn.
        X4.O_2 builder = new X4.O_2("app.flow.domain.ForgotResult", INSTANCE, 3);
        builder.m("sent", true);
        builder.m("expiresIn", true);
        builder.m("resendIn", true);
        descriptor = builder;
    }

    @Override
    public final void a(W4.d_2 encoder, Object value) {
        ForgotResult forgotResult = (ForgotResult) value;
        x4.k_2.f(forgotResult, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ForgotResultSerializer.descriptor;
        W4.b_2 output = encoder.b(descriptor);
        boolean encodeSent = output.l(descriptor);
        boolean sent = forgotResult.sent;
        // sent defaults to false, so a true value is passed on every time, and a false value only
        // when l returned true.
        if (encodeSent || sent) {
            output.C(descriptor, 0, sent);
        }
        boolean encodeExpiresIn = output.l(descriptor);
        int expiresIn = forgotResult.expiresIn;
        // 600 here, and 60 for resendIn below, must equal the defaults in ForgotResult's
        // constructor. If only one side changes, an omitted value decodes to a different number.
        if (encodeExpiresIn || expiresIn != 600) {
            output.y(1, expiresIn, descriptor);
        }
        boolean encodeResendIn = output.l(descriptor);
        int resendIn = forgotResult.resendIn;
        if (encodeResendIn || resendIn != 60) {
            output.y(2, resendIn, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Index 0 holds sent's boolean serializer, and indexes 1 and 2 share IntSerializer for
        // expiresIn and resendIn.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[2] = serializers[1] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ForgotResultSerializer.descriptor;
        W4.a_2 input = decoder.b(descriptor);
        int decoding = 1;
        int mask = 0;
        // These locals start at false and 0, but the constructor ignores any of them whose mask
        // bit is still clear. So an absent expiresIn becomes 600 rather than 0.
        boolean sent = false;
        int expiresIn = 0;
        int resendIn = 0;
        // Loops until index -1. Each index seen sets its bit in mask, and any index above 2 throws
        // kotlinx.serialization.UnknownFieldException.
        while (decoding != 0) {
            int index = input.o(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        resendIn = input.r(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    expiresIn = input.r(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                sent = input.y(descriptor, 0);
                mask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.c(descriptor);
        // For example, input holding only resendIn ends with mask 4, which yields sent false,
        // expiresIn 600 and the decoded resendIn.
        return new ForgotResult(mask, expiresIn, resendIn, sent);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
