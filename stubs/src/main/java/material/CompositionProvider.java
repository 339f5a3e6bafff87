// Stand-in for Compose Material 3 under the spelling material.CompositionProvider: the content, composed in place;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class CompositionProvider {
    private CompositionProvider() {}

    public static void provide(int changed, Object composer, Object content, Object extra) {
        androidx.compose.material3.MaterialNodes.content(composer, content);
    }
}
