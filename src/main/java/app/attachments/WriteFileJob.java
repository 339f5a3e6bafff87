/*
 * Coroutine body that hands a captured byte array and File to n.e0_2.writeBytes and returns Unit.
 * invoke makes a fresh instance through create and runs invokeSuspend at once, with no suspension
 * point.
 */
package app.attachments;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteFileJob extends SuspendLambda implements Function2<Object, Object, Object> {

	public final File file;

	public final byte[] bytes;

	public WriteFileJob(File file, byte[] bytes, Continuation completion) {
		super(2, completion);
		this.file = file;
		this.bytes = bytes;
	}

	@Override
	public final Object invoke(Object object, Object continuation) {
		return ((WriteFileJob) create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object source, Continuation completion) {
		// The same array reference is passed on, so changes made to it before the job runs reach
		// the file.
		return new WriteFileJob(file, bytes, completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons $y = CoroutineSingletons.COROUTINE_SUSPENDED;
		z4.a_2.throwOnFailure($result);
		// Nothing here catches exceptions from the write, so they propagate out of invokeSuspend
		// to the running coroutine.
		n.e0_2.writeBytes(file, bytes);
		return Unit.INSTANCE;
	}
}
