// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under its minified name.
// Nothing is placed here, so no coordinates are ever handed out.
package x0;

public interface q_2 {
}
