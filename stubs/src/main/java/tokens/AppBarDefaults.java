// Stand-in for the Compose Material 3 top app bar tokens (TopAppBarSmallTokens) under the spelling
// tokens.AppBarDefaults: the container height and the ColorSchemeKeyTokens ordinals of its colors.
package tokens;

public final class AppBarDefaults {
    private AppBarDefaults() {}

    public static final float ContainerHeight = 64f;
    /** SurfaceContainer */
    public static final int ScrolledContainerColor = 36;
    /** OnSurface */
    public static final int NavigationIconColor = 17;
    /** OnSurface */
    public static final int TitleColor = 17;
    /** OnSurfaceVariant */
    public static final int ActionIconColor = 18;
}
