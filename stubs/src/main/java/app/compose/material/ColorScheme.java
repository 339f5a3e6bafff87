// Stand-in for androidx.compose.material3.ColorScheme under the spelling app.compose.material.ColorScheme (Compose Material 3).
package app.compose.material;

public class ColorScheme extends material3.ThemeColors {
    public ColorScheme(long... s) {
        super(s);
    }
}
