/*
 * Reads and writes Watchers as a two-element structure, users at index 0 and watching at index 1,
 * through a descriptor built once in the static block. Decoding records present indices in a bit
 * mask and passes it with the values to the Watchers mask constructor. Encoding omits users when
 * it passes Intrinsics.a against EmptyList.d and omits a false watching, unless the output's l
 * check holds.
 */
package app.flow.domain2;

import app.flow.domain.Watchers$Companion;
import j4.EmptyList;
import x4.Intrinsics;

import java.util.List;

public final class WatchersSerializer implements X4.w_2 {
    public static final WatchersSerializer INSTANCE = new WatchersSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        X4.O_2 classDescriptor = new X4.O_2("app.flow.domain.Watchers", INSTANCE, 2);
        classDescriptor.m("users", true);
        classDescriptor.m("watching", true);
        descriptor = classDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // users uses the first entry of Watchers.childSerializers; watching uses
        // BooleanSerializer.
        return new kotlinx.serialization.KSerializer[]{Watchers.childSerializers[0], kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object c(W4.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = WatchersSerializer.descriptor;
        W4.a_2 input = decoder.b(descriptor);
        kotlinx.serialization.KSerializer[] serializers = Watchers.childSerializers;
        List users = null;
        int reading = 1;
        // Bit mask of the fields that were present.
        int seen = 0;
        // watching stays false and users null when their indices never arrive; seen then lacks bit
        // 2 or bit 1, and that mask goes to the Watchers constructor with them.
        boolean watching = false;
        while (reading != 0) {
            int index = input.o(descriptor);
            // The loop runs until input.o returns -1; index 0 reads users through input.s with the
            // list read so far, index 1 reads watching through input.y, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) throw new kotlinx.serialization.UnknownFieldException(index);
                    watching = input.y(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                users = (List) input.s(descriptor, 0, serializers[0], users);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.c(descriptor);
        // Example: only watching present gives seen 2, with users still null.
        return new Watchers(seen, users, watching);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void a(W4.d_2 encoder, Object value) {
        Watchers watchers = (Watchers) value;
        Intrinsics.f(watchers, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = WatchersSerializer.descriptor;
        W4.b_2 output = encoder.b(descriptor);
        Watchers$Companion companion = Watchers.Companion;
        boolean encodeDefaults = output.l(descriptor);
        List users = watchers.users;
        if (encodeDefaults || !Intrinsics.a(users, EmptyList.d)) {
            output.f(descriptor, 0, Watchers.childSerializers[0], users);
        }
        boolean encodeDefaults2 = output.l(descriptor);
        boolean watching = watchers.watching;
        // A true watching is always written; a false one only when the l check holds.
        if (encodeDefaults2 || watching) {
            output.C(descriptor, 1, watching);
        }
        output.c(descriptor);
    }
}
