/*
 * Holds the suspended state of MainViewModel.uploadPhotoFromUri between resumptions; resuming
 * stores the result, flags the label and re-enters that method with this object.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public MainViewModel state;
    public int label;

    public HandleContinuation(MainViewModel flowRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.uploadPhotoFromUri(null, this);
    }
}
