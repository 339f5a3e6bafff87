// PLACEHOLDER x0.MeasurePolicy
package x0;

public interface MeasurePolicy {
}
