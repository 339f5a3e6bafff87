// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI graphics) under the
// minified name a_2: a = graphicsLayer { block }, b = graphicsLayer(scaleX, scaleY, alpha, ...).
// Layers only change drawing, which this build does not do: the modifier is returned as is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static a0.q_2 b(a0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
