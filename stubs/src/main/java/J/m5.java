// Stand-in for androidx.compose.material3.SheetState under its minified name (Compose Material 3); the
// canonical SheetState implements it.
package J;

public interface m5 {
}
