/*
 * A coroutine body that asks the main view model to refresh all of its data once, with no
 * suspension points of its own.
 */
package app.board;

import app.flow.shared.ComposeLayoutKt;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $viewModel;

    public SuspendRefresh(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it at
        // once, returning Unit whatever the body does.
        SuspendRefresh suspendRefresh = (SuspendRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendRefresh(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the refresh starts.
        ComposeLayoutKt.throwOnFailure(obj);
        // The refresh call's return value is ignored, so the body finishes in a single step.
        this.$viewModel.refreshEverything();
        return Unit.INSTANCE;
    }
}
