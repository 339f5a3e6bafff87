// Stands in for kotlin.jvm.internal.FunctionBase under its minified name: b = getArity.
package x4;

public interface h_2<R> extends kotlin.jvm.internal.FunctionBase<R> {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
