/*
 * Runs a one-step coroutine body that calls b() on the stored p_2 value. Each invoke makes a new
 * instance through k that shares the same viewModel and runs its body straight away with B_2.a.
 */
package app.flow.ui2;

import i4.B_2;

import f0.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import p4.i_2;

public final class ViewModelCoroutine extends i_2 implements Function2 {
    public final p_2 viewModel;

    public ViewModelCoroutine(p_2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) k((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit result = B_2.a;
        coroutine.m(result);
        return result;
    }

    @Override
    public final Continuation k(Object scope, Continuation continuation) {
        return new ViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // z4.a_2.Z receives the resume value before b() runs, so anything it throws stops the call
        // before viewModel.b().
        z4.a_2.Z(result);
        this.viewModel.b();
        return B_2.a;
    }
}
