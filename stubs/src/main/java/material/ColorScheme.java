// Stand-in for the Compose Material 3 ColorScheme under the spelling material.ColorScheme.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    /** Cached default TopAppBarColors of this scheme. */
    public TopAppBarColors defaultTopAppBarColorsCached;

    public ColorScheme(long... c) {
        super(c);
    }
}
