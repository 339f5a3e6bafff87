// Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name: d = element.
package x4;

public final class v_2 implements java.io.Serializable {
    public int d;

    public v_2(int value) {
        this.d = value;
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
