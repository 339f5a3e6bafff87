// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name, as
// the merged lambda computing its hash code uses it: j = the type parameter descriptors.
package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h_2 implements SerialDescriptor {
    public final SerialDescriptor[] j;

    protected h_2(SerialDescriptor[] typeParameters) {
        this.j = typeParameters;
    }
}
