// Stand-in for vector.PathNodeMoveTo (Compose, scrambled spelling): TODO
package vector;

public class PathNodeMoveTo {
}
