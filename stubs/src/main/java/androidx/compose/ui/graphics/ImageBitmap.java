// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI graphics): an image over an
// android Bitmap.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();

    default int getWidth() {
        return asAndroidBitmap().getWidth();
    }

    default int getHeight() {
        return asAndroidBitmap().getHeight();
    }
}
