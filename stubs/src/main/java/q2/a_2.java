// Stand-in for the R8 name of WorkManager's EnqueueRunnable entry: a(continuation) enqueues the
// continuation's work (the lambda in app.flow.push.ActionSwitch that calls it, kind 8, is one that
// R8 merged there).
package q2;

import androidx.work.impl.utils.EnqueueRunnable;

public final class a_2 {
    public static void a(h2.n_2 continuation) {
        new EnqueueRunnable(continuation.continuation).run();
    }
}
