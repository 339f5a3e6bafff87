package p4;

import kotlin.coroutines.CoroutineContext;

/**
 * The project's ContinuationImpl: a continuation with the context of its completion, joined to the
 * real kotlin.coroutines.jvm.internal.ContinuationImpl so that kotlinx.coroutines can intercept and
 * resume it. Subclasses override m (invokeSuspend).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** create(value, completion); only the lambdas that take a value override it. */
    public kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend; a body may throw a checked exception, which fails the coroutine. */
    public abstract Object m(Object result) throws Exception;

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return k(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (RuntimeException | Error unchecked) {
            throw unchecked;
        } catch (Exception checked) {
            throw c_2.<RuntimeException>rethrow(checked);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
