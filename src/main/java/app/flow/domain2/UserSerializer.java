/*
 * Reads and writes User as a five-element structure in the order id, email, name, emailVerified,
 * avatarUrl. The static block registers the first three names with false and the last two with
 * true, in line with which fields the User mask constructor insists on and which it defaults.
 * Decoding gathers values and a presence mask in whatever order input.o yields indices. Encoding
 * always writes the three strings and writes the other two only when they differ from their
 * defaults or the output's l check holds.
 */
package app.flow.domain2;

import x4.Intrinsics;

public final class UserSerializer implements X4.w_2 {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        X4.O_2 classDescriptor = new X4.O_2("app.flow.domain.User", INSTANCE, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("email", false);
        classDescriptor.m("name", false);
        classDescriptor.m("emailVerified", true);
        classDescriptor.m("avatarUrl", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // avatarUrl's element serializer is whatever z4.a_2.I builds from StringSerializer; the
        // decoder reads it through input.w, while the three required strings use input.A.
        kotlinx.serialization.KSerializer nullableString = z4.a_2.I(stringSerializer);
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, nullableString};
        return serializers;
    }

    @Override
    public final Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UserSerializer.descriptor;
        W4.a_2 input = decoder.b(descriptor);
        String id = null;
        int reading = 1;
        // When index 3 never arrives this false is not kept, because the mask constructor then
        // sets emailVerified to true.
        boolean emailVerified = false;
        // Bit mask of the fields that were present.
        int seen = 0;
        String email = null;
        String name = null;
        String avatarUrl = null;
        while (reading != 0) {
            int index = input.o(descriptor);
            // Each index sets its own bit: 0 gives 1, 1 gives 2, 2 gives 4, 3 gives 8, 4 gives 16;
            // -1 ends the loop and anything else throws UnknownFieldException. Example: id, email,
            // name and avatarUrl present give 1+2+4+16 = 23, so emailVerified becomes true.
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.A(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    email = input.A(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = input.A(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    emailVerified = input.y(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    avatarUrl = (String) input.w(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, avatarUrl);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        input.c(descriptor);
        // Argument order follows the mask constructor: avatarUrl before emailVerified.
        return new User(seen, id, email, name, avatarUrl, emailVerified);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(W4.d_2 encoder, Object value) {
        User user = (User) value;
        Intrinsics.f(user, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UserSerializer.descriptor;
        W4.b_2 output = encoder.b(descriptor);
        // The three required strings are written unconditionally, in index order.
        output.d(descriptor, 0, user.id);
        output.d(descriptor, 1, user.email);
        output.d(descriptor, 2, user.name);
        boolean encodeDefaults = output.l(descriptor);
        boolean emailVerified = user.emailVerified;
        // emailVerified is written when the l check holds or it is false, since true is what the
        // mask constructor sets when index 3 is missing; avatarUrl is written when the l check
        // holds or it is non-null.
        if (encodeDefaults || !emailVerified) {
            output.C(descriptor, 3, emailVerified);
        }
        boolean encodeDefaults2 = output.l(descriptor);
        String avatarUrl = user.avatarUrl;
        if (encodeDefaults2 || avatarUrl != null) {
            output.B(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, avatarUrl);
        }
        output.c(descriptor);
    }
}
