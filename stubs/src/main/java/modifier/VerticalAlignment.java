// Stand-in for an androidx.compose.ui.Alignment type (Compose UI) under the name modifier.VerticalAlignment;
// androidx.compose.ui.BiasAlignment implements it.
package modifier;

public interface VerticalAlignment {
}
