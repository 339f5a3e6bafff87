// Stand-in for vector.PathNodeRelativeLineTo (Compose, scrambled spelling): TODO
package vector;

public class PathNodeRelativeLineTo {
}
