// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI graphics) under the minified
// name h0.i_2: a Path over an android Path.
package h0;

public class i_2 implements J_2 {
    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public final void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public final void close() {
        a.close();
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return a;
    }
}
