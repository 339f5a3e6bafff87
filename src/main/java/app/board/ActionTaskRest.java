package app.board;

import app.flow.screens.LoadingJob;
import app.tasks.MainViewModel;

// Kind 21 of ActionTask, which no constructor call builds and whose job (LoadingJob) stands
// nowhere in the tree. Kept apart, out of the build, so that ActionTask builds; same fields.
public final class ActionTaskRest implements w4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTaskRest(MainViewModel viewModel, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        owner = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 21:
                {
                    Boolean busy = Boolean.TRUE;
                    N.g0_2 loading = (N.g0_2) second;
                    // Loading is set and the old error cleared before launch, so the job starts
                    // from a clean state and receives both states to update.
                    loading.setValue(busy);
                    N.g0_2 error = (N.g0_2) third;
                    error.setValue(null);
                    MainViewModel viewModel = (MainViewModel) owner;
                    LoadingJob job = new LoadingJob(viewModel, error, loading, null);
                    I4.n_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return i4.B_2.a;
                }
            default:
                return null;
        }
    }
}
