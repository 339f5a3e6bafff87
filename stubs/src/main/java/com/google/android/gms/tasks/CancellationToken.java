// Stand-in for Google Play services' CancellationToken.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks Play services' isCancellationRequested; a callback added after cancel runs at once, on the
 * caller's thread.
 */
public class CancellationToken {
    private boolean canceled;
    private final List<Runnable> callbacks = new ArrayList<>();

    void onCanceled(Runnable r) {
        boolean now;
        synchronized (this) {
            now = canceled;
            if (!now) callbacks.add(r);
        }
        if (now) r.run();
    }

    void cancel() {
        List<Runnable> run;
        synchronized (this) {
            if (canceled) return;
            canceled = true;
            run = new ArrayList<>(callbacks);
        }
        for (Runnable r : run) r.run();
    }
}
