// Stands in for androidx.datastore.core.Final under its minified name r1.h_2: a = why the store closed.
package r1;

public final class h_2 extends G {
    public final Throwable a;

    public h_2(Throwable failure) {
        this.a = failure;
    }
}
