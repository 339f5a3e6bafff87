// Stand-in for androidx.compose.ui.graphics.asImageBitmap (Compose UI graphics).
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = h0.AndroidImageBitmap(this)
