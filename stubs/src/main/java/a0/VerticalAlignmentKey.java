// PLACEHOLDER a0.VerticalAlignmentKey
package a0;

public interface VerticalAlignmentKey {
}
