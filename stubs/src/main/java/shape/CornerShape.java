// Stand-in for a shape type (Compose foundation) under the name shape.CornerShape; the canonical
// RoundedCornerShape implements it.
package shape;

public interface CornerShape {
}
