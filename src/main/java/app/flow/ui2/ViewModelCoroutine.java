package app.flow.ui2;

import i4.B_2;

import f0.p_2;

import kotlin.jvm.functions.Function2;

import n4.d_2;

import app.coroutines.i_2;

public final class ViewModelCoroutine extends i_2 implements Function2 {
    public final p_2 viewModel;

    public ViewModelCoroutine(p_2 viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ViewModelCoroutine coroutine = (ViewModelCoroutine) k((I4.D_2) coroutineScope, (d_2) continuation);
        B_2 result = B_2.a;
        coroutine.m(result);
        return result;
    }

    @Override
    public final d_2 k(Object scope, d_2 continuation) {
        return new ViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        o4.a_2 coroutineSingletons = o4.a_2.COROUTINE_SUSPENDED;
        z4.a_2.Z(result);
        // Runs viewModel.b() once and returns without suspending.
        this.viewModel.b();
        return B_2.a;
    }
}
