/*
 * Runs b() on one captured sheet as a coroutine body, catching any Throwable it raises and passing
 * it to z4.a_2.u. invoke makes a fresh instance through create, which copies the sheet and stores
 * the receiver scope in L$0. It then runs invokeSuspend once on that instance and returns Unit.
 */
package ambience;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EditorCloseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final f0.p_2 $sheet;

    public EditorCloseJob(f0.p_2 sheet, Continuation continuation) {
        super(2, continuation);
        this.$sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EditorCloseJob editorCloseJob = (EditorCloseJob) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        editorCloseJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        EditorCloseJob editorCloseJob = new EditorCloseJob($sheet, continuation);
        editorCloseJob.L$0 = receiver;
        return editorCloseJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        f0.p_2 sheet = this.$sheet;
        // The catch covers only the b() call, and Unit is returned once the call or the handler
        // completes.
        try {
            sheet.b();
        } catch (Throwable th) {
            z4.a_2.u(th);
        }
        return Unit.INSTANCE;
    }
}
