// Stand-in for a shape type (Compose foundation) under the name shape.RoundedCornerShape; the canonical
// RoundedCornerShape implements it.
package shape;

public interface RoundedCornerShape {
}
