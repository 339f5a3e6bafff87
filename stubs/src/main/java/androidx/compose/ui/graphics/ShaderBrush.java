// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI graphics): a brush holding an
// android Shader (never drawn).
package androidx.compose.ui.graphics;

public class ShaderBrush extends h0.p_2 {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
