package ambience;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Set;

import F4.Charsets;
import kotlinx.coroutines.CoroutineScope;
import app.flow.ui4.MultiLambda;
import h0.AndroidImageBitmap;
import kotlin.Unit;
import j4.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import x4.Intrinsics;
import z4.ComposeLayoutKt;

/**
 * Coroutine body that loads the picture for imageUrl. It tries the disk file first, then
 * downloads the URL, then decodes a downsampled bitmap. Success goes into PictureCache.cache; any failure
 * adds the URL to PictureCache.failedUrls.
 */
public final class PictureLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final String imageUrl;

    public PictureLoader(Context context, String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PictureLoader loader = (PictureLoader) create((CoroutineScope) obj, (Continuation) obj2);
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance carrying the same context and URL; the scope is
        // attached afterwards.
        PictureLoader loader = new PictureLoader(this.context, this.imageUrl, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AndroidImageBitmap imageBitmap = null;

            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeLayoutKt.throwOnFailure(obj);

            CoroutineScope scope = (CoroutineScope) this.scope;
            File cacheDir = new File(context.getCacheDir(), "pictures");
            cacheDir.mkdirs();

            LruCache cache = PictureCache.cache;

            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            Charset charset = Charsets.UTF_8;

            byte[] bytes = imageUrl.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");

            // The file name comes from the SHA-1 digest of the URL's UTF-8 bytes, so the same URL
            // always maps to the same file.
            String fileName = ArraysKt.t0(digest, new MultiLambda(8));
            File storageFileFor = new File(cacheDir, fileName);

            byte[] cachedBytes = null;
            // Read errors are swallowed. A missing or unreadable file leaves cachedBytes null and
            // falls through to the download.
            try {
                if (storageFileFor.exists()) {
                    cachedBytes = kotlin.io.FilesKt.readBytes(storageFileFor);
                }
            } catch (Throwable e) {
                ComposeLayoutKt.createFailure(e);
            }

            byte[] imageBytes = cachedBytes;
            if (imageBytes == null) {
                try {
                    imageBytes = app.flow.data.AppDatabase.getInstance(context).api.downloadBytes(imageUrl);
                } catch (Throwable e) {
                    ComposeLayoutKt.createFailure(e);
                }

                // Downloaded bytes are written to the file so a later load can skip the download. A
                // failed write does not stop decoding.
                if (imageBytes != null) {
                    try {
                        kotlin.io.FilesKt.writeBytes(storageFileFor, imageBytes);
                    } catch (Throwable e) {
                        ComposeLayoutKt.createFailure(e);
                    }
                } else {
                    imageBytes = null;
                }
            }

            if (imageBytes != null) {
                Bitmap bitmap = null;
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    int inSampleSize = 1;
                    // This first pass reads only the dimensions and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);

                    // Largest power-of-two sample size that keeps the longer side at 1600 pixels or more
                    while (true) {
                        // For a 5000 px longer side, 5000/2 = 2500 keeps the loop going and 5000/4
                        // = 1250 stops it, so the sample is 2. Anything under 3200 px stays at 1.
                        // If the bounds could not be read, max is negative, the quotient is 0 and
                        // the sample stays 1.
                        int max = Math.max(options.outWidth, options.outHeight);
                        int nextSampleSize = inSampleSize * 2;
                        if (max / nextSampleSize < 1600) {
                            break;
                        }
                        inSampleSize = nextSampleSize;
                    }

                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = inSampleSize;
                    // This returns null for data it cannot decode, and imageBitmap then stays
                    // null.
                    bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, decodeOptions);
                } catch (Throwable e) {
                    ComposeLayoutKt.createFailure(e);
                }

                if (bitmap != null) {
                    imageBitmap = new AndroidImageBitmap(bitmap);
                }
            }

            // Empty or undecodable data records the URL as failed and drops its file, so a later
            // launch downloads it again. Only a decoded bitmap enters the memory cache. A null
            // return means failure.
            if (imageBitmap == null) {
                Set<String> failedSet = PictureCache.failedUrls;
                failedSet.add(imageUrl);
                storageFileFor.delete();
            } else {
                cache.put(imageUrl, imageBitmap);
            }

            return imageBitmap;
        } catch (Throwable t) {
            // Keeps the original exception type so callers see the real cause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
