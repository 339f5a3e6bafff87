// Stand-in for androidx.compose.material3.ColorScheme under the spelling material.ThemeColors (Compose Material 3).
package material;

public class ThemeColors extends material.Palette {
    public ThemeColors(long... c) {
        super(c);
    }
}
