/*
 * Produces a small square JPEG avatar from an image reference, run as the body of a coroutine. k
 * makes a fresh instance with the same context and uri plus the given scope and continuation. i
 * calls k and runs m on that new instance. m decodes through BitmapLoader, crops, scales and
 * compresses in one pass with no suspension point. The scope field is set by k before m reads it.
 */
package app.importer;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

/**
 * Builds JPEG bytes for a 256x256 square avatar from the image at uri. Returns null when decoding
 * yields no bitmap. Any throwable from decoding or encoding is caught and passed to z4.a_2.u, and
 * a result that is an kotlin.Result.Failure also comes back as null.
 */
public final class AvatarThumbnailCoroutine extends p4.i_2 implements w4.e_2 {

    /**
     * Set only by k, on the new instance it returns, before m runs on that instance.
     */
    public Object scope;

    public final Context context;
    public final Uri uri;

    public AvatarThumbnailCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Works on the new instance from k rather than on this one, and passes i4.B_2.a as m's
        // argument.
        return ((AvatarThumbnailCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(i4.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies context and uri from this instance, so only scope and continuation differ between
        // the two.
        AvatarThumbnailCoroutine avatarThumbnailCoroutine = new AvatarThumbnailCoroutine(this.context, this.uri, continuation);
        avatarThumbnailCoroutine.scope = obj;
        return avatarThumbnailCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.Z(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            Bitmap bitmapDecodeDownsampled = BitmapLoader.decodeDownsampled(context, uri);
            // A null bitmap skips all image work, and result stays null, which passes the Failure
            // check below unchanged.
            if (bitmapDecodeDownsampled == null) {
                result = null;
            } else {
                // Centre-crop to a square, scale it to 256x256 and encode it as JPEG
                int width = bitmapDecodeDownsampled.getWidth();
                int height = bitmapDecodeDownsampled.getHeight();
                int iMin = Math.min(width, height);
                // Example: 400x300 gives iMin 300, so the crop starts at x 50, y 0 and takes a
                // 300x300 square. Odd differences round down, so 401x300 also starts at x 50.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeDownsampled, (width - iMin) / 2, (height - iMin) / 2, iMin, iMin);
                x4.k_2.e(bitmapCreateBitmap, "createBitmap(...)");
                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapCreateBitmap, 256, 256, true);
                x4.k_2.e(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // Quality 85 on the 0 to 100 scale. The bytes are taken from the in-memory
                    // stream only after compress returns.
                    bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                    result = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    n0.C_2.c(byteArrayOutputStream, th);
                    throw th;
                }
                n0.C_2.c(byteArrayOutputStream, null);
            }
        } catch (Throwable th2) {
            result = z4.a_2.u(th2);
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }
}
