// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI graphics) under the
// minified name h0.g_2; the constructor from an android Bitmap is the merged BitmapPainter(bitmap.asImageBitmap()).
package h0;

public class g_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public g_2(androidx.compose.ui.graphics.ImageBitmap image) {
        super(image);
    }

    public g_2(android.graphics.Bitmap bitmap) {
        super(new AndroidImageBitmap(bitmap));
    }
}
