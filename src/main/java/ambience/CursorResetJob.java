/*
 * Applies a pending cursor request to one block's field value, calls b() on that block's sheet and
 * clears the request, all as a coroutine body. The pending holder stores a Pair of block id and
 * cursor offset, and cursorByBlock and sheetsByBlock are both looked up by that id as a boxed
 * Long. invoke builds a fresh job through create and runs invokeSuspend on it once.
 */
package ambience;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

public final class CursorResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final X.x_2 $cursorByBlock;
    public final N.g0_2 $pendingCursorBlock;
    public final HashMap $sheetsByBlock;

    public CursorResetJob(X.x_2 cursorByBlock, N.g0_2 pendingCursorBlock, HashMap sheetsByBlock, Continuation continuation) {
        super(2, continuation);
        this.$cursorByBlock = cursorByBlock;
        this.$pendingCursorBlock = pendingCursorBlock;
        this.$sheetsByBlock = sheetsByBlock;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The work runs on the copy returned by create, whose L$0 holds the scope. Unit is
        // returned whatever invokeSuspend returns.
        CursorResetJob cursorResetJob = (CursorResetJob) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        cursorResetJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        N.g0_2 pendingCursorBlock = this.$pendingCursorBlock;
        HashMap sheetsByBlock = this.$sheetsByBlock;
        CursorResetJob cursorResetJob = new CursorResetJob($cursorByBlock, pendingCursorBlock, sheetsByBlock, continuation);
        cursorResetJob.L$0 = receiver;
        return cursorResetJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        N.g0_2 pendingCursorBlock = this.$pendingCursorBlock;
        Pair value = (Pair) pendingCursorBlock.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // Without a pending request the maps and the holder are left untouched.
        if (value == null) {
            return unit;
        }
        long blockId = ((Number) value.getFirst()).longValue();
        int cursor = ((Number) value.getSecond()).intValue();
        Long key = new Long(blockId);
        X.x_2 cursorByBlock = this.$cursorByBlock;
        O0.C_2 fieldValue = (O0.C_2) cursorByBlock.get(key);
        if (fieldValue != null) {
            Long updatedKey = new Long(blockId);
            // Clamp the pending cursor to the current text length
            int length = fieldValue.a.a.length();
            if (cursor > length) {
                cursor = length;
            }
            // Only the upper end is capped: for text of length 5, a cursor of 8 becomes 5 and a
            // cursor of 3 stays 3. The entry is replaced under the same id by O0.C_2.a applied to
            // the old value with h2.u_2.i(cursor, cursor).
            cursorByBlock.put(updatedKey, O0.C_2.a(fieldValue, null, h2.u_2.i(cursor, cursor), 5));
        }
        HashMap sheetsByBlock = this.$sheetsByBlock;
        // This step runs even when the block had no field value. A Throwable from the lookup or
        // from b() is caught and handed to z4.a_2.u.
        try {
            f0.p_2 sheet = (f0.p_2) sheetsByBlock.get(new Long(blockId));
            if (sheet != null) {
                sheet.b();
            }
        } catch (Throwable th) {
            z4.a_2.u(th);
        }
        // The request is cleared whether or not a field value or a sheet existed for the id, so a
        // request for an unknown block is dropped.
        pendingCursorBlock.setValue(null);
        return unit;
    }
}
