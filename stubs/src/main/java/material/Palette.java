// Stand-in for androidx.compose.material3.ColorScheme under the spelling material.Palette (Compose Material 3).
package material;

public class Palette extends material.ColorScheme {
    public Palette(long... c) {
        super(c);
    }
}
