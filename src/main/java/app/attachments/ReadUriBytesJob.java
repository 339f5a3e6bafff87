/*
 * Coroutine body that reads every byte behind a content Uri through a ContentResolver. It returns
 * the bytes as an array, or null when the resolver gives no stream. invoke creates a fresh
 * instance through create and runs invokeSuspend directly without suspending.
 */
package app.attachments;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import x4.Intrinsics;

public final class ReadUriBytesJob extends SuspendLambda implements Function2<Object, Object, Object> {

	public final ContentResolver resolver;

	public final Uri uri;

	public ReadUriBytesJob(ContentResolver resolver, Uri uri, Continuation completion) {
		super(2, completion);
		this.resolver = resolver;
		this.uri = uri;
	}

	@Override
	public final Object invoke(Object object, Object continuation) {
		return ((ReadUriBytesJob) create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object source, Continuation completion) {
		return new ReadUriBytesJob(resolver, uri, completion);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		try {
			CoroutineSingletons $y = CoroutineSingletons.COROUTINE_SUSPENDED;
			z4.a_2.throwOnFailure($result);
			// Failures from openInputStream are not handled locally; they reach the outer catch
			// and are rethrown unchanged.
			InputStream inputStream = resolver.openInputStream(uri);
			byte[] bytes = null;
			if (inputStream != null) {
				Throwable th = null;
				try {
					// The starting capacity is the larger of 8192 and available(), so an estimate
					// of 20000 gives a 20000-byte buffer; the buffer still grows past that if the
					// stream holds more.
					ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
					p2.v_2.copyTo(inputStream, out, 8192);
					bytes = out.toByteArray();
					Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
				} catch (Throwable th2) {
					// The failure is saved before rethrowing so that the finally block hands it to
					// closeFinally together with the stream.
					th = th2;
					throw th2;
				} finally {
					n0.C_2.closeFinally(inputStream, th);
				}
			}
			// A null stream leaves bytes at null, and callers get null rather than an empty array.
			return bytes;
		} catch (Throwable thrown) {
			// Routing through rethrow lets checked exceptions such as IOException leave
			// invokeSuspend without a throws clause.
			throw rethrow(thrown);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
		// return type is never produced and only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
