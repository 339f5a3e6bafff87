// Stand-in for vector.PathNodeRelativeQuadTo (Compose, scrambled spelling): TODO
package vector;

public class PathNodeRelativeQuadTo {
}
