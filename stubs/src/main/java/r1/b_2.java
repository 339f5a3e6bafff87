// Stands in for androidx.datastore.core.Data under its minified name r1.b_2: a = the value read.
package r1;

public final class b_2 extends G {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
