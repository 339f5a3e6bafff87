/*
 * Holds the suspended state of SyncRepository.createTask, the largest frame here: a NewTask, nine
 * strings, a list, a double, an int and two untyped objects are saved across suspensions.
 */
package app.remote;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepF2 extends ContinuationImpl {
    public Object L$0;
    public NewTask L$1;
    public Object L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public List L$8;
    public String L$9;
    public String L$10;
    public String L$11;
    public String L$12;
    public double D$0;
    public int I$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepF2(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resume, and result carries what the method resumed with,
        // whether a value or a failure.
        this.label |= 0x80000000;
        return this.this$0.createTask(null, this);
    }
}
