// Stand-in for a shape type (Compose foundation) under the name shapes.ShapeSpec; the canonical
// RoundedCornerShape implements it.
package shapes;

public interface ShapeSpec {
}
