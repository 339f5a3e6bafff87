// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics): a path kept as an android
// Path (drawing never runs).
package androidx.compose.ui.graphics;

public interface Path {
    android.graphics.Path asAndroidPath();
}
