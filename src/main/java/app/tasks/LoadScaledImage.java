/*
 * Reads the picture behind a content Uri, shrinks it so its longer side is at most 1600 px, and
 * returns it compressed as a Pair of bytes and MIME type. i makes a fresh copy through k and runs
 * m, which does all of the work itself. Below API 28 it decodes in two passes with BitmapFactory,
 * and later versions use ImageDecoder. Any failure, including an unreadable picture, is rethrown
 * unchanged through sneakyThrow.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.LruCache;

import ambience.BitmapDownscaler;
import ambience.PictureCache;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@SuppressWarnings("rawtypes")
public final class LoadScaledImage extends p4.i_2 implements w4.e_2 {
    public final MainViewModel owner;
    public final Uri uri;

    public LoadScaledImage(MainViewModel owner, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadScaledImage coroutine = (LoadScaledImage)
            k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        return coroutine.m(i4.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        LoadScaledImage coroutine = new LoadScaledImage(owner, uri, continuation);
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        try {
            ByteArrayOutputStream out;
            Object pair;

            z4.a_2.Z(result);
            final LruCache cache = PictureCache.cache;
            final Context context = owner.getApplication();
            final Uri uri = this.uri;
            x4.k_2.f(uri, "uri");
            Bitmap bitmap;
            if (Build.VERSION.SDK_INT < 28) {
                final BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass only fills outWidth and outHeight; no pixels are decoded.
                options.inJustDecodeBounds = true;
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    try {
                        BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable th) {
                        n0.C_2.c(stream, th);
                        throw th;
                    }
                    n0.C_2.c(stream, null);
                }
                // Double the sample size while the next step still leaves at least 1600 px.
                int i = 1;
                while (true) {
                    int bound = Math.max(options.outWidth, options.outHeight);
                    int doubled = i * 2;
                    // Example: a 5000 px side gives 2500 at step 2, so i becomes 2, then 1250 at
                    // step 4 stops the loop; the 2500 px result is scaled exactly later. A side of
                    // 1000 px, 0 or less keeps 1.
                    if (bound / doubled < 1600) {
                        break;
                    }
                    i = doubled;
                }
                // The bounds pass consumed the first stream, so the Uri is opened again for the
                // real decode; a null stream here leaves bitmap null.
                stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    try {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i;
                        bitmap = BitmapFactory.decodeStream(stream, null, options2);
                    } catch (Throwable th) {
                        n0.C_2.c(stream, th);
                        throw th;
                    }
                    n0.C_2.c(stream, null);
                } else {
                    bitmap = null;
                }
            } else {
                // A failed decode yields null.
                Object decoded;
                try {
                    decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                            new BitmapDownscaler(0));
                } catch (Throwable th) {
                    decoded = z4.a_2.u(th);
                }
                // Errors of every kind are caught, so a broken file reaches the same error below
                // as a missing one.
                bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
            }
            if (bitmap == null) {
                // This covers both a null stream and a failed decode, on either path.
                throw new IllegalArgumentException("Couldn't read that picture");
            } else {
                var max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                // Example: 3200 x 2400 gives scale 0.5 and 1600 x 1200; an image already within
                // 1600 px keeps scale 1 and is not rescaled.
                var scale = Math.min(1f, 1600f / max);
                if (scale < 1f) {
                    max = (int) (bitmap.getWidth() * scale);
                    // Clamping keeps both sides at least 1 px: 8000 x 2 scales by 0.2 to 1600 x 0,
                    // which becomes 1600 x 1.
                    max = max < 1 ? 1 : max;
                    var height = (int) (bitmap.getHeight() * scale);
                    bitmap = Bitmap.createScaledBitmap(bitmap, max, height < 1 ? 1 : height, true);
                }
                x4.k_2.c(bitmap);
                out = new ByteArrayOutputStream();
                try {
                    // WEBP_LOSSY exists only from API 30, so earlier versions fall back to JPEG at
                    // quality 85.
                    if (Build.VERSION.SDK_INT >= 30) {
                        bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 82, out);
                        byte[] bytes = out.toByteArray();
                        pair = new kotlin.Pair(bytes, "image/webp");
                    } else {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
                        byte[] bytes = out.toByteArray();
                        pair = new kotlin.Pair(bytes, "image/jpeg");
                    }
                } catch (Throwable th) {
                    n0.C_2.c(out, th);
                    throw th;
                }
                n0.C_2.c(out, null);
                // The first element is the compressed bytes, the second the matching MIME type.
                return pair;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the erased cast lets any throwable,
        // checked or not, leave m unchanged; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
