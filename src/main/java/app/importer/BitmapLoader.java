/*
 * Decodes the image at a content uri into a bitmap reduced in size, choosing the decoder by
 * platform level. Below API 28 it reads the stream twice through BitmapFactory: first for bounds
 * only, then for pixels with a power-of-two sample size. From API 28 on it hands the source to
 * ImageDecoder with a BitmapDownscaler listener. On the older path it returns null when the second
 * stream cannot be opened.
 */
package app.importer;

import ambience.BitmapDownscaler;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapLoader {
    public static final Bitmap decodeDownsampled(Context context, Uri uri) throws IOException {
        Bitmap bitmapDecodeStream;
        if (Build.VERSION.SDK_INT < 28) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int i = 1;
            // In the bounds-only pass, BitmapFactory fills outWidth and outHeight without
            // allocating pixels.
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream2 != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        n0.C_2.c(inputStreamOpenInputStream2, th);
                    }
                }
                n0.C_2.c(inputStreamOpenInputStream2, null);
            }
            // Largest power-of-two sample size that keeps the shorter side at 256 px or more
            while (true) {
                // Example: a 1200x1600 image has a shorter side of 1200. Both 1200/2=600 and
                // 1200/4=300 stay at 256 or more, but 1200/8=150 does not, so i ends at 4. Any
                // shorter side under 512 leaves i at 1.
                int next = i * 2;
                if (Math.min(options.outWidth, options.outHeight) / next < 256) {
                    break;
                }
                i = next;
            }
            // A second stream is opened because the bounds pass has already read and closed the
            // first one.
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    // These are fresh options, so inJustDecodeBounds is false here and real pixels
                    // are decoded at sample size i.
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i;
                    bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        n0.C_2.c(inputStreamOpenInputStream, th);
                    }
                }
                n0.C_2.c(inputStreamOpenInputStream, null);
                return bitmapDecodeStream;
            }
            return null;
        }
        // On API 28 and above, sizing is left to the BitmapDownscaler given to ImageDecoder, and
        // the sample size logic above does not apply.
        bitmapDecodeStream = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new BitmapDownscaler(1));
        return bitmapDecodeStream;
    }
}
