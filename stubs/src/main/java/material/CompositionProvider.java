// Stand-in for Compose Material 3 under the spelling material.CompositionProvider (BadgedBox: its only caller
// hands the badge body, a BoxScope lambda): the content, composed in place in the box scope;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class CompositionProvider {
    private CompositionProvider() {}

    public static void provide(int changed, Object composer, Object content, Object extra) {
        androidx.compose.material3.MaterialNodes.content(composer, androidx.compose.material3.MaterialNodes.boxScoped(content));
    }
}
