// Stand-in for the pointerInput block of TextFieldSelectionHandle (Compose foundation) under the name
// D.c0_2: it would feed handle drags to the observer. Raw pointer input is not delivered in this
// build (t0.t_2.a keeps the modifier as is), so the block has nothing to wait for.
package D;

public final class c0_2 implements kotlin.jvm.functions.Function2 {
    public final z.m0_2 observer;

    public c0_2(z.m0_2 observer, kotlin.coroutines.Continuation continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
