/*
 * Captures three values (a FlowSettings, a name and a flag) as a four-argument suspend lambda and
 * returns them combined in a Triple, for use where several flows are joined into one value.
 */
package app.tasks;

import app.flow.settings.FlowSettings;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class CreateStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public FlowSettings source;
    public String name;
    public boolean enabled;

    public CreateStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FlowSettings settings = (FlowSettings) obj;
        String settingName = (String) obj2;
        boolean isEnabled = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        // Each call gets a fresh instance with arity 4, so concurrent invocations never share the
        // three fields; a null third argument fails when it is unboxed.
        CreateStateLambda lambda = new CreateStateLambda(4, continuation);
        lambda.source = settings;
        lambda.name = settingName;
        lambda.enabled = isEnabled;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Never suspends: it rethrows a failed result, then returns the Triple in argument order.
        ResultKt.throwOnFailure(obj);
        FlowSettings source = this.source;
        String name = this.name;
        boolean enabled = this.enabled;
        return new Triple(source, name, enabled);
    }
}
