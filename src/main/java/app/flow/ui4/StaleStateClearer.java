/*
 * Clears a shared TimedMessage state once the message has been held for more than 700
 * milliseconds, measured on SystemClock.uptimeMillis. invoke builds a fresh instance through
 * create and runs the check once without suspending, so each launch performs a single comparison.
 * An empty state is left alone.
 */
package app.flow.ui4;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.ComposeLayoutKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class StaleStateClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateHolder;

    public StaleStateClearer(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        ((StaleStateClearer) created).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the same state holder, so clearing it affects every reader of
        // that state.
        return new StaleStateClearer(this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(result);
        List list = FlowNavHostKt.tabs;
        MutableState mutableState = this.stateHolder;
        TimedMessage timedMessage = (TimedMessage) mutableState.getValue();
        // clears the message once it is older than 700 ms
        if (timedMessage != null && SystemClock.uptimeMillis() - timedMessage.timestamp > 700) {
            // With a timestamp of 10000, a current uptime of 10701 gives 701, which clears the
            // message; 10700 gives exactly 700, which keeps it. The comparison holds only if the
            // timestamp was taken from the same uptime clock.
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
