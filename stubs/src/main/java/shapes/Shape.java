// Stand-in for a shape type (Compose foundation) under the name shapes.Shape; the canonical
// RoundedCornerShape implements it.
package shapes;

public interface Shape {
}
