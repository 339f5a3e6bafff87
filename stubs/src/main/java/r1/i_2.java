// Stands in for androidx.datastore.core.ReadException under its minified name r1.i_2: a = the failure.
package r1;

public final class i_2 extends G {
    public final Throwable a;

    public i_2(Throwable failure) {
        this.a = failure;
    }
}
