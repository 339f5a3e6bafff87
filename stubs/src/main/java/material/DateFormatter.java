// Stands in for androidx.compose.material3.DatePickerFormatter (Material 3) under the name
// material.DateFormatter; the month grid stand-in formats nothing itself.
package material;

public interface DateFormatter {
}
