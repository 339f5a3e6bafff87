// Stands in for kotlin.jvm.functions.Function1 under its minified name: implementers override j,
// and invoke hands on to it, so an implementer is a real Function1.
package w4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
