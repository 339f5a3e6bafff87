// Stand-in for androidx.compose.material3.ColorScheme under the spelling material3.ColorScheme (Compose Material 3).
package material3;

public class ColorScheme extends material.ThemeColors {
    public ColorScheme(long... c) {
        super(c);
    }
}
