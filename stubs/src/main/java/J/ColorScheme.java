// Stand-in for androidx.compose.material3.ColorScheme under the spelling J.ColorScheme (Compose Material 3).
package J;

public class ColorScheme extends app.compose.material.ColorScheme {
    public ColorScheme(long... c) {
        super(c);
    }
}
