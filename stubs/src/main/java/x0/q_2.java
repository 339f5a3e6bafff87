// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under its minified name
// (d = localToWindow).
// Nothing is placed here, so no coordinates are ever handed out.
package x0;

public interface q_2 {
    /** localToWindow: a packed Offset in these coordinates, in the window's. */
    long d(long relativeToLocal);
}
