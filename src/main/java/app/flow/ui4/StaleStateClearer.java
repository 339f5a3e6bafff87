package app.flow.ui4;

import android.os.SystemClock;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import helpers.ComposeLayoutKt;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import runtime.MutableState;

import app.coroutines.SuspendLambda;

import java.util.List;

/**
 * Coroutine body that clears a stale TimedMessage from state. It finishes without suspending.
 */
public final class StaleStateClearer extends SuspendLambda implements Function2 {
    public final MutableState stateHolder;

    public StaleStateClearer(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the same state and runs it at once.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ((StaleStateClearer) created).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StaleStateClearer(this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(result);
        List list = FlowNavHostKt.navItems;
        MutableState mutableState = this.stateHolder;
        // The timestamp must come from SystemClock.uptimeMillis. A null message is left alone.
        // With timestamp 1000, the message is cleared at 1701 but kept at 1700.
        TimedMessage timedMessage = (TimedMessage) mutableState.getValue();
        // clears the message once it is older than 700 ms
        if (timedMessage != null && SystemClock.uptimeMillis() - timedMessage.timestamp > 700) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
