// Stand-in for a shape type (Compose foundation) under the name shapes.BorderStroke: the declared
// type of a border's shape; androidx.compose.foundation.shape.RoundedCornerShape implements it.
package shapes;

public interface BorderStroke {
}
