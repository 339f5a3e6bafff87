/*
 * Runs as the body of the coroutineScope that ScrollRequester.execute opens. It launches
 * ScrollSetupCoroutine with the session and action, and ScrollRunCoroutine with the helper, as two
 * children of the same scope. It then returns the second job.
 */
package app.ui.scroll;

import coroutines.CoroutineBuilders;

import helpers.ScrollHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import node.ImportTask;

import support.ComposeLayoutKt;

public final class ScrollLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * The CoroutineScope given to create, stored so invokeSuspend can launch into it.
   */
  public Object scope;
  public final ScrollRequester owner;
  public final ImportTask session;
  public final Lambda action;
  public final ScrollHelper helper;

  public ScrollLaunchCoroutine(ScrollRequester owner, ImportTask session, Function0 action, ScrollHelper helper, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.session = session;
    this.action = (Lambda) action;
    this.helper = helper;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    return ((ScrollLaunchCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // create copies the owner, session, action and helper into a fresh instance for each run.
    ScrollLaunchCoroutine coroutine = new ScrollLaunchCoroutine(this.owner, this.session, (Function0) this.action, this.helper, continuation);
    coroutine.scope = value;
    return coroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result is rethrown before anything is launched.
    ComposeLayoutKt.throwOnFailure(result);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;

    // Two child coroutines: one sets up the request, the other drives the scroll.
    CoroutineBuilders.launch(coroutineScope, null, null, new ScrollSetupCoroutine(this.owner, this.session, (Function0) this.action, null), 3);
    return CoroutineBuilders.launch(coroutineScope, null, null, new ScrollRunCoroutine(this.owner, this.helper, null), 3);
  }
}
