// Stand-in for vector.PathNodeRelativeCurveTo (Compose, scrambled spelling): TODO
package vector;

public class PathNodeRelativeCurveTo {
}
