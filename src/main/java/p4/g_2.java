package p4;

import kotlin.coroutines.CoroutineContext;

public abstract class g_2 extends a_2 {
    public g_2(kotlin.coroutines.Continuation completion) {
        super(completion);
        // Any completion whose context is not EmptyCoroutineContext is rejected, but a null completion is allowed.
        if (completion != null && completion.getContext() != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
