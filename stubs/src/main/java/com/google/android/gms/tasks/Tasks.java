// Stand-in for Google Play services' com.google.android.gms.tasks.Tasks: finished tasks, tasks run
// on an executor, and blocking waits; only the members the app calls.
package com.google.android.gms.tasks;

import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.finish(result, null, false);
        return task;
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        // Only the executor is checked here: a null callable is not rejected up front as the
        // library does, and instead fails inside the executor, so the task ends with that
        // exception.
        if (executor == null) throw new NullPointerException("Executor must not be null");
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.finish(callable.call(), null, false);
            } catch (Exception e) {
                task.finish(null, e, false);
            } catch (Throwable t) {
                task.finish(null, new RuntimeException(t), false);
            }
        });
        return task;
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        checkNotMain(task);
        if (!task.isComplete()) {
            latch(task).await();
        }
        return result(task);
    }

    public static <T> T await(Task<T> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        checkNotMain(task);
        if (unit == null) throw new NullPointerException("TimeUnit must not be null");
        if (!task.isComplete() && !latch(task).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return result(task);
    }

    private static void checkNotMain(Task<?> task) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (task == null) throw new NullPointerException("Task must not be null");
    }

    private static <T> CountDownLatch latch(Task<T> task) {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
        return latch;
    }

    private static <T> T result(Task<T> task) throws ExecutionException {
        if (task.isCanceled()) throw new CancellationException("Task is already canceled");
        if (task.getException() != null) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
