/*
 * Loads the avatar for one key as a coroutine body. The bytes come from a file under the app
 * cache's avatars directory or, when that yields nothing, from AppDatabase's api.downloadBytes,
 * and downloaded bytes are then written to that file. The bytes are decoded with BitmapFactory
 * into an h0.g_2, which is put in AvatarCache.bitmaps under the key; when any step leaves no
 * result, the key goes into AvatarCache.failed instead. The read, download, write and decode each
 * catch their own exception, so a failure there only means absence. k builds a fresh loader bound
 * to the given scope, and i runs k and then m on it.
 */
package app.flow.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Set;


import app.flow.push.MappingFunction;

public final class AvatarLoader extends p4.i_2 implements w4.e_2 {
    /**
     * Set by k to the scope this loader runs in; m reads it when it starts.
     */
    public Object scope;
    public final Context context;
    /**
     * Used as the AvatarCache key, as the input to the file name's digest and as the download
     * argument.
     */
    public final String key;

    public AvatarLoader(Context context, String key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation; the fresh
        // copy made by k runs m with i4.B_2.a as its input.
        return ((AvatarLoader) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(i4.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation completion) {
        AvatarLoader loader = new AvatarLoader(this.context, this.key, completion);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object m(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            z4.a_2.Z(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            Context context = this.context;
            File avatarDir = new File(context.getCacheDir(), "avatars");
            // mkdirs is called on every load and does not throw when the directory already exists,
            // so repeated loads do not fail here.
            avatarDir.mkdirs();
            LruCache cache = AvatarCache.bitmaps;
            // Disk cache files are named by the SHA-1 hex digest of the key
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            Charset charset = F4.a_2.a;
            String key = this.key;
            byte[] bytes = key.getBytes(charset);
            x4.k_2.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            x4.k_2.e(hash, "digest(...)");
            String fileName = j4.k_2.t0(hash, new MappingFunction(17));
            File cacheFile = new File(avatarDir, fileName);

            Object cached;
            try {
                if (cacheFile.exists()) {
                    cached = n.e0_2.l(cacheFile);
                } else {
                    cached = null;
                }
            } catch (Throwable e) {
                cached = z4.a_2.u(e);
            }
            // A Failure result from the read is treated like a missing file, so any read error
            // falls through to a download.
            byte[] cachedBytes = (byte[])(cached instanceof kotlin.Result.Failure ? null : cached);
            if (cachedBytes == null) {
                Object downloaded;
                try {
                    // Reached only when the disk gave no bytes; a download error yields null, and
                    // then nothing is written.
                    downloaded = app.flow.data.AppDatabase.get(context).api.downloadBytes(key);
                } catch (Throwable e) {
                    downloaded = z4.a_2.u(e);
                }
                cachedBytes = (byte[])(downloaded instanceof kotlin.Result.Failure ? null : downloaded);
                if (cachedBytes != null) {
                    try {
                        // A failed write is swallowed, and the downloaded bytes are still decoded
                        // and used for this load.
                        n.e0_2.p(cacheFile, cachedBytes);
                    } catch (Throwable e) {
                        z4.a_2.u(e);
                    }
                }
            }

            h0.g_2 painter = null;
            if (cachedBytes != null) {
                Object decoded;
                try {
                    // BitmapFactory returns null for bytes it cannot decode, and that takes the
                    // same path as an exception.
                    decoded = BitmapFactory.decodeByteArray(cachedBytes, 0, cachedBytes.length);
                } catch (Throwable e) {
                    decoded = z4.a_2.u(e);
                }
                Bitmap bitmap = (Bitmap)(decoded instanceof kotlin.Result.Failure ? null : decoded);
                if (bitmap != null) {
                    painter = new h0.g_2(bitmap);
                } else {
                    // Bytes that do not decode are removed from disk, so a later load for this key
                    // downloads again instead of rereading them.
                    cacheFile.delete();
                }
            }

            // Keys that could not be loaded are remembered so they are not retried
            if (painter == null) {
                Set failed = AvatarCache.failed;
                x4.k_2.e(failed, "access$getFailed$p(...)");
                ((Collection) failed).add(key);
            } else {
                AvatarCache.bitmaps.put(key, painter);
            }
            return painter;
        } catch (Throwable undeclaredThrowable) {
            // Any throwable leaving the body is passed on unchanged through rethrow.
            throw rethrow(undeclaredThrowable);
        }
    }

    /**
     * The cast to the type variable lets a checked exception be thrown without declaring it; the
     * method never returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
