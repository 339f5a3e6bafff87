// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name:
// implementers override a (serialize), b (childSerializers), c (deserialize) and d (descriptor) on
// the W4 views, and the real members hand on to them, so an implementer is a real serializer.
package X4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
    void a(W4.d_2 encoder, Object value);

    KSerializer[] b();

    Object c(W4.c_2 decoder);

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new W4.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new W4.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
