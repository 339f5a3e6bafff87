// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (kotlinx.coroutines internals)
// under the holder name handlers.ElementHandlers: callUndelivered = callUndeliveredElement, the
// handler's failure going to the context's exception handler.
package handlers;

public final class ElementHandlers {
    private ElementHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void callUndelivered(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
