/*
 * Combines a User, a Boolean flag, a SyncState and an Integer count from a five-argument suspend
 * lambda into one list, keeping them in argument order.
 */
package app.tasks;

import app.flow.domain2.User;
import app.remote.SyncState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ListSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean flag;
    public SyncState item;
    public int count;
    public User first;

    public ListSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The fields are filled by argument position, not declaration order: first is the User,
        // flag the Boolean, item the SyncState and count the Integer; a null Boolean or Integer
        // argument fails on unboxing.
        ListSuspendLambda lambda = new ListSuspendLambda(5, (Continuation) obj5);
        lambda.first = (User) obj;
        lambda.flag = (Boolean) obj2;
        lambda.item = (SyncState) obj3;
        lambda.count = (Integer) obj4;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For arguments (user, true, state, 3) the list is [user, true, state, 3].
        return ArraysKt.asList(new Object[]{first, Boolean.valueOf(flag), item, new Integer(count)});
    }
}
