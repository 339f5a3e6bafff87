/*
 * Sends the navigation controller to the "home" route when the shared route state holds a value
 * and the captured route is something other than "home". invoke makes a fresh instance through
 * create and runs invokeSuspend once, so the check is a single synchronous pass that never
 * suspends. For example, route "settings" with a non-null state navigates home, while route "home"
 * or a null state does nothing.
 */
package app.flow.ui4;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import helpers.ComposeLayoutKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import nav.NavController;

import runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class HomeRedirectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final NavController navController;
    public final MutableState currentRouteState;

    public HomeRedirectCoroutine(String str, NavController navController2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.navController = navController2;
        this.currentRouteState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the three captured values into a new instance bound to the supplied
        // continuation, so each run gets its own coroutine object rather than reusing this one.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        ((HomeRedirectCoroutine) created).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value argument is ignored; only the captured route, controller and state
        // are carried into the new instance.
        return new HomeRedirectCoroutine(this.route, this.navController, this.currentRouteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeLayoutKt.throwOnFailure(result);
        List list = FlowNavHostKt.tabs;
        // navigates home when the state is set and the current route is not home
        if (((String) this.currentRouteState.getValue()) != null && !this.route.equals("home")) {
            NavController navController2 = this.navController;
            // The navigation is issued with a NavigationHandler built on the same controller with
            // kind 1, so the handler works against the controller that performs the move.
            navController2.navigateWith("home", new NavigationHandler(navController2, 1));
        }
        return Unit.INSTANCE;
    }
}
