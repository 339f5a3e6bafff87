// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under its minified name.
package x0;

public interface G {
}
