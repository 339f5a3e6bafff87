// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI graphics) under the name
// h0.AndroidImageBitmap: an ImageBitmap over an android Bitmap (what asImageBitmap gives).
package h0;

public class AndroidImageBitmap implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap asAndroidBitmap() {
        return a;
    }
}
