// Stand-in for androidx.compose.material3.ColorScheme under the spelling material3.ThemeColors (Compose Material 3).
package material3;

public class ThemeColors extends material3.ColorScheme {
    public ThemeColors(long... c) {
        super(c);
    }
}
