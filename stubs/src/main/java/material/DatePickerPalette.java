// Stands in for androidx.compose.material3.DatePickerColors (Material 3) under the name
// material.DatePickerPalette; the month grid stand-in draws with the theme.
package material;

public interface DatePickerPalette {
}
