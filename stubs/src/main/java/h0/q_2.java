// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI graphics) under the minified name h0.q_2.
package h0;

public class q_2 extends androidx.compose.ui.graphics.ShaderBrush {
    public q_2(android.graphics.Shader shader) {
        super(shader);
    }
}
