// Stands in for kotlinx.serialization.encoding.Encoder under its minified name, as the decompiled
// serializers use it: a view of the real encoder (b = beginStructure).
package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
