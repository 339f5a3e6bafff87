// Stand-in for Google Play services' com.google.android.gms.tasks.Task: a result that completes
// once, with listeners; only the members the app and kotlinx-coroutines-play-services call.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isCanceled() { return canceled; }
    public synchronized Exception getException() { return exception; }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
        // Play services throws RuntimeExecutionException here; this stub throws a plain
        // RuntimeException wrapping the stored failure.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable r = () -> executor.execute(() -> listener.onComplete(this));
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) listeners.add(r);
        }
        if (now) r.run();
        return this;
    }

    boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }
}
