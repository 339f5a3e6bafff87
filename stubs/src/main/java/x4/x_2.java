// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: d = element.
package x4;

public final class x_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
