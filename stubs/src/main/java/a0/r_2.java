// Stand-in for androidx.compose.ui.MotionDurationScale (Compose UI) under its minified name: a
// coroutine context element with a scale factor (u); J/f/o/w are its minusKey/get/plus/fold.
package a0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends CoroutineContext.Element {
    /**
     * This is a new key object, while the library's MotionDurationScale elements use its companion
     * Key, so a context lookup with that Key does not find this element.
     */
    CoroutineContext.Key<r_2> KEY = new CoroutineContext.Key<r_2>() {
    };

    CoroutineContext J(CoroutineContext.Key<?> key);

    CoroutineContext.Element f(CoroutineContext.Key<?> key);

    CoroutineContext o(CoroutineContext context);

    float u();

    Object w(Object initial, Function2 operation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) f(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) w(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return o(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return J(key);
    }
}
