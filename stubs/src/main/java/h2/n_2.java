// Stand-in for the R8 name of androidx.work.impl.WorkContinuationImpl: holds the real one.
package h2;

import androidx.work.impl.WorkContinuationImpl;

public final class n_2 {
    public final WorkContinuationImpl continuation;

    public n_2(WorkContinuationImpl continuation) {
        this.continuation = continuation;
    }
}
