// Stand-in for androidx.compose.material3.DatePickerState under its minified name (Compose Material
// 3): b = selectedDateMillis, d = set it. The canonical DatePickerState implements it.
package J;

public interface a2_2 {
    Long b();

    void d(Long millis);
}
