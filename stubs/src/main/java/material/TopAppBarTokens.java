// Stand-in for the Compose Material 3 top app bar tokens under the spelling material.TopAppBarTokens.
package material;

public final class TopAppBarTokens {
    private TopAppBarTokens() {}

    public static final float HEIGHT = tokens.AppBarDefaults.ContainerHeight;
}
