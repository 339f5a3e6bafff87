// Stand-in for Google Play services' TaskCompletionSource: the side that completes a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public TaskCompletionSource() {}

    public TaskCompletionSource(CancellationToken token) {
        token.onCanceled(() -> task.finish(null, null, true));
    }

    public Task<T> getTask() { return task; }
    public void setResult(T result) { task.finish(result, null, false); }
    public void setException(Exception e) { task.finish(null, e, false); }
}
