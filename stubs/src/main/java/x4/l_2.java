// Stands in for kotlin.jvm.internal.Lambda under its minified name (the base of compiled lambdas).
package x4;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
