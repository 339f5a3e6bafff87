/*
 * Keeps the suspended state of MainViewModel.fetchWithCache, including a name and a timestamp
 * slot, and on resume records the result, sets the label's sign bit and calls back into that
 * method with this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public MainViewModel state;
    public Object value;
    public String name;
    public long timestamp;
    public int label;

    public LoadContinuation(MainViewModel flowRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchWithCache(null, false, this);
    }
}
