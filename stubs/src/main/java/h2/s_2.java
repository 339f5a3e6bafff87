// Stand-in for the R8 name of androidx.work.impl.WorkManagerImpl: d0 = getInstance(context),
// c0 = enqueueUniquePeriodicWork(name, KEEP, request). Hands on to the real WorkManager.
package h2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class s_2 {
    private final WorkManager workManager;

    private s_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static s_2 d0(Context context) {
        return new s_2(WorkManager.getInstance(context));
    }

    public Operation c0(String uniqueWorkName, g2.E request) {
        return workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
