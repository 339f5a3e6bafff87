// Stands in for androidx.compose.material3.SelectableDates (Material 3) under the name
// material.DateSelectability: which days may be picked (all by default).
package material;

public interface DateSelectability {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
