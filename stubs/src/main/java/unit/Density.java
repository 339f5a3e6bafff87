// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under the name unit.Density; the
// canonical Density implements it.
package unit;

public interface Density {
}
