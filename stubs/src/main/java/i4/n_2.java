// Stands in for kotlin.Result under its minified name: a boxed result (d is the value or a
// kotlin.Result.Failure), and a = exceptionOrNull on an unboxed one.
package i4;

public final class n_2 implements java.io.Serializable {
    public final Object d;

    public n_2(Object value) {
        this.d = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return d instanceof kotlin.Result.Failure ? d.toString() : "Success(" + d + ")";
    }
}
