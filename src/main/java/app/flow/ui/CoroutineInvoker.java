/*
 * Suspend lambda that calls owner.request() once when run and completes with Unit without
 * suspending. invoke builds a fresh instance through create for the given continuation and runs
 * its body at once. create copies the same Requester, so every instance reaches the same owner.
 */
package app.flow.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import helpers.ComposeLayoutKt;

import requests.Requester;

public final class CoroutineInvoker extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Requester owner;

    public CoroutineInvoker(Requester requester, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.owner = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast here but not kept, because create ignores it.
        CoroutineInvoker coroutineInvoker = (CoroutineInvoker) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutineInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineInvoker(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs on the resumed value before owner.request() is called.
        ComposeLayoutKt.throwOnFailure(obj);
        this.owner.request();
        return Unit.INSTANCE;
    }
}
