// Stands in for kotlin.jvm.functions.Function0 under its minified name: implementers override a,
// and invoke hands on to it, so an implementer is a real Function0.
package w4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
