// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI layout) under the name x0.W_2. Nothing
// is measured in this build (MeasurePolicy objects are kept, never run), so no Placeable is made.
package x0;

public interface W_2 {
}
