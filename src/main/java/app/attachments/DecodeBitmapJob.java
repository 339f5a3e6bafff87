/*
 * Coroutine body that decodes a captured byte array into a downsampled Android bitmap and wraps it
 * as an AndroidImageBitmap, or returns null when the bytes cannot be decoded. invoke builds a
 * fresh instance through create and runs invokeSuspend straight through, and nothing in the body
 * suspends.
 */
package app.attachments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlinx.coroutines.CoroutineScope;
import h0.AndroidImageBitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DecodeBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte[] bytes;

   public DecodeBitmapJob(byte[] bytes, Continuation completion) {
      super(2, completion);
      this.bytes = bytes;
   }

   @Override
   public final Object invoke(Object object, Object continuation) {
      return ((DecodeBitmapJob) this.create((CoroutineScope)object, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object source, Continuation completion) {
      // Each new instance shares the same array reference, so changes to it before the job runs
      // affect what gets decoded.
      return new DecodeBitmapJob(this.bytes, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons $y = CoroutineSingletons.COROUTINE_SUSPENDED;
      z4.a_2.throwOnFailure($result);
      // decode at a quarter of the full size
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Each dimension is divided by 4, so a 4000x3000 source decodes to 1000x750, one sixteenth
      // of the pixels.
      options.inSampleSize = 4;
      byte[] data = this.bytes;
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
      // decodeByteArray returns null for data it cannot parse, and that null is passed through
      // instead of being wrapped.
      return bitmap != null ? new AndroidImageBitmap(bitmap) : null;
   }
}
