// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics) under the
// minified name h0.O_2 (a = alpha, d / g = scaleX / scaleY, r = translationY setters). Layer blocks
// are not run in this build (no drawing).
package h0;

public interface O_2 {
    void a(float alpha);

    void d(float scaleX);

    void g(float scaleY);

    void r(float translationY);
}
