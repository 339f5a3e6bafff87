// PLACEHOLDER s.ColumnMeasurePolicy
package s;

public interface ColumnMeasurePolicy {
}
