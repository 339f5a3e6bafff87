/*
 * A coroutine body that asks the view model to refresh when the calendar state holds no releases.
 * create builds a fresh instance bound to the same view model and state, and invoke runs that
 * instance at once.
 */
package app.importer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.flow.domain2.ReleasesFile;

import app.tasks.MainViewModel;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import helpers.ComposeLayoutKt;

import kotlin.jvm.functions.Function2;

import base.Unit;

import java.util.Collection;

public final class CalendarRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $calendar;
    public final MainViewModel $vm;

    public CalendarRefreshCoroutine(MainViewModel mainViewModel0, MutableState mutableState0, Continuation continuation2) {
        super(2, continuation2);
        this.$vm = mainViewModel0;
        this.$calendar = mutableState0;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new CalendarRefreshCoroutine(this.$vm, this.$calendar, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // The body has no suspension points, so calling invokeSuspend directly completes all the
        // work inside this call before Unit is returned.
        CalendarRefreshCoroutine coroutine = (CalendarRefreshCoroutine)this.create(((CoroutineScope)object0), ((Continuation)object1));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so the check below never runs after a
        // failed resumption.
        ComposeLayoutKt.throwOnFailure(obj);
        ReleasesFile releasesFile0 = (ReleasesFile)this.$calendar.getValue();
        Collection list0 = (releasesFile0 == null ? null : releasesFile0.releases);
        // A null state value and an empty release list both trigger refreshWhenIdle; a non-empty
        // list leaves the view model untouched.
        if(list0 == null || list0.isEmpty()) {
            this.$vm.refreshWhenIdle();
        }
        return Unit.INSTANCE;
    }
}
