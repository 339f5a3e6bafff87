// Stand-in for androidx.compose.material3.SelectableChipColors under its minified name (Compose
// Material 3).
package J;

public class b5_2 extends androidx.compose.material3.ChipColors {
    public b5_2(long containerColor, long labelColor) {
        super(containerColor, labelColor);
    }
}
