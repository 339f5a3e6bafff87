// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under its
// minified name; Arrangement.Named implements it. Merged into it: e = WindowInsetsHolder.current(composer).
package s;

public interface f_2 {
    static x0_2 e(Object composer) {
        return x0_2.current(composer);
    }
}
