/*
 * Holds the suspended state of SyncRepository.resolveReferences, saving two maps, an Iterator and
 * an object so the method can pick up where it stopped.
 */
package app.remote;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepH extends ContinuationImpl {
    public SyncRepository L$0;
    public Map L$1;
    public Iterator L$2;
    public Map L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepH(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry, so the method can recognise this frame as one
        // being resumed.
        this.label |= 0x80000000;
        return this.this$0.resolveReferences(null, this);
    }
}
