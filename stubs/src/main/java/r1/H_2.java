// Stands in for androidx.datastore.core.UnreadState under its minified name r1.H_2.
package r1;

public final class H_2 extends G {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
