// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under the name unit.Density; the
// canonical Density implements it. m = roundToPx (dp as a float).
package unit;

public interface Density {
    default int m(float dp) {
        return Math.round(dp * ((androidx.compose.ui.unit.Density) this).getDensity());
    }
}
