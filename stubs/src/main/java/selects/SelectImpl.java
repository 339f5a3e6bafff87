// Stand-in for kotlinx.coroutines.selects.SelectImplementation (kotlinx.coroutines internals) under
// the name selects.SelectImpl: of it the code reads only the context.
package selects;

public class SelectImpl implements SelectInstance {
    public final kotlin.coroutines.CoroutineContext context;

    public SelectImpl(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }
}
