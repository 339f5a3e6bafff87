// PLACEHOLDER y.CornerShapes
package y;

public interface CornerShapes {
}
