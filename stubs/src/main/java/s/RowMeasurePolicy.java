// PLACEHOLDER s.RowMeasurePolicy
package s;

public interface RowMeasurePolicy {
}
