/*
 * Launches one of five coroutine jobs, chosen by variant, when invoked as a zero-argument
 * function. Each branch builds its job from the view model, the loading holder and null, then
 * passes it to I4.n_2.t with the stored scope, two nulls and 3. Only variant 0 sets the loading
 * holder itself before launching.
 */
package app.flow.ui4;

import app.importer.FetchNameJob;
import app.importer.RelinkJob;
import app.importer.SyncLaunchAction;
import app.projects.ui.ProjectRefreshAction;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLaunchAction implements Function0 {
    // Selects which coroutine is launched when invoked.
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel repository;

    /**
     * The same holder is handed to whichever job is launched.
     */
    public final N.g0_2 loading;


    /**
     * Any variant other than 0 to 3 launches SyncLaunchAction.
     */
    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel flowRepository, N.g0_2 mutableState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.repository = flowRepository;
        this.loading = mutableState;
    }

    /**
     * Fills the same fields with a different parameter order. The variant is always 0, the
     * SessionCloser job.
     */
    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, N.g0_2 mutableState, MainViewModel flowRepository) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.repository = flowRepository;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {
            case 0:
                N.g0_2 mutableState = this.loading;
                // Set before the launch, so the flag is already true when invoke returns, whatever
                // the job does later.
                mutableState.setValue(Boolean.TRUE);
                SessionCloser sessionCloser = new SessionCloser(this.repository, mutableState, null);
                I4.n_2.t(this.scope, null, null, sessionCloser, 3);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ProjectRefreshAction projectRefreshAction = new ProjectRefreshAction(this.repository, this.loading, null);
                I4.n_2.t(this.scope, null, null, projectRefreshAction, 3);
                unit = Unit.INSTANCE;
                break;
            case 2:
                FetchNameJob fetchNameJob = new FetchNameJob(this.repository, this.loading, null);
                I4.n_2.t(this.scope, null, null, fetchNameJob, 3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                RelinkJob relinkJob = new RelinkJob(this.repository, this.loading, null);
                I4.n_2.t(this.scope, null, null, relinkJob, 3);
                unit = Unit.INSTANCE;
                break;
            default:
                SyncLaunchAction syncLaunchAction = new SyncLaunchAction(this.repository, this.loading, null);
                I4.n_2.t(this.scope, null, null, syncLaunchAction, 3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
