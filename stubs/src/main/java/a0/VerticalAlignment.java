// PLACEHOLDER a0.VerticalAlignment
package a0;

public interface VerticalAlignment {
}
